package user;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;

public final class User {

    private static Descriptors.FileDescriptor descriptor;

    private User() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static final Descriptors.Descriptor
            internal_static_user_UserInfoRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_UserInfoRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_UserInfoResonpse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_UserInfoResonpse_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_UserInfoResonpse_winstatus_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_UserInfoResonpse_winstatus_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_UserInfoResonpse_roomwincnt_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_UserInfoResonpse_roomwincnt_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_UserInfoResonpse_playrecord_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_UserInfoResonpse_playrecord_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_UserInfoResonpse_freefruit_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_UserInfoResonpse_freefruit_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ModifyUserInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ModifyUserInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ModifyUserInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ModifyUserInfoRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_CheckReconnectReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_CheckReconnectReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_CheckReconnectRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_CheckReconnectRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ReconnectTableReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ReconnectTableReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ReconnectTableRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ReconnectTableRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QuickJoinRequest_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QuickJoinRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QuickJoinResonpse_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QuickJoinResonpse_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_PlayerInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_PlayerInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_PlayersAmountReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_PlayersAmountReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_PlayersAmountRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_PlayersAmountRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_PlayersAmountRep_Info_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_PlayersAmountRep_Info_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchSignupReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchSignupReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchSignupRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchSignupRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchStartNtf_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchStartNtf_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_EnterMatchReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_EnterMatchReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_EnterMatchRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_EnterMatchRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchOperateReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchOperateReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchOperateRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchOperateRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchInfoNtf_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchInfoNtf_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchInfoNtf_RankInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchInfoNtf_RankInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchInfoNtf_RoundInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchInfoNtf_RoundInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchInfoNtf_ResultInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchInfoNtf_ResultInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryFreezeGoldReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryFreezeGoldReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryFreezeGoldRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryFreezeGoldRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_RankingNode_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_RankingNode_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_GroupNode_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_GroupNode_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_RedcoinRankingListReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_RedcoinRankingListReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_RedcoinRankingListRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_RedcoinRankingListRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_DaySigninOptReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_DaySigninOptReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_DaySigninOptRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_DaySigninOptRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchSignupInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchSignupInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MatchSignupInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MatchSignupInfoRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_GiveupMatchReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_GiveupMatchReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_GiveupMatchRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_GiveupMatchRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_NotifyKickout_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_NotifyKickout_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_Item_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_Item_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_BagInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_BagInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_BagInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_BagInfoRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_AlmsReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_AlmsReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_AlmsRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_AlmsRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_RechargeResultNotify_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_RechargeResultNotify_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_Pay2chatReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_Pay2chatReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ChatInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ChatInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_Pay2chatRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_Pay2chatRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailDetail_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailDetail_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailListRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailListRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailModifyRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailModifyRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailGetRewardRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailGetRewardRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailGetRewardRep_MailReward_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_MailGetRewardRep_MailReward_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_MailUnreadRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_MailUnreadRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_BuyChipReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_BuyChipReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_AnswerBuyChip_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_AnswerBuyChip_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_BuyChipRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_BuyChipRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_CreatePersonalGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_CreatePersonalGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_CreatePersonalGameRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_CreatePersonalGameRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_JoinPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_JoinPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_JoinPGameRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_JoinPGameRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_StartPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_StartPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_StartPGameRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_StartPGameRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryRoomInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryRoomInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_BuyChipNode_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_BuyChipNode_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryRoomInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryRoomInfoRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryRoomPlayingReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryRoomPlayingReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QueryRoomPlayingRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QueryRoomPlayingRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QuitPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QuitPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_QuitRoomRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_QuitRoomRep_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_GameDissolve_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_GameDissolve_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ReconnectPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_user_ReconnectPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
            internal_static_user_ReconnectPGameRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_ReconnectPGameRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_RedcoinExchangeGoodsReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_RedcoinExchangeGoodsReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_RedcoinExchangeGoodsRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_RedcoinExchangeGoodsRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_LotteryRedcoinReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_LotteryRedcoinReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_LotteryRedcoinRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_LotteryRedcoinRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_FreshManRedcoinLotteryChanceGot_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
      internal_static_user_FreshManRedcoinLotteryChanceGot_fieldAccessorTable;

    static final Descriptors.Descriptor
      internal_static_user_GetFreshManRewardReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetFreshManRewardReq_fieldAccessorTable;

