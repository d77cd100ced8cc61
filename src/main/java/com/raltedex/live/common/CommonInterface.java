package com.raltedex.live.common;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.hybrid.model.VideoCollectModel;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.live.cos.CosBean;
import com.raltedex.live.model.APP_anchor_dataModel;
import com.raltedex.live.model.APP_anchor_data_settlementModel;
import com.raltedex.live.model.AnchorGoldListModel;
import com.raltedex.live.model.App_ExchangeRuleActModel;
import com.raltedex.live.model.App_Family_Details;
import com.raltedex.live.model.App_RankContributionModel;
import com.raltedex.live.model.App_doExchangeActModel;
import com.raltedex.live.model.App_do_loginActModel;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_private_msgActModel;
import com.raltedex.live.model.App_roomActModel;
import com.raltedex.live.model.App_send_mobile_verifyActModel;
import com.raltedex.live.model.App_user_reviewActModel;
import com.raltedex.live.model.App_user_listActModel;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.LevelModel;
import com.raltedex.live.model.LiveIntegralListModel;
import com.raltedex.live.model.LiveRecordListModel;
import com.raltedex.live.model.RecordListModel;
import com.raltedex.live.model.Settings_Withdraw_Recordlist;
import com.raltedex.live.model.ShopRedModel;
import com.raltedex.live.model.User_set_blackActModel;
import com.raltedex.live.model.WithdrawBindModel;
import com.raltedex.live.model.getOnlineorderModel;
import com.raltedex.live.model.recharge_Recordlist;

import java.util.HashMap;

/**
 * The requests of the app's server, one a method: index.php?ctl=..&act=.. with the fields posted.
 */
public class CommonInterface {