    static final Descriptors.Descriptor
      internal_static_user_GetFreshManRewardRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetFreshManRewardRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetCardsRecorderRewardReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetCardsRecorderRewardReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetDayTaskRewardReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetDayTaskRewardReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetDayTaskRewardRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetDayTaskRewardRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetFirstRechargeRewardReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetFirstRechargeRewardReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetFirstRechargeRewardRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetFirstRechargeRewardRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetRewardReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetRewardReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetRewardRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetRewardRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetActivityInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetActivityInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_GetActivityInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_GetActivityInfoRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_OperateReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_OperateReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_OperateRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_OperateRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_OperateRep_specialct_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_OperateRep_specialct_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_DiamondGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_DiamondGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_DiamondGameRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_DiamondGameRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_QuitWaitingQueueReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_QuitWaitingQueueReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_RedCoindLotteryReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_RedCoindLotteryReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_RedCoindLotteryRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_RedCoindLotteryRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_RedCoindLotteryRep_Lottery_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_RedCoindLotteryRep_Lottery_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_CheckSecondPwdReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_CheckSecondPwdReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_CheckSecondPwdRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_CheckSecondPwdRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_SetSecondPwdReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_SetSecondPwdReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_SetSecondPwdRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_SetSecondPwdRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_BankOperateReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_BankOperateReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_BankOperateRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_BankOperateRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_FriendsOptypeReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_FriendsOptypeReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_FriendsOptypeRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_FriendsOptypeRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_FriendsOptypeRep_flist_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
      internal_static_user_FriendsOptypeRep_flist_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_CreateFishPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_CreateFishPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_CreateFishPGameRsp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_CreateFishPGameRsp_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_JoinFishPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_JoinFishPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_JoinFishPGameRsp_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_JoinFishPGameRsp_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_CTSGetVipRoomList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_CTSGetVipRoomList_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_STCVipRoomList_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_STCVipRoomList_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_STCVipRoomList_VipRoomPlayer_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_STCVipRoomList_VipRoomPlayer_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_STCVipRoomList_VipRoomInfo_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_STCVipRoomList_VipRoomInfo_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_QuitFishPGameReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_QuitFishPGameReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_QuitFishRoomRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_QuitFishRoomRep_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_QueryFishPgRoomInfoReq_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_QueryFishPgRoomInfoReq_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_user_QueryFishPgRoomInfoRep_descriptor;

    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_user_QueryFishPgRoomInfoRep_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n\nuser.proto\u0012\u0004user\"\u001e\n\u000fUserInfoRequest\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\"\u008b\u000b\n\u0010UserInfoResonpse\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\r\n\u0005money\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004gold\u0018\u0004 \u0001(\t\u0012\u000b\n\u0003exp\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006vipexp\u0018\u0006 \u0001(\u0005\u0012\u000b\n\u0003sex\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007imageid\u0018\b \u0001(\t\u0012\u0015\n\rhavesecondpwd\u0018\t \u0001(\u0005\u0012\u0011\n\tisbinding\u0018\n \u0001(\u0005\u0012\u000f\n\u0007fakeuid\u0018\u000b \u0001(\t\u0012\u0011\n\tbindphone\u0018\f \u0001(\t\u0012\r\n\u0005candy\u0018\r \u0001(\u0005\u0012\u0013\n\u000bchargebonus\u0018\u000e \u0001(\u0005\u0012.\n\u0004wins\u0018\u000f \u0003(\u000b2 .user.UserInfoResonpse.winstatus\u00121\n\u0006wincnt\u0018\u0010 \u0003(\u000b2!.user.UserInfoResonpse.roomwin",
                "cnt\u0012\u000f\n\u0007redcoin\u0018\u0011 \u0002(\u0005\u0012\r\n\u0005beans\u0018\u0012 \u0001(\t\u0012\u001b\n\u0013freshmanredcoinsent\u0018\u0013 \u0001(\u0005\u0012\u001a\n\u0012rcminexcchanceused\u0018\u0014 \u0001(\u0005\u0012\u0016\n\u000efreshrewardgot\u0018\u0015 \u0001(\u0005\u0012\u001e\n\u0016recorderfirstrewardgot\u0018\u0016 \u0001(\u0005\u0012\u0015\n\rcardsRecorder\u0018\u0017 \u0003(\u0005\u0012\u0012\n\nredcoingot\u0018\u0018 \u0001(\u0005\u0012\u0013\n\u000btotalwincnt\u0018\u0019 \u0001(\u0005\u0012\u0014\n\ftotallosecnt\u0018\u001a \u0001(\u0005\u0012\u0014\n\ftotaldrawcnt\u0018\u001b \u0001(\u0005\u0012\u0017\n\u000fdaytaskprogress\u0018\u001c \u0003(\u0005\u0012\u0015\n\rdaytaskstatus\u0018\u001d \u0003(\u0005\u0012\u001a\n\u0012frechargerewardday\u0018\u001e \u0001(\u0005\u0012\u001b\n\u0013signrewardaddremain\u0018\u001f \u0001(\u0005\u0012\u001a\n\u0012rcminexcexpiretime\u0018  \u0001(\u0005\u0012\u0016\n\u000ediamond",
                "giftgot\u0018! \u0001(\u0005\u0012\u0015\n\rdiamondrelive\u0018\" \u0001(\u0005\u0012\u0019\n\u0011daysharerewardgot\u0018# \u0001(\u0005\u0012\u0014\n\fshowredpoint\u0018$ \u0003(\u0005\u0012\u0012\n\nluckpacket\u0018% \u0003(\u0005\u0012\u0018\n\u0010invitetaskstatus\u0018& \u0003(\u0005\u0012\u0012\n\ngoldrelive\u0018' \u0001(\u0005\u0012\u0015\n\rotherrcchance\u0018( \u0003(\u0005\u0012\u0012\n\npoolreward\u0018) \u0003(\u0005\u0012\u0014\n\fivtrwddayrcd\u0018* \u0003(\u0005\u0012\u0015\n\rprimarydmrcge\u0018+ \u0003(\u0005\u0012\u000f\n\u0007vipdata\u0018, \u0003(\u0005\u0012\u000e\n\u0006params\u0018- \u0003(\u0004\u00126\n\u000bplayrecords\u0018. \u0003(\u000b2!.user.UserInfoResonpse.playrecord\u0012\u000f\n\u0007whatsup\u0018/ \u0001(\t\u0012/\n\u0005fruit\u00180 \u0003(\u000b2 .user.UserInfoResonpse.freefruit\u001a6\n\twi",
                "nstatus\u0012\u000e\n\u0006gameid\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003win\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004lose\u0018\u0003 \u0002(\u0005\u001aZ\n\nroomwincnt\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000b\n\u0003cnt\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006chance\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tgetchance\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004time\u0018\u0005 \u0001(\u0005\u001a9\n\nplayrecord\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006played\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003win\u0018\u0003 \u0001(\u0005\u001aE\n\tfreefruit\u0012\f\n\u0004line\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006uprice\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003cnt\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005model\u0018\u0004 \u0001(\u0005\"\u0099\u0001\n\u0011ModifyUserInfoReq\u0012\u0010\n\bnickname\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007imageid\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006oldpwd\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006newpwd\u0018\u0005 \u0001(\t\u0012\u0011\n\tlongitude\u0018\u0006 \u0001(\u0002\u0012\u0010\n\blat",
                "itude\u0018\u0007 \u0001(\u0002\u0012\u000f\n\u0007whatsup\u0018\b \u0001(\t\"2\n\u0011ModifyUserInfoRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005rname\u0018\u0002 \u0001(\u0005\"\u0013\n\u0011CheckReconnectReq\"X\n\u0011CheckReconnectRep\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007session\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bgametype\u0018\u0004 \u0001(\u0005\"U\n\u0011ReconnectTableReq\u0012\u000f\n\u0007session\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005index\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0004 \u0001(\u0005\"F\n\u0011ReconnectTableRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007session\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0003 \u0001(\u0005\"P\n\u0010QuickJoinRequest\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0002",
                " \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004flag\u0018\u0004 \u0001(\u0005\"5\n\u0011QuickJoinResonpse\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0002 \u0002(\u0005\"x\n\nPlayerInfo\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\r\n\u0005imgid\u0018\u0003 \u0001(\t\u0012\r\n\u0005owner\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006seatid\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004gold\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007buychip\u0018\u0007 \u0001(\u0005\"#\n\u0010PlayersAmountReq\u0012\u000f\n\u0007game_id\u0018\u0001 \u0001(\u0005\"{\n\u0010PlayersAmountRep\u0012)\n\u0004info\u0018\u0001 \u0003(\u000b2\u001b.user.PlayersAmountRep.Info\u0012\u0013\n\u000btotalAmount\u0018\u0002 \u0001(\u0005\u001a'\n\u0004Info\u0012\u000f\n\u0007room_id\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006amount\u0018\u0002 \u0002(\u0005\"P\n\u000eMatchSignupReq\u0012\u000e\n\u0006optype\u0018",
                "\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006itemid\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005extra\u0018\u0004 \u0001(\u0005\"d\n\u000eMatchSignupRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0003 \u0002(\u0005\u0012!\n\u0007players\u0018\u0004 \u0003(\u000b2\u0010.user.PlayerInfo\"/\n\rMatchStartNtf\u0012\u000f\n\u0007matchid\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005subid\u0018\u0002 \u0002(\u0005\"2\n\rEnterMatchReq\u0012\u0010\n\bclientid\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0002(\u0005\"B\n\rEnterMatchRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0003 \u0002(\u0005\"2\n\u000fMatchOperateReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0002(\u0005\"R\n\u000fMatchOperateRep\u0012\u000e\n\u0006o",
                "ptype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006params\u0018\u0004 \u0003(\u0005\"\u009a\u0004\n\fMatchInfoNtf\u0012\u000f\n\u0007matchid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006optype\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007timeout\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0005 \u0003(\u0005\u0012-\n\brankInfo\u0018\u0006 \u0003(\u000b2\u001b.user.MatchInfoNtf.RankInfo\u0012/\n\troundInfo\u0018\u0007 \u0003(\u000b2\u001c.user.MatchInfoNtf.RoundInfo\u00121\n\nresultInfo\u0018\b \u0003(\u000b2\u001d.user.MatchInfoNtf.ResultInfo\u0012\u0011\n\tstrreward\u0018\t \u0001(\t\u00121\n\nroundscore\u0018\n \u0003(\u000b2\u001d.user.MatchInfoNtf.ResultInfo\u001aW\n\bRankInfo\u0012\u000b\n\u0003uid\u0018\u0001 ",
                "\u0001(\u0005\u0012\f\n\u0004rank\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0003 \u0001(\t\u0012\r\n\u0005score\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007inmatch\u0018\u0005 \u0001(\u0005\u001aG\n\tRoundInfo\u0012\r\n\u0005round\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006change\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004aver\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0004 \u0001(\u0005\u001a;\n\nResultInfo\u0012\u0010\n\bnickname\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0003 \u0003(\u0005\"$\n\u0012QueryFreezeGoldReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\"L\n\u0012QueryFreezeGoldRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tcanfreeze\u0018\u0002 \u0001(\t\u0012\u0013\n\u000btotalfrozen\u0018\u0003 \u0001(\t\"|\n\u000bRankingNode\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005score\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007ranking\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007i",
                "mageid\u0018\u0005 \u0001(\t\u0012\r\n\u0005round\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0007 \u0003(\u0005\">\n\tGroupNode\u0012\r\n\u0005round\u0018\u0001 \u0001(\u0005\u0012\"\n\u0007players\u0018\u0002 \u0003(\u000b2\u0011.user.RankingNode\"X\n\u0015RedcoinRankingListReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005round\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007unicode\u0018\u0004 \u0001(\u0005\"\u00ff\u0001\n\u0015RedcoinRankingListRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u001f\n\u0004list\u0018\u0002 \u0003(\u000b2\u0011.user.RankingNode\u0012\u001e\n\u0005glist\u0018\u0003 \u0003(\u000b2\u000f.user.GroupNode\u0012\r\n\u0005round\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007matchid\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007unicode\u0018\u0006 \u0001(\u0005\u0012 \n\u0005list1\u0018\u0007 \u0003(\u000b2\u0011.user.RankingNode\u0012 \n\u0005list2\u0018\b \u0003",
                "(\u000b2\u0011.user.RankingNode\u0012 \n\u0005list3\u0018\t \u0003(\u000b2\u0011.user.RankingNode\"!\n\u000fDaySigninOptReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\"c\n\u000fDaySigninOptRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006reward\u0018\u0003 \u0001(\t\u0012\u0011\n\ttotal_day\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005today\u0018\u0005 \u0001(\u0005\"%\n\u0012MatchSignupInfoReq\u0012\u000f\n\u0007matchid\u0018\u0001 \u0002(\u0005\"\u0097\u0001\n\u0012MatchSignupInfoRep\u0012\u000f\n\u0007matchid\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tis_signup\u0018\u0002 \u0001(\u0005\u0012\u0011\n\ttoday_cnt\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nsignup_cnt\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nremainTime\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bmatchstatus\u0018\u0006 \u0001(\u0005\u0012\r\n\u0005round\u0018\u0007 \u0001(\u0005\"3\n\u000eGiveupMatchR",
                "eq\u0012\u000f\n\u0007matchid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bclientid\u0018\u0002 \u0001(\u0005\"1\n\u000eGiveupMatchRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007matchid\u0018\u0002 \u0001(\u0005\"\u001f\n\rNotifyKickout\u0012\u000e\n\u0006reason\u0018\u0001 \u0002(\u0005\"!\n\u0004Item\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\r\n\u0005count\u0018\u0002 \u0002(\u0005\"\f\n\nBagInfoReq\"7\n\nBagInfoRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0019\n\u0005items\u0018\u0002 \u0003(\u000b2\n.user.Item\"\t\n\u0007AlmsReq\"+\n\u0007AlmsRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u0010\n\busagecnt\u0018\u0002 \u0001(\u0005\"{\n\u0014RechargeResultNotify\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tproductid\u0018\u0004 \u0001(\u0005\u0012\u0012\n\npaychannel\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006strr",
                "wd\u0018\u0006 \u0001(\t\"(\n\u000bPay2chatReq\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003msg\u0018\u0002 \u0002(\t\"R\n\bChatInfo\u0012\f\n\u0004type\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bnickname\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003msg\u0018\u0004 \u0001(\t\u0012\f\n\u0004time\u0018\u0005 \u0001(\u0005\u0012\u000b\n\u0003uid\u0018\u0006 \u0001(\u0005\"?\n\u000bPay2chatRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012 \n\bchatinfo\u0018\u0002 \u0003(\u000b2\u000e.user.ChatInfo\"U\n\u0007MailReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006limits\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0005 \u0001(\u0005\"\u008a\u0001\n\nMailDetail\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004type\u0018\u0002 \u0002(\u0005\u0012\r\n\u0005title\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0004 \u0001(\t\u0012\u0012\n\nattachment\u0018\u0005 \u0001(\t\u0012\f\n\u0004from\u0018\u0006 \u0001(\t\u0012\u000e\n\u0006sta",
                "tus\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bsendtime\u0018\b \u0001(\u0005\"=\n\u000bMailListRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u001e\n\u0004list\u0018\u0002 \u0003(\u000b2\u0010.user.MailDetail\"+\n\rMailModifyRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\n\n\u0002id\u0018\u0002 \u0002(\u0005\"\u0089\u0001\n\u0010MailGetRewardRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u00122\n\u0007rewards\u0018\u0002 \u0003(\u000b2!.user.MailGetRewardRep.MailReward\u0012\n\n\u0002id\u0018\u0003 \u0001(\u0005\u001a%\n\nMailReward\u0012\n\n\u0002id\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003cnt\u0018\u0002 \u0002(\u0005\"/\n\rMailUnreadRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0005\"\\\n\nBuyChipReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003uid\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007fakeuid\u0018\u0004 \u0001(\u0005",
                "\u0012\u0010\n\bnickname\u0018\u0005 \u0001(\t\"[\n\rAnswerBuyChip\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003uid\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005agree\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006result\u0018\u0005 \u0001(\u0005\",\n\nBuyChipRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006amount\u0018\u0002 \u0001(\u0005\"\u00ae\u0001\n\u0015CreatePersonalGameReq\u0012\u000e\n\u0006gameid\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004cost\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006bscore\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bduration\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bminscore\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006maxodd\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bmaxround\u0018\u0007 \u0001(\u0005\u0012\u0011\n\townerjoin\u0018\b \u0001(\u0005\u0012\u000e\n\u0006params\u0018\t \u0003(\u0005\"W\n\u0015CreatePersonalGameRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006gamei",
                "d\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0004 \u0003(\u0005\".\n\fJoinPGameReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"q\n\fJoinPGameRep\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\u0012!\n\u0007players\u0018\u0003 \u0001(\u000b2\u0010.user.PlayerInfo\u0012\u000e\n\u0006params\u0018\u0004 \u0003(\u0005\u0012\u000e\n\u0006gameid\u0018\u0005 \u0001(\u0005\"/\n\rStartPGameReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"/\n\rStartPGameRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\"2\n\u0010QueryRoomInfoReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"<\n\u000bBuyChipNode\u0012\u000b\n\u0003uid\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006amount\u0018\u0003 \u0001(\u0005\"\u0083",
                "\u0003\n\u0010QueryRoomInfoRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\u0012\u0011\n\townername\u0018\u0004 \u0001(\t\u0012\f\n\u0004cost\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006bscore\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tinitscore\u0018\u0007 \u0001(\u0005\u0012\u0010\n\bmaxround\u0018\b \u0001(\u0005\u0012\u0011\n\townerjoin\u0018\t \u0001(\u0005\u0012\u0010\n\bduration\u0018\n \u0001(\u0005\u0012\u0012\n\ngamestatus\u0018\u000b \u0001(\u0005\u0012\u0012\n\ncreatetime\u0018\f \u0001(\u0005\u0012\u000e\n\u0006maxodd\u0018\r \u0001(\u0005\u0012\u0011\n\tplayround\u0018\u000e \u0001(\u0005\u0012\r\n\u0005owner\u0018\u000f \u0001(\u0005\u0012!\n\u0007players\u0018\u0010 \u0003(\u000b2\u0010.user.PlayerInfo\u0012\u000e\n\u0006params\u0018\u0011 \u0003(\u0005\u0012#\n\bbuyqueue\u0018\u0012 \u0003(\u000b2\u0011.user.BuyChipNode\u0012\u0012\n\nremaintime\u0018\u0013 \u0001(\u0005\"5\n\u0013QueryRoo",
                "mPlayingReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"L\n\u0013QueryRoomPlayingRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012%\n\u0005rooms\u0018\u0002 \u0003(\u000b2\u0016.user.QueryRoomInfoRep\".\n\fQuitPGameReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\":\n\u000bQuitRoomRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\"e\n\fGameDissolve\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nquitPlayer\u0018\u0002 \u0001(\t\u0012!\n\u0007players\u0018\u0003 \u0003(\u000b2\u0010.user.PlayerInfo\u0012\u000e\n\u0006gameid\u0018\u0004 \u0001(\u0005\"#\n\u0011ReconnectPGameReq\u0012\u000e\n\u0006gameid\u0018\u0001 \u0001(\u0005\"\u009e\u0001\n\u0011ReconnectPGameRep\u0012\u000e\n\u0006resul",
                "t\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nremaintime\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tplayround\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bmaxround\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006bscore\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bowneruid\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006maxodd\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\b \u0003(\u0005\"8\n\u0017RedcoinExchangeGoodsReq\u0012\r\n\u0005index\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0001(\u0005\"k\n\u0017RedcoinExchangeGoodsRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tremaincnt\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005index\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0005 \u0003(\u0005\"3\n\u0011LotteryRedcoinReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0001(\u0005\"O\n\u0011LotteryRedcoinRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004coin\u0018\u0002 \u0001(",
                "\u0005\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004gold\u0018\u0004 \u0001(\u0005\"H\n\u001fFreshManRedcoinLotteryChanceGot\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rlotterychance\u0018\u0002 \u0001(\u0005\"\u0016\n\u0014GetFreshManRewardReq\"4\n\u0014GetFreshManRewardRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0002 \u0001(\u0005\"\u001b\n\u0019GetCardsRecorderRewardReq\"5\n\u0013GetDayTaskRewardReq\u0012\u000e\n\u0006taskid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0001(\u0005\"E\n\u0013GetDayTaskRewardRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006taskid\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006optype\u0018\u0003 \u0001(\u0005\"(\n\u0019GetFirstRechargeRewardReq\u0012\u000b\n\u0003day\u0018\u0001 \u0002(\u0005\"8\n\u0019GetFirstRecharge",
                "RewardRep\u0012\u000b\n\u0003day\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\".\n\fGetRewardReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006params\u0018\u0002 \u0003(\u0005\"\u00d6\u0001\n\fGetRewardRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006params\u0018\u0003 \u0003(\u0004\u0012\u0011\n\tstrreward\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007params1\u0018\u0005 \u0003(\u0005\u0012\u001f\n\u0005uinfo\u0018\u0006 \u0001(\u000b2\u0010.user.PlayerInfo\u0012\u000f\n\u0007params2\u0018\u0007 \u0003(\u0005\u0012 \n\u0006uinfo2\u0018\b \u0001(\u000b2\u0010.user.PlayerInfo\u0012\r\n\u0005model\u0018\t \u0001(\u0005\u0012\u000f\n\u0007params3\u0018\n \u0003(\u0005\"4\n\u0012GetActivityInfoReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006params\u0018\u0002 \u0003(\u0005\"G\n\u0012GetActivityInfoRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006p",
                "arams\u0018\u0002 \u0003(\u0005\u0012\u0011\n\tstrreward\u0018\u0003 \u0001(\t\",\n\nOperateReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0002 \u0003(\u0005\"\u00e4\u0001\n\nOperateRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0002 \u0003(\u0005\u0012\u000e\n\u0006result\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003str\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007params1\u0018\u0005 \u0003(\u0005\u0012+\n\u0007params2\u0018\u0006 \u0003(\u000b2\u001a.user.OperateRep.specialct\u0012\u000f\n\u0007params3\u0018\u0007 \u0003(\u0005\u0012\u000f\n\u0007params4\u0018\b \u0003(\u0005\u001a9\n\tspecialct\u0012\n\n\u0002ct\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bprogress\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006status\u0018\u0003 \u0003(\u0005\" \n\u000eDiamondGameReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\"@\n\u000eDiamondGameRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006param",
                "s\u0018\u0003 \u0001(\u0005\"\u0015\n\u0013QuitWaitingQueueReq\"4\n\u0012RedCoindLotteryReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0002 \u0003(\u0005\"\u00b7\u0002\n\u0012RedCoindLotteryRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006optype\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006params\u0018\u0003 \u0003(\u0005\u00125\n\u000blotteryinfo\u0018\u0004 \u0003(\u000b2 .user.RedCoindLotteryRep.Lottery\u001a\u00b9\u0001\n\u0007Lottery\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004poll\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005phase\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007enddate\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004code\u0018\u0005 \u0003(\u0005\u0012\u0010\n\binterval\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007minpoll\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005price\u0018\b \u0001(\t\u0012\u000e\n\u0006reward\u0018\t \u0001(\t\u0012\u0011\n\trewarddes\u0018\n \u0001(\t\u0012\u0011\n\tredreward\u0018\u000b \u0001(\t\" ",
                "\n\u0011CheckSecondPwdReq\u0012\u000b\n\u0003pwd\u0018\u0001 \u0002(\t\"#\n\u0011CheckSecondPwdRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\"Q\n\u000fSetSecondPwdReq\u0012\u000e\n\u0006oldpwd\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006newpwd\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007msgcode\u0018\u0003 \u0001(\t\u0012\r\n\u0005phone\u0018\u0004 \u0001(\t\"!\n\u000fSetSecondPwdRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\";\n\u000eBankOperateReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003pwd\u0018\u0003 \u0001(\t\"d\n\u000eBankOperateRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\f\n\u0004gold\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bbankgold\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nfreezegold\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006optype\u0018\u0005 \u0001(\u0005\"p\n\u0010FriendsOptypeReq\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007fakeuid\u0018\u0002 ",
                "\u0001(\u0005\u0012\u0010\n\bnickname\u0018\u0003 \u0001(\t\u0012\u0019\n\u0005gifts\u0018\u0004 \u0003(\u000b2\n.user.Item\u0012\u000e\n\u0006params\u0018\u0005 \u0003(\u0005\"\u00aa\u0003\n\u0010FriendsOptypeRep\u0012\u000e\n\u0006optype\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006result\u0018\u0002 \u0001(\u0005\u00120\n\nfriendlist\u0018\u0003 \u0003(\u000b2\u001c.user.FriendsOptypeRep.flist\u00123\n\rfriendreqlist\u0018\u0004 \u0003(\u000b2\u001c.user.FriendsOptypeRep.flist\u0012\u000e\n\u0006params\u0018\u0005 \u0003(\u0005\u001a\u00fe\u0001\n\u0005flist\u0012\u0010\n\bnickname\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007whatsup\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007imageid\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003sex\u0018\u0004 \u0001(\u0005\u0012\u000f\n\u0007fakeuid\u0018\u0005 \u0001(\u0005\u0012\u0019\n\u0005gifts\u0018\u0006 \u0003(\u000b2\n.user.Item\u0012\u000e\n\u0006params\u0018\u0007 \u0003(\u0005\u0012\f\n\u0004gold\u0018\b \u0001(\u0005\u0012\u0012\n\nredcoingot\u0018",
                "\t \u0001(\u0005\u0012\u0011\n\tplayround\u0018\n \u0001(\u0005\u0012\u000f\n\u0007winrate\u0018\u000b \u0001(\u0005\u0012\u000e\n\u0006status\u0018\f \u0001(\u0005\u0012\u000b\n\u0003uid\u0018\r \u0001(\u0005\u0012\u0015\n\rlastlogintime\u0018\u000e \u0001(\u0005\"F\n\u0012CreateFishPGameReq\u0012\u000e\n\u0006gameid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006mingun\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bpassword\u0018\u0003 \u0001(\t\"T\n\u0012CreateFishPGameRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006mingun\u0018\u0004 \u0001(\u0005\"D\n\u0010JoinFishPGameReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006gameid\u0018\u0003 \u0001(\u0005\"R\n\u0010JoinFishPGameRsp\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006mingun\u0018",
                "\u0004 \u0001(\u0005\" \n\u0011CTSGetVipRoomList\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0005\"\u00f9\u0001\n\u000eSTCVipRoomList\u0012/\n\u0005rooms\u0018\u0001 \u0003(\u000b2 .user.STCVipRoomList.VipRoomInfo\u001a=\n\rVipRoomPlayer\u0012\u000b\n\u0003uid\u0018\u0001 \u0002(\u0003\u0012\u000f\n\u0007imageid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006seatid\u0018\u0003 \u0002(\u0005\u001aw\n\u000bVipRoomInfo\u0012\u000e\n\u0006roomId\u0018\u0001 \u0002(\u0005\u00123\n\u0007players\u0018\u0002 \u0003(\u000b2\".user.STCVipRoomList.VipRoomPlayer\u0012\u0013\n\u000bhasPassword\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006mingun\u0018\u0004 \u0002(\u0005\"2\n\u0010QuitFishPGameReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\">\n\u000fQuitFishRoomRep\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000b\n\u0003uid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomi",
                "d\u0018\u0003 \u0001(\u0005\"8\n\u0016QueryFishPgRoomInfoReq\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"k\n\u0016QueryFishPgRoomInfoRep\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\u0012!\n\u0007players\u0018\u0004 \u0003(\u000b2\u0010.user.PlayerInfoB\u0002P\u0001"};

        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor
                .InternalDescriptorAssigner() {

            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
            }
        };

        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{}, assigner);
        internal_static_user_UserInfoRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_user_UserInfoRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoRequest_descriptor,
                new String[]{"Uid",});
        internal_static_user_UserInfoResonpse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_user_UserInfoResonpse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoResonpse_descriptor,
                new String[]{"Uid", "Nickname", "Money", "Gold", "Exp",
                        "Vipexp", "Sex", "Imageid", "Havesecondpwd", "Isbinding",
                        "Fakeuid", "Bindphone", "Candy", "Chargebonus", "Wins",
                        "Wincnt", "Redcoin", "Beans", "Freshmanredcoinsent",
                        "Rcminexcchanceused", "Freshrewardgot",
                        "Recorderfirstrewardgot", "CardsRecorder", "Redcoingot",
                        "Totalwincnt", "Totallosecnt", "Totaldrawcnt", "Daytaskprogress",
                        "Daytaskstatus", "Frechargerewardday", "Signrewardaddremain",
                        "Rcminexcexpiretime", "Diamondgiftgot", "Diamondrelive",
                        "Daysharerewardgot", "Showredpoint", "Luckpacket",
                        "Invitetaskstatus", "Goldrelive", "Otherrcchance", "Poolreward",
                        "Ivtrwddayrcd", "Primarydmrcge", "Vipdata", "Params",
                        "Playrecords", "Whatsup", "Fruit",});
        internal_static_user_UserInfoResonpse_winstatus_descriptor =
                internal_static_user_UserInfoResonpse_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_UserInfoResonpse_winstatus_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoResonpse_winstatus_descriptor,
                new String[]{"Gameid", "Win", "Lose",});
        internal_static_user_UserInfoResonpse_roomwincnt_descriptor =
                internal_static_user_UserInfoResonpse_descriptor
                        .getNestedTypes().get(1);
        internal_static_user_UserInfoResonpse_roomwincnt_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoResonpse_roomwincnt_descriptor,
                new String[]{"Roomid", "Cnt", "Chance", "Getchance", "Time",});
        internal_static_user_UserInfoResonpse_playrecord_descriptor =
                internal_static_user_UserInfoResonpse_descriptor
                        .getNestedTypes().get(2);
        internal_static_user_UserInfoResonpse_playrecord_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoResonpse_playrecord_descriptor,
                new String[]{"Roomid", "Played", "Win",});
        internal_static_user_UserInfoResonpse_freefruit_descriptor =
                internal_static_user_UserInfoResonpse_descriptor
                        .getNestedTypes().get(3);
        internal_static_user_UserInfoResonpse_freefruit_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_UserInfoResonpse_freefruit_descriptor,
                new String[]{"Line", "Uprice", "Cnt", "Model",});
        internal_static_user_ModifyUserInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_user_ModifyUserInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ModifyUserInfoReq_descriptor,
                new String[]{"Nickname", "Sex", "Imageid", "Oldpwd", "Newpwd",
                        "Longitude", "Latitude", "Whatsup",});
        internal_static_user_ModifyUserInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_user_ModifyUserInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ModifyUserInfoRep_descriptor,
                new String[]{"Result", "Rname",});
        internal_static_user_CheckReconnectReq_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_user_CheckReconnectReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CheckReconnectReq_descriptor,
                new String[]{});
        internal_static_user_CheckReconnectRep_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_user_CheckReconnectRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CheckReconnectRep_descriptor,
                new String[]{"Roomid", "Session", "Clientid", "Gametype",});
        internal_static_user_ReconnectTableReq_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_user_ReconnectTableReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ReconnectTableReq_descriptor,
                new String[]{"Session", "Result", "Index", "Clientid",});
        internal_static_user_ReconnectTableRep_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_user_ReconnectTableRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ReconnectTableRep_descriptor,
                new String[]{"Result", "Session", "Clientid",});
        internal_static_user_QuickJoinRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_user_QuickJoinRequest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuickJoinRequest_descriptor,
                new String[]{"Roomid", "Clientid", "Gold", "Flag",});
        internal_static_user_QuickJoinResonpse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_user_QuickJoinResonpse_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuickJoinResonpse_descriptor,
                new String[]{"Result", "Clientid",});
        internal_static_user_PlayerInfo_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_user_PlayerInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_PlayerInfo_descriptor,
                new String[]{"Uid", "Nickname", "Imgid", "Owner", "Seatid", "Gold", "Buychip",});
        internal_static_user_PlayersAmountReq_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_user_PlayersAmountReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_PlayersAmountReq_descriptor,
                new String[]{"GameId",});
        internal_static_user_PlayersAmountRep_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_user_PlayersAmountRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_PlayersAmountRep_descriptor,
                new String[]{"Info", "TotalAmount",});
        internal_static_user_PlayersAmountRep_Info_descriptor =
                internal_static_user_PlayersAmountRep_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_PlayersAmountRep_Info_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_PlayersAmountRep_Info_descriptor,
                new String[]{"RoomId", "Amount",});
        internal_static_user_MatchSignupReq_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_user_MatchSignupReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchSignupReq_descriptor,
                new String[]{"Optype", "Matchid", "Itemid", "Extra",});
        internal_static_user_MatchSignupRep_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_user_MatchSignupRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchSignupRep_descriptor,
                new String[]{"Result", "Matchid", "Optype", "Players",});
        internal_static_user_MatchStartNtf_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_user_MatchStartNtf_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchStartNtf_descriptor,
                new String[]{"Matchid", "Subid",});
        internal_static_user_EnterMatchReq_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_user_EnterMatchReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_EnterMatchReq_descriptor,
                new String[]{"Clientid", "Matchid",});
        internal_static_user_EnterMatchRep_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_user_EnterMatchRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_EnterMatchRep_descriptor,
                new String[]{"Result", "Matchid", "Clientid",});
        internal_static_user_MatchOperateReq_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_user_MatchOperateReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchOperateReq_descriptor,
                new String[]{"Optype", "Matchid",});
        internal_static_user_MatchOperateRep_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_user_MatchOperateRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchOperateRep_descriptor,
                new String[]{"Optype", "Result", "Matchid", "Params",});
        internal_static_user_MatchInfoNtf_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_user_MatchInfoNtf_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchInfoNtf_descriptor,
                new String[]{"Matchid", "Clientid", "Optype", "Timeout",
                        "Params", "RankInfo", "RoundInfo", "ResultInfo", "Strreward",
                        "Roundscore",});
        internal_static_user_MatchInfoNtf_RankInfo_descriptor =
                internal_static_user_MatchInfoNtf_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_MatchInfoNtf_RankInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchInfoNtf_RankInfo_descriptor,
                new String[]{"Uid", "Rank", "Nickname", "Score", "Inmatch",});
        internal_static_user_MatchInfoNtf_RoundInfo_descriptor =
                internal_static_user_MatchInfoNtf_descriptor
                        .getNestedTypes().get(1);
        internal_static_user_MatchInfoNtf_RoundInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchInfoNtf_RoundInfo_descriptor,
                new String[]{"Round", "Change", "Aver", "Score",});
        internal_static_user_MatchInfoNtf_ResultInfo_descriptor =
                internal_static_user_MatchInfoNtf_descriptor
                        .getNestedTypes().get(2);
        internal_static_user_MatchInfoNtf_ResultInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchInfoNtf_ResultInfo_descriptor,
                new String[]{"Nickname", "Uid", "Params",});
        internal_static_user_QueryFreezeGoldReq_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_user_QueryFreezeGoldReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryFreezeGoldReq_descriptor,
                new String[]{"Optype",});
        internal_static_user_QueryFreezeGoldRep_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_user_QueryFreezeGoldRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryFreezeGoldRep_descriptor,
                new String[]{"Optype", "Canfreeze", "Totalfrozen",});
        internal_static_user_RankingNode_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_user_RankingNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RankingNode_descriptor,
                new String[]{"Uid", "Score", "Ranking",
                        "Nickname", "Imageid", "Round", "Params",});
        internal_static_user_GroupNode_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_user_GroupNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GroupNode_descriptor,
                new String[]{"Round", "Players",});
        internal_static_user_RedcoinRankingListReq_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_user_RedcoinRankingListReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedcoinRankingListReq_descriptor,
                new String[]{"Optype", "Matchid", "Round", "Unicode",});
        internal_static_user_RedcoinRankingListRep_descriptor =
                getDescriptor().getMessageTypes().get(26);
        internal_static_user_RedcoinRankingListRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedcoinRankingListRep_descriptor,
                new String[]{"Optype", "List", "Glist", "Round",
                        "Matchid", "Unicode", "List1", "List2", "List3",});
        internal_static_user_DaySigninOptReq_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_user_DaySigninOptReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_DaySigninOptReq_descriptor,
                new String[]{"Optype",});
        internal_static_user_DaySigninOptRep_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_user_DaySigninOptRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_DaySigninOptRep_descriptor,
                new String[]{"Optype", "Result", "Reward", "TotalDay", "Today",});
        internal_static_user_MatchSignupInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_user_MatchSignupInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchSignupInfoReq_descriptor,
                new String[]{"Matchid",});
        internal_static_user_MatchSignupInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_user_MatchSignupInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MatchSignupInfoRep_descriptor,
                new String[]{"Matchid", "IsSignup", "TodayCnt", "SignupCnt",
                        "RemainTime", "Matchstatus", "Round",});
        internal_static_user_GiveupMatchReq_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_user_GiveupMatchReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GiveupMatchReq_descriptor,
                new String[]{"Matchid", "Clientid",});
        internal_static_user_GiveupMatchRep_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_user_GiveupMatchRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GiveupMatchRep_descriptor,
                new String[]{"Result", "Matchid",});
        internal_static_user_NotifyKickout_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_user_NotifyKickout_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_NotifyKickout_descriptor,
                new String[]{"Reason",});
        internal_static_user_Item_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_user_Item_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_Item_descriptor,
                new String[]{"Id", "Count",});
        internal_static_user_BagInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(35);
        internal_static_user_BagInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BagInfoReq_descriptor,
                new String[]{});
        internal_static_user_BagInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(36);
        internal_static_user_BagInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BagInfoRep_descriptor,
                new String[]{"Result", "Items",});
        internal_static_user_AlmsReq_descriptor =
                getDescriptor().getMessageTypes().get(37);
        internal_static_user_AlmsReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_AlmsReq_descriptor,
                new String[]{});
        internal_static_user_AlmsRep_descriptor =
                getDescriptor().getMessageTypes().get(38);
        internal_static_user_AlmsRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_AlmsRep_descriptor,
                new String[]{"Result", "Usagecnt",});
        internal_static_user_RechargeResultNotify_descriptor =
                getDescriptor().getMessageTypes().get(39);
        internal_static_user_RechargeResultNotify_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RechargeResultNotify_descriptor,
                new String[]{"Result", "Optype", "Gold", "Productid",
                        "Paychannel", "Strrwd",});
        internal_static_user_Pay2chatReq_descriptor =
                getDescriptor().getMessageTypes().get(40);
        internal_static_user_Pay2chatReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_Pay2chatReq_descriptor,
                new String[]{"Type", "Msg",});
        internal_static_user_ChatInfo_descriptor =
                getDescriptor().getMessageTypes().get(41);
        internal_static_user_ChatInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ChatInfo_descriptor,
                new String[]{"Type", "Nickname", "Msg", "Time", "Uid",});
        internal_static_user_Pay2chatRep_descriptor =
                getDescriptor().getMessageTypes().get(42);
        internal_static_user_Pay2chatRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_Pay2chatRep_descriptor,
                new String[]{"Result", "Chatinfo",});
        internal_static_user_MailReq_descriptor =
                getDescriptor().getMessageTypes().get(43);
        internal_static_user_MailReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailReq_descriptor,
                new String[]{"Optype", "Id", "Status", "Limits", "Amount",});
        internal_static_user_MailDetail_descriptor =
                getDescriptor().getMessageTypes().get(44);
        internal_static_user_MailDetail_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailDetail_descriptor,
                new String[]{"Id", "Type", "Title", "Content", "Attachment",
                        "From", "Status", "Sendtime",});
        internal_static_user_MailListRep_descriptor =
                getDescriptor().getMessageTypes().get(45);
        internal_static_user_MailListRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailListRep_descriptor,
                new String[]{"Result", "List",});
        internal_static_user_MailModifyRep_descriptor =
                getDescriptor().getMessageTypes().get(46);
        internal_static_user_MailModifyRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailModifyRep_descriptor,
                new String[]{"Result", "Id",});
        internal_static_user_MailGetRewardRep_descriptor =
                getDescriptor().getMessageTypes().get(47);
        internal_static_user_MailGetRewardRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailGetRewardRep_descriptor,
                new String[]{"Result", "Rewards", "Id",});
        internal_static_user_MailGetRewardRep_MailReward_descriptor =
                internal_static_user_MailGetRewardRep_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_MailGetRewardRep_MailReward_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailGetRewardRep_MailReward_descriptor,
                new String[]{"Id", "Cnt",});
        internal_static_user_MailUnreadRep_descriptor =
                getDescriptor().getMessageTypes().get(48);
        internal_static_user_MailUnreadRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_MailUnreadRep_descriptor,
                new String[]{"Result", "Amount",});
        internal_static_user_BuyChipReq_descriptor =
                getDescriptor().getMessageTypes().get(49);
        internal_static_user_BuyChipReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BuyChipReq_descriptor,
                new String[]{"Roomid", "Amount", "Uid",
                        "Fakeuid", "Nickname",});
        internal_static_user_AnswerBuyChip_descriptor =
                getDescriptor().getMessageTypes().get(50);
        internal_static_user_AnswerBuyChip_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_AnswerBuyChip_descriptor,
                new String[]{"Roomid", "Amount", "Uid",
                        "Agree", "Result",});
        internal_static_user_BuyChipRep_descriptor =
                getDescriptor().getMessageTypes().get(51);
        internal_static_user_BuyChipRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BuyChipRep_descriptor,
                new String[]{"Result", "Amount",});
        internal_static_user_CreatePersonalGameReq_descriptor =
                getDescriptor().getMessageTypes().get(52);
        internal_static_user_CreatePersonalGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CreatePersonalGameReq_descriptor,
                new String[]{"Gameid", "Cost", "Bscore", "Duration",
                        "Minscore", "Maxodd", "Maxround", "Ownerjoin", "Params",});
        internal_static_user_CreatePersonalGameRep_descriptor =
                getDescriptor().getMessageTypes().get(53);
        internal_static_user_CreatePersonalGameRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CreatePersonalGameRep_descriptor,
                new String[]{"Result", "Roomid", "Gameid", "Params",});
        internal_static_user_JoinPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(54);
        internal_static_user_JoinPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_JoinPGameReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_JoinPGameRep_descriptor =
                getDescriptor().getMessageTypes().get(55);
        internal_static_user_JoinPGameRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_JoinPGameRep_descriptor,
                new String[]{"Roomid", "Result", "Players", "Params", "Gameid",});
        internal_static_user_StartPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(56);
        internal_static_user_StartPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_StartPGameReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_StartPGameRep_descriptor =
                getDescriptor().getMessageTypes().get(57);
        internal_static_user_StartPGameRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_StartPGameRep_descriptor,
                new String[]{"Result", "Roomid",});
        internal_static_user_QueryRoomInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(58);
        internal_static_user_QueryRoomInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryRoomInfoReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_BuyChipNode_descriptor =
                getDescriptor().getMessageTypes().get(59);
        internal_static_user_BuyChipNode_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BuyChipNode_descriptor,
                new String[]{"Uid", "Nickname", "Amount",});
        internal_static_user_QueryRoomInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(60);
        internal_static_user_QueryRoomInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryRoomInfoRep_descriptor,
                new String[]{"Result", "Gameid", "Roomid", "Ownername",
                        "Cost", "Bscore", "Initscore", "Maxround", "Ownerjoin",
                        "Duration", "Gamestatus", "Createtime", "Maxodd", "Playround",
                        "Owner", "Players", "Params", "Buyqueue", "Remaintime",});
        internal_static_user_QueryRoomPlayingReq_descriptor =
                getDescriptor().getMessageTypes().get(61);
        internal_static_user_QueryRoomPlayingReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryRoomPlayingReq_descriptor,
                new String[]{"Optype", "Gameid",});
        internal_static_user_QueryRoomPlayingRep_descriptor =
                getDescriptor().getMessageTypes().get(62);
        internal_static_user_QueryRoomPlayingRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryRoomPlayingRep_descriptor,
                new String[]{"Optype", "Rooms",});
        internal_static_user_QuitPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(63);
        internal_static_user_QuitPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuitPGameReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_QuitRoomRep_descriptor =
                getDescriptor().getMessageTypes().get(64);
        internal_static_user_QuitRoomRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuitRoomRep_descriptor,
                new String[]{"Result", "Uid", "Roomid",});
        internal_static_user_GameDissolve_descriptor =
                getDescriptor().getMessageTypes().get(65);
        internal_static_user_GameDissolve_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GameDissolve_descriptor,
                new String[]{"Reason", "QuitPlayer", "Players", "Gameid",});
        internal_static_user_ReconnectPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(66);
        internal_static_user_ReconnectPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ReconnectPGameReq_descriptor,
                new String[]{"Gameid",});
        internal_static_user_ReconnectPGameRep_descriptor =
                getDescriptor().getMessageTypes().get(67);
        internal_static_user_ReconnectPGameRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_ReconnectPGameRep_descriptor,
                new String[]{"Result", "Remaintime", "Playround", "Maxround",
                        "Bscore", "Owneruid", "Maxodd", "Params",});
        internal_static_user_RedcoinExchangeGoodsReq_descriptor =
                getDescriptor().getMessageTypes().get(68);
        internal_static_user_RedcoinExchangeGoodsReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedcoinExchangeGoodsReq_descriptor,
                new String[]{"Index", "Optype",});
        internal_static_user_RedcoinExchangeGoodsRep_descriptor =
                getDescriptor().getMessageTypes().get(69);
        internal_static_user_RedcoinExchangeGoodsRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedcoinExchangeGoodsRep_descriptor,
                new String[]{"Result", "Optype", "Remaincnt",
                        "Index", "Params",});
        internal_static_user_LotteryRedcoinReq_descriptor =
                getDescriptor().getMessageTypes().get(70);
        internal_static_user_LotteryRedcoinReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_LotteryRedcoinReq_descriptor,
                new String[]{"Roomid", "Optype",});
        internal_static_user_LotteryRedcoinRep_descriptor =
                getDescriptor().getMessageTypes().get(71);
        internal_static_user_LotteryRedcoinRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_LotteryRedcoinRep_descriptor,
                new String[]{"Result", "Coin", "Roomid", "Gold",});
        internal_static_user_FreshManRedcoinLotteryChanceGot_descriptor =
                getDescriptor().getMessageTypes().get(72);
        internal_static_user_FreshManRedcoinLotteryChanceGot_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_FreshManRedcoinLotteryChanceGot_descriptor,
                new String[]{"Roomid", "Lotterychance",});
        internal_static_user_GetFreshManRewardReq_descriptor =
                getDescriptor().getMessageTypes().get(73);
        internal_static_user_GetFreshManRewardReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetFreshManRewardReq_descriptor,
                new String[]{});
        internal_static_user_GetFreshManRewardRep_descriptor =
                getDescriptor().getMessageTypes().get(74);
        internal_static_user_GetFreshManRewardRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetFreshManRewardRep_descriptor,
                new String[]{"Result", "Gold",});
        internal_static_user_GetCardsRecorderRewardReq_descriptor =
                getDescriptor().getMessageTypes().get(75);
        internal_static_user_GetCardsRecorderRewardReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetCardsRecorderRewardReq_descriptor,
                new String[]{});
        internal_static_user_GetDayTaskRewardReq_descriptor =
                getDescriptor().getMessageTypes().get(76);
        internal_static_user_GetDayTaskRewardReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetDayTaskRewardReq_descriptor,
                new String[]{"Taskid", "Optype",});
        internal_static_user_GetDayTaskRewardRep_descriptor =
                getDescriptor().getMessageTypes().get(77);
        internal_static_user_GetDayTaskRewardRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetDayTaskRewardRep_descriptor,
                new String[]{"Result", "Taskid", "Optype",});
        internal_static_user_GetFirstRechargeRewardReq_descriptor =
                getDescriptor().getMessageTypes().get(78);
        internal_static_user_GetFirstRechargeRewardReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetFirstRechargeRewardReq_descriptor,
                new String[]{"Day",});
        internal_static_user_GetFirstRechargeRewardRep_descriptor =
                getDescriptor().getMessageTypes().get(79);
        internal_static_user_GetFirstRechargeRewardRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetFirstRechargeRewardRep_descriptor,
                new String[]{"Day", "Result",});
        internal_static_user_GetRewardReq_descriptor =
                getDescriptor().getMessageTypes().get(80);
        internal_static_user_GetRewardReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetRewardReq_descriptor,
                new String[]{"Optype", "Params",});
        internal_static_user_GetRewardRep_descriptor =
                getDescriptor().getMessageTypes().get(81);
        internal_static_user_GetRewardRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetRewardRep_descriptor,
                new String[]{"Optype", "Result", "Params", "Strreward",
                        "Params1", "Uinfo", "Params2", "Uinfo2", "Model", "Params3",});
        internal_static_user_GetActivityInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(82);
        internal_static_user_GetActivityInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetActivityInfoReq_descriptor,
                new String[]{"Optype", "Params",});
        internal_static_user_GetActivityInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(83);
        internal_static_user_GetActivityInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_GetActivityInfoRep_descriptor,
                new String[]{"Optype", "Params", "Strreward",});
        internal_static_user_OperateReq_descriptor =
                getDescriptor().getMessageTypes().get(84);
        internal_static_user_OperateReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_OperateReq_descriptor,
                new String[]{"Optype", "Params",});
        internal_static_user_OperateRep_descriptor =
                getDescriptor().getMessageTypes().get(85);
        internal_static_user_OperateRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_OperateRep_descriptor,
                new String[]{"Optype", "Params", "Result", "Str",
                        "Params1", "Params2", "Params3", "Params4",});
        internal_static_user_OperateRep_specialct_descriptor =
                internal_static_user_OperateRep_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_OperateRep_specialct_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_OperateRep_specialct_descriptor,
                new String[]{"Ct", "Progress", "Status",});
        internal_static_user_DiamondGameReq_descriptor =
                getDescriptor().getMessageTypes().get(86);
        internal_static_user_DiamondGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_DiamondGameReq_descriptor,
                new String[]{"Optype",});
        internal_static_user_DiamondGameRep_descriptor =
                getDescriptor().getMessageTypes().get(87);
        internal_static_user_DiamondGameRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_DiamondGameRep_descriptor,
                new String[]{"Optype", "Result", "Params",});
        internal_static_user_QuitWaitingQueueReq_descriptor =
                getDescriptor().getMessageTypes().get(88);
        internal_static_user_QuitWaitingQueueReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuitWaitingQueueReq_descriptor,
                new String[]{});
        internal_static_user_RedCoindLotteryReq_descriptor =
                getDescriptor().getMessageTypes().get(89);
        internal_static_user_RedCoindLotteryReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedCoindLotteryReq_descriptor,
                new String[]{"Optype", "Params",});
        internal_static_user_RedCoindLotteryRep_descriptor =
                getDescriptor().getMessageTypes().get(90);
        internal_static_user_RedCoindLotteryRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedCoindLotteryRep_descriptor,
                new String[]{"Result", "Optype", "Params", "Lotteryinfo",});
        internal_static_user_RedCoindLotteryRep_Lottery_descriptor =
                internal_static_user_RedCoindLotteryRep_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_RedCoindLotteryRep_Lottery_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_RedCoindLotteryRep_Lottery_descriptor,
                new String[]{"Id", "Poll", "Phase", "Enddate", "Code",
                        "Interval", "Minpoll", "Price", "Reward", "Rewarddes", "Redreward",});
        internal_static_user_CheckSecondPwdReq_descriptor =
                getDescriptor().getMessageTypes().get(91);
        internal_static_user_CheckSecondPwdReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CheckSecondPwdReq_descriptor,
                new String[]{"Pwd",});
        internal_static_user_CheckSecondPwdRep_descriptor =
                getDescriptor().getMessageTypes().get(92);
        internal_static_user_CheckSecondPwdRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CheckSecondPwdRep_descriptor,
                new String[]{"Result",});
        internal_static_user_SetSecondPwdReq_descriptor =
                getDescriptor().getMessageTypes().get(93);
        internal_static_user_SetSecondPwdReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_SetSecondPwdReq_descriptor,
                new String[]{"Oldpwd", "Newpwd", "Msgcode", "Phone",});
        internal_static_user_SetSecondPwdRep_descriptor =
                getDescriptor().getMessageTypes().get(94);
        internal_static_user_SetSecondPwdRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_SetSecondPwdRep_descriptor,
                new String[]{"Result",});
        internal_static_user_BankOperateReq_descriptor =
                getDescriptor().getMessageTypes().get(95);
        internal_static_user_BankOperateReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BankOperateReq_descriptor,
                new String[]{"Optype", "Gold", "Pwd",});
        internal_static_user_BankOperateRep_descriptor =
                getDescriptor().getMessageTypes().get(96);
        internal_static_user_BankOperateRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_BankOperateRep_descriptor,
                new String[]{"Result", "Gold", "Bankgold",
                        "Freezegold", "Optype",});
        internal_static_user_FriendsOptypeReq_descriptor =
                getDescriptor().getMessageTypes().get(97);
        internal_static_user_FriendsOptypeReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_FriendsOptypeReq_descriptor,
                new String[]{"Optype", "Fakeuid", "Nickname",
                        "Gifts", "Params",});
        internal_static_user_FriendsOptypeRep_descriptor =
                getDescriptor().getMessageTypes().get(98);
        internal_static_user_FriendsOptypeRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_FriendsOptypeRep_descriptor,
                new String[]{"Optype", "Result", "Friendlist",
                        "Friendreqlist", "Params",});
        internal_static_user_FriendsOptypeRep_flist_descriptor =
                internal_static_user_FriendsOptypeRep_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_FriendsOptypeRep_flist_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_FriendsOptypeRep_flist_descriptor,
                new String[]{"Nickname", "Whatsup", "Imageid",
                        "Sex", "Fakeuid", "Gifts", "Params", "Gold", "Redcoingot",
                        "Playround", "Winrate", "Status", "Uid", "Lastlogintime",});
        internal_static_user_CreateFishPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(99);
        internal_static_user_CreateFishPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CreateFishPGameReq_descriptor,
                new String[]{"Gameid", "Mingun", "Password",});
        internal_static_user_CreateFishPGameRsp_descriptor =
                getDescriptor().getMessageTypes().get(100);
        internal_static_user_CreateFishPGameRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CreateFishPGameRsp_descriptor,
                new String[]{"Result", "Roomid", "Gameid", "Mingun",});
        internal_static_user_JoinFishPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(101);
        internal_static_user_JoinFishPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_JoinFishPGameReq_descriptor,
                new String[]{"Roomid", "Password", "Gameid",});
        internal_static_user_JoinFishPGameRsp_descriptor =
                getDescriptor().getMessageTypes().get(102);
        internal_static_user_JoinFishPGameRsp_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_JoinFishPGameRsp_descriptor,
                new String[]{"Result", "Roomid", "Gameid", "Mingun",});
        internal_static_user_CTSGetVipRoomList_descriptor =
                getDescriptor().getMessageTypes().get(103);
        internal_static_user_CTSGetVipRoomList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_CTSGetVipRoomList_descriptor,
                new String[]{"Uid",});
        internal_static_user_STCVipRoomList_descriptor =
                getDescriptor().getMessageTypes().get(104);
        internal_static_user_STCVipRoomList_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_STCVipRoomList_descriptor,
                new String[]{"Rooms",});
        internal_static_user_STCVipRoomList_VipRoomPlayer_descriptor =
                internal_static_user_STCVipRoomList_descriptor
                        .getNestedTypes().get(0);
        internal_static_user_STCVipRoomList_VipRoomPlayer_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_STCVipRoomList_VipRoomPlayer_descriptor,
                new String[]{"Uid", "Imageid", "Seatid",});
        internal_static_user_STCVipRoomList_VipRoomInfo_descriptor =
                internal_static_user_STCVipRoomList_descriptor
                        .getNestedTypes().get(1);
        internal_static_user_STCVipRoomList_VipRoomInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_STCVipRoomList_VipRoomInfo_descriptor,
                new String[]{"RoomId", "Players", "HasPassword", "Mingun",});
        internal_static_user_QuitFishPGameReq_descriptor =
                getDescriptor().getMessageTypes().get(105);
        internal_static_user_QuitFishPGameReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuitFishPGameReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_QuitFishRoomRep_descriptor =
                getDescriptor().getMessageTypes().get(106);
        internal_static_user_QuitFishRoomRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QuitFishRoomRep_descriptor,
                new String[]{"Result", "Uid", "Roomid",});
        internal_static_user_QueryFishPgRoomInfoReq_descriptor =
                getDescriptor().getMessageTypes().get(107);
        internal_static_user_QueryFishPgRoomInfoReq_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryFishPgRoomInfoReq_descriptor,
                new String[]{"Roomid", "Gameid",});
        internal_static_user_QueryFishPgRoomInfoRep_descriptor =
                getDescriptor().getMessageTypes().get(108);
        internal_static_user_QueryFishPgRoomInfoRep_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_user_QueryFishPgRoomInfoRep_descriptor,
                new String[]{"Result", "Gameid", "Roomid", "Players",});
    }

}