    private static HashMap<String, Object> params(Object... keysAndValues) {
        HashMap<String, Object> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /** the settings of the app (privacy and agreement links), asked at start */
    public static void requestInit(AppRequestCallback<InitActModel> listener) {
        AppHttpUtil.post("app", "init", null, listener);
    }

    public static void requestMyUserInfo(AppRequestCallback<App_userinfoActModel> listener) {
        AppHttpUtil.post("app", "userinfo", null, listener);
    }

    /** the information of to_user_id, with has_focus */
    public static void requestUserInfo(String to_user_id, AppRequestCallback<App_userinfoActModel> listener) {
        AppHttpUtil.post("app", "userinfo", params("to_user_id", to_user_id), listener);
    }

    /** a live room or a replay by its id: its anchor and the url of its stream */
    public static void requestRoomInfo(int room_id, AppRequestCallback<App_roomActModel> listener) {
        AppHttpUtil.post("room", "info", params("room_id", room_id), listener);
    }

    /** the game login: the user's game uid and account, the shops and the score exchange options */
    public static void getGameInfo(HashMap<String, String> params, AppRequestCallback<GameInfoModel> listener) {
        AppHttpUtil.post("game", "info", params, listener);
    }

    public static void requestIndex(int page, int sex, int cate_id, String city, AppRequestCallback<Index_indexActModel> listener) {
        AppHttpUtil.post("index", "index", params("p", page, "sex", sex, "cate_id", cate_id, "city", city), listener);
    }

    /** follows or unfollows to_user_id */
    public static void requestFollow(String to_user_id, int room_id, AppRequestCallback<App_followActModel> listener) {
        AppHttpUtil.post("app", "follow", params("to_user_id", to_user_id, "room_id", room_id), listener);
    }

    /** blacks or unblacks to_user_id */
    public static void requestSet_black(String to_user_id, AppRequestCallback<User_set_blackActModel> listener) {
        AppHttpUtil.post("user", "set_black", params("to_user_id", to_user_id), listener);
    }

    /** reports to_user_id; type is the index of the kind in live_tipoff_types */
    public static void requestTipoff(String to_user_id, int type, AppRequestCallback<BaseActModel> listener) {
        AppHttpUtil.post("app", "tipoff", params("to_user_id", to_user_id, "type", type), listener);
    }

    /** the text messages between the signed-in user and to_user_id, oldest first */
    public static void requestPrivateMsgList(String to_user_id, AppRequestCallback<App_private_msgActModel> listener) {
        AppHttpUtil.post("message", "private_list", params("to_user_id", to_user_id), listener);
    }

    /** sends text to to_user_id; the reply holds the chat with it */
    public static void requestSendPrivateMsg(String to_user_id, String text, AppRequestCallback<App_private_msgActModel> listener) {
        AppHttpUtil.post("message", "send_private", params("to_user_id", to_user_id, "text", text), listener);
    }

    /** params: page, num, type (1 the feed, 2 a user's works, 3 a user's likes), user_id */
    public static void videoList(HashMap<String, String> params, AppRequestCallback<VideoListModel> listener) {
        AppHttpUtil.post("video", "list", params, listener);
    }

    /** params: video_id; collects or uncollects it */
    public static void collection(HashMap<String, String> params, AppRequestCallback<VideoCollectModel> listener) {
        AppHttpUtil.post("video", "collect", params, listener);
    }

    /** params: video_id */
    public static void deleteVideo(HashMap<String, String> params, AppRequestCallback<BaseActModel> listener) {
        AppHttpUtil.post("video", "delete", params, listener);
    }

    /** a user's past broadcasts; sort 0 newest, 1 hottest */
    public static void requestUser_review(int page, int sort, String to_user_id, AppRequestCallback<App_user_reviewActModel> listener) {
        AppHttpUtil.post("app", "user_review", params("p", page, "sort", sort, "to_user_id", to_user_id), listener);
    }

    /** type 1 the user's level, else the anchor's */
    public static void requestLevel(int type, AppRequestCallback<LevelModel> listener) {
        AppHttpUtil.post("user", "level", params("type", type), listener);
    }

    /** what is left of today's 福卡 exchange */
    public static void shopRed(HashMap<String, String> params, AppRequestCallback<ShopRedModel> listener) {
        AppHttpUtil.post("shop", "red", params, listener);
    }

    /** params: page, limit */
    public static void getRecodeList(HashMap<String, String> params, AppRequestCallback<RecordListModel> listener) {
        AppHttpUtil.post("shop", "record_list", params, listener);
    }

    /** claims an exchange record; params: coinid and by type phone, sp, account, account_name */
    public static void getOnlineOeder(HashMap<String, String> params, AppRequestCallback<getOnlineorderModel> listener) {
        AppHttpUtil.post("shop", "online_order", params, listener);
    }

    public static void requestRechargeList(int page, AppRequestCallback<recharge_Recordlist> listener) {
        AppHttpUtil.post("user", "recharge_list", params("p", page), listener);
    }

    public static void requestWithdrawaList(int page, AppRequestCallback<Settings_Withdraw_Recordlist> listener) {
        AppHttpUtil.post("user", "withdraw_list", params("p", page), listener);
    }

    /** start and end in seconds */
    public static void requestLiveScoreList(int page, String start_time, String end_time, AppRequestCallback<LiveIntegralListModel> listener) {
        AppHttpUtil.post("anchor", "score_list", params("p", page, "start_time", start_time, "end_time", end_time), listener);
    }

    /** start and end in seconds */
    public static void requestLiveRecordList(int page, String start_time, String end_time, AppRequestCallback<LiveRecordListModel> listener) {
        AppHttpUtil.post("anchor", "record_list", params("p", page, "start_time", start_time, "end_time", end_time), listener);
    }

    /** the family's anchors in a settlement month (ym) and cycle; anchor_id 0 for all */
    public static void requestAnchorData(int family_id, int anchor_id, int ym, int cycle, AppRequestCallback<APP_anchor_dataModel> listener) {
        AppHttpUtil.post("family", "anchor_data", params("family_id", family_id, "anchor_id", anchor_id, "ym", ym, "cycle", cycle), listener);
    }

    public static void requestAnchorSettlement(int family_id, int sid, AppRequestCallback<APP_anchor_data_settlementModel> listener) {
        AppHttpUtil.post("family", "settlement", params("family_id", family_id, "sid", sid), listener);
    }

    public static void requestFamilyUserInfo(int user_id, String ym, String cycle, AppRequestCallback<App_Family_Details> listener) {
        AppHttpUtil.post("family", "user_info", params("user_id", user_id, "ym", ym, "cycle", cycle), listener);
    }

    /** type 1 today, 2 yesterday */
    public static void requestGoldrankList(int page, int page_size, int type, AppRequestCallback<AnchorGoldListModel> listener) {
        AppHttpUtil.post("rank", "gold", params("p", page, "page_size", page_size, "type", type), listener);
    }

    /** rank_name day, month or all */
    public static void requestRankContributionrank(int page, String rank_name, String user_id, AppRequestCallback<App_RankContributionModel> listener) {
        AppHttpUtil.post("app", "rank_contribution", params("p", page, "rank_name", rank_name, "user_id", user_id), listener);
    }

    public static void requestSetPassword(String pwd, String confirm_pwd, String invite_code, AppRequestCallback<App_do_loginActModel> listener) {
        AppHttpUtil.post("user", "set_password", params("pwd", pwd, "confirm_pwd", confirm_pwd, "invite_code", invite_code), listener);
    }

    public static void requestSendMobileVerify(int type, String mobile, String image_code, AppRequestCallback<App_send_mobile_verifyActModel> listener) {
        AppHttpUtil.post("app", "send_mobile_verify", params("type", type, "mobile", mobile, "image_code", image_code), listener);
    }

    /** binds the phone to the user with the SMS code sent to it */
    public static void requestBindMobile(String mobile, String verify_code, AppRequestCallback<BaseActModel> listener) {
        AppHttpUtil.post("user", "bind_mobile", params("mobile", mobile, "verify_code", verify_code), listener);
    }

    /** the live-streaming application: name, id number, phone with its code and the three photos */
    public static void requestNewAttestation(String name, String identify_number, String mobile, String verify_code,
                                             String identify_hold_image, String identify_positive_image, String identify_nagative_image,
                                             AppRequestCallback<BaseActModel> listener) {
        AppHttpUtil.post("user", "attestation", params("name", name, "identify_number", identify_number, "mobile", mobile,
                "verify_code", verify_code, "identify_hold_image", identify_hold_image,
                "identify_positive_image", identify_positive_image, "identify_nagative_image", identify_nagative_image), listener);
    }

    /** where and with which key images are uploaded */
    public static void requestTXCos(AppRequestCallback<CosBean> listener) {
        AppHttpUtil.post("app", "tx_cos", null, listener);
    }

    /** a note to customer service; images comma separated */
    public static void requestNote(String content, String images, AppRequestCallback<CosBean> listener) {
        AppHttpUtil.post("user", "note", params("content", content, "images", images), listener);
    }

    public static void requestExchangeRule(AppRequestCallback<App_ExchangeRuleActModel> listener) {
        AppHttpUtil.post("app", "exchange_rule", null, listener);
    }

    public static void requestDoExchange(int rule_id, int ticket, AppRequestCallback<App_doExchangeActModel> listener) {
        AppHttpUtil.post("app", "do_exchange", params("rule_id", rule_id, "ticket", ticket), listener);
    }

    /** exchanges score for gold by the option id */
    public static void coreExchange(String id, AppRequestCallback<WithdrawBindModel> listener) {
        AppHttpUtil.post("user", "core_exchange", params("id", id), listener);
    }

    /** the users that to_user_id follows */
    public static void requestUserFollow(String to_user_id, AppRequestCallback<App_user_listActModel> listener) {
        AppHttpUtil.post("user", "user_follow", params("to_user_id", to_user_id), listener);
    }

    /** the signed-in user's fans */
    public static void requestUserFans(AppRequestCallback<App_user_listActModel> listener) {
        AppHttpUtil.post("user", "user_fans", null, listener);
    }

    /** the users that the signed-in user blocked */
    public static void requestBlackList(AppRequestCallback<App_user_listActModel> listener) {
        AppHttpUtil.post("user", "black_list", null, listener);
    }

    /** saves the signed-in user's nick name, signature and head; the reply holds the user */
    public static void requestCommitUserInfo(String nick_name, String signature, String head_image, AppRequestCallback<App_userinfoActModel> listener) {
        AppHttpUtil.post("user", "user_save", params("nick_name", nick_name, "signature", signature, "head_image", head_image), listener);
    }
}
