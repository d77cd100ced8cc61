/*
 * Drives the user's own profile tab. It refreshes account data and shows the name, id, counts,
 * levels, balance, score and verification state, and it routes taps on its rows to other screens.
 * request runs on every onResume, each time onHiddenChanged reports the fragment visible, and on a
 * BackgroundRefush event. It sends a socket message and an HTTP user-info request, and on success
 * it stores the user locally. Views are filled only when an EUpdateUserInfo event delivers a
 * UserModel, which also sets the user and user_identity fields that onViewClicked reads.
 */
package com.raltedex.live.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.activity.AnchorBackgroundActivity;
import com.raltedex.live.activity.LiveFollowActivity;
import com.raltedex.live.activity.LiveLevelActivity;
import com.raltedex.live.activity.LiveMyFocusActivity;
import com.raltedex.live.activity.LiveShopGoadActivity;
import com.raltedex.live.activity.LiveUserEditActivity;
import com.raltedex.live.activity.LiveUserSettingActivity;
import com.raltedex.live.activity.LiveintegralActivity;
import com.raltedex.live.activity.RealnameAuthenticationActivity;
import com.raltedex.live.activity.room.MySsevicesActivity;
import com.raltedex.live.appview.UserLevelView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.BackgroundRefush;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.IsFreezeUtil;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.live.utils.WebsocketUtil;
import com.raltedex.live.view.AnchorLevelView;
import com.raltedex.utils.ClipboardUtils;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.PrefShare;
import com.raltedex.utils.ToastUtil;
import com.raltedex.utils.UiUtils;

import user.UserInfoRequest;

public class LiveMyFragment extends BaseFragment {
    public static final String TAG = "LiveMyFragment";

    LinearLayout llMyinfo;
    ImageView imSex;
    ImageView relSetting;
    TextView tvRealname;
    TextView tvVType;
    TextView tvUserId;
    // 关注
    TextView tvFocus;
    // 粉丝
    TextView tvFans;
    // 余额
    TextView tvGoadNumber;
    TextView tvIntegralNumber;
    UserLevelView ul_level;
    AnchorLevelView alv_level;
    TextView tvNickName;
    TextView tvMyservices;
    LinearLayout rlMyservices;
    LinearLayout rlFamily;
    LinearLayout rlLevel;
    CircleImageView ivHead;
    TextView tvLevel;
    LinearLayout relUpgrade;
    TextView tvText1;
    TextView tvText;
    Unbinder unbinder;
    TextView tv_copy;
    /**
     * Holds the last successful user-info response; clickLlUpgrade acts only once it is non-null.
     */
    private App_userinfoActModel app_userinfoActModel;

    int user_identity;//0 非主播，其他 主播
    /**
     * Assigned only by the EUpdateUserInfo handler. The copy, upgrade and integral click branches
     * read it.
     */
    UserModel user;

    @Override
    protected int onCreateContentView() {
        LogUtil.d("Debug", "我的界面控件初始化");
        return R.layout.frag_live_my_freagment;
    }

    @Override
    protected void init() {
        super.init();

    }

    @Override
    public void onResume() {
        request();
        super.onResume();
    }

    private void request() {
        // Integer.parseInt needs the stored game uid to be a decimal int string; an empty or
        // non-numeric value throws NumberFormatException before the HTTP request below is sent.
        WebsocketUtil.encapsulationSend((short) 1001, UserInfoRequest.newBuilder().setUid(Integer.parseInt(PrefShare.getInstance(getActivity()).getString(Contants.GAMEUID))).build().toByteArray());
        CommonInterface.requestMyUserInfo(new AppRequestCallback<App_userinfoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 counts as success; any other status leaves the cached model, the
                // stored user and the saved login info untouched.
                if (actModel.getStatus() == 1) {
                    app_userinfoActModel = actModel;
                    UserModelDao.insertOrUpdate(actModel.getUser());
                    // Reads, changes and writes back the saved game login info: the JSON under
                    // GAMELOGININFO is parsed, its ali value is replaced with the fresh user's,
                    // and it is saved under the same key.
                    GameInfoModel.DataEntity.Game_infoEntity entity = (GameInfoModel.DataEntity.Game_infoEntity) JsonUitl.stringToObject(PrefShare.getInstance(getActivity()).getString(Contants.GAMELOGININFO), GameInfoModel.DataEntity.Game_infoEntity.class);
                    entity.setAli(actModel.getUser().getAli());
                    PrefShare.getInstance(getActivity()).saveString(Contants.GAMELOGININFO, JsonUitl.objectToString(entity));
                }
            }
        });
    }

    /**
     * The only place that assigns user and fills the views; request itself binds nothing.
     */
    public void onEventMainThread(EUpdateUserInfo event) {
        user = event.user;
        bindNormalData(user);
    }

    /**
     * A background change to the head image or nickname triggers a new request rather than
     * rebinding directly.
     */
    public void onEventMainThread(BackgroundRefush refush) {
        Log.d("Debug", "后台更改头像和昵称刷新界面接受到广播");
        request();
    }

    /**
     * A null model is ignored, and the previous values stay on screen.
     */
    private void bindNormalData(UserModel model) {
        if (model != null) {
            Log.d("Debug", "当前图片地址" + model.getHead_image());
            GlideUtil
                    .loadHeadImage(model.getHead_image())
                    .into(ivHead);
            SDViewBinder.setTextView(tvNickName, model.getNick_name());
            SDViewBinder.setTextView(tvUserId, InternationalizationHelper.getString("DKX_ME_id") + model.getShowId());
            SDViewBinder.setTextView(tvFocus, model.getFocus_count() + "");
            SDViewBinder.setTextView(tvFans, LiveUtils.getFormatNumber(model.getFans_count()));
            ul_level.setLevel(model.getUser_level());
            alv_level.setLevel(model.getAnchor_level());
            // The balance comes from GAMEMONEY in preferences, not from the model: an empty value
            // shows 0, and anything else is formatted by UiUtils.aliquotNumber.
            if (TextUtils.isEmpty(PrefShare.getInstance(App.getApplication()).getString(Contants.GAMEMONEY))) {
                SDViewBinder.setTextView(tvGoadNumber, "0");

            } else {
                String playMoney = PrefShare.getInstance(App.getApplication()).getString(Contants.GAMEMONEY);
                tvGoadNumber.setText(UiUtils.aliquotNumber(playMoney + "", 100, 0));
            }
            if (TextUtils.isEmpty(model.getAnchor_score())) {
                SDViewBinder.setTextView(tvIntegralNumber, "0");
            } else {
                SDViewBinder.setTextView(tvIntegralNumber, model.getAnchor_score() + "");
            }
            // The sex icon is shown only for a positive resource id; zero or a negative id hides
            // it.
            if (model.getSexResId() > 0) {
                imSex.setImageResource(model.getSexResId());
                imSex.setVisibility(View.VISIBLE);
            } else {
                SDViewUtil.setGone(imSex);
            }
            // Verification status 0 to 3 maps to not verified, under review, verified and
            // rejected; any other value leaves the label as it was.
            int type = model.getIs_authentication();
            if (type == 0) {
                tvVType.setText("未认证");
            } else if (type == 1) {
                tvVType.setText("审核中");
            } else if (type == 2) {
                tvVType.setText("已认证");
            } else if (type == 3) {
                tvVType.setText("审核未通过");
            }
            // Kept in a field because the integral tap checks it. 0 hides the family row, and any
            // other value shows it.
            user_identity = model.getUser_identity();
            if (user_identity == 0) {
                rlFamily.setVisibility(View.GONE);
            } else {
                rlFamily.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible refreshes; hiding does nothing.
        if (!hidden) {
            Log.d("Debug", "第一次加载的时候经过onHiddenChanged方法的");
            request();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // bindNormalData writes to the fields filled here, so this bind must have run before it.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    /**
     * Dispatches taps by view id, and ids not listed do nothing. Branches that read user do
     * nothing until an EUpdateUserInfo event has set it.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_copy:
                if (user != null) {
                    ClipboardUtils.setClipboard(getActivity(), user.getShowId(), "复制成功");
                }
                break;
            // ll_fans opens LiveMyFocusActivity, while ll_focus goes through clickLlMyFocus to
            // LiveFollowActivity.
            case R.id.ll_fans:
                clickLlMyFans();
                break;
            case R.id.ll_focus:
                clickLlMyFocus();
                break;
            case R.id.rl_photo_click:
                startActivity(new Intent(getActivity(), LiveUserEditActivity.class));
                break;
            case R.id.rel_upgrade:
                if (user == null) {
                    break;
                }
                // Only unverified (0) or rejected (3) users are sent to verification; under review
                // and verified do nothing.
                int type = user.getIs_authentication();
                if (type == 0 || type == 3) {
                    startActivity(new Intent(getActivity(), RealnameAuthenticationActivity.class));
                }
                break;
            case R.id.rel_setting:
                startActivity(new Intent(getActivity(), LiveUserSettingActivity.class));
                break;
            case R.id.rl_family:
                startActivity(new Intent(getActivity(), AnchorBackgroundActivity.class));
                break;
            case R.id.rl_goad:
                // 跳转到商城
                startActivity(new Intent(getActivity(), LiveShopGoadActivity.class));
                break;
            case R.id.rl_integral:
                // Non-anchors, meaning user_identity 0 as last bound, only get a toast.
                if (user_identity == 0) {
                    ToastUtil.showShort("您不是主播，暂时无法使用积分功能");
                } else {
                    // Opening the score screen also needs IsFreezeUtil.IsFreeze(2) to return true
                    // and user to be set. Long.parseLong requires anchor_score to be a numeric
                    // string, or it throws NumberFormatException.
                    if (IsFreezeUtil.IsFreeze(2) && user != null) {
                        startActivity(new Intent(getActivity(), LiveintegralActivity.class)
                                .putExtra("integralNumbers", Long.parseLong(user.getAnchor_score())));
                    } else {
                        return;
                    }
                }
                break;
            case R.id.rl_level:// 我的等级
                startActivity(new Intent(getActivity(), LiveLevelActivity.class));
                break;
            case R.id.rl_myservices://客服
                startActivity(new Intent(getActivity(), MySsevicesActivity.class));
                break;
        }
    }

    /**
     * Opens verification only after a successful request has stored app_userinfoActModel, unlike
     * the rel_upgrade branch, which checks user's status.
     */
    private void clickLlUpgrade() {
        if (app_userinfoActModel != null) {
            startActivity(new Intent(getActivity(), RealnameAuthenticationActivity.class));
        }
    }

    private void clickLlMyFocus() {
        // Reads the user from UserModelDao rather than the user field, so it does not depend on an
        // EUpdateUserInfo event having arrived; with no stored user nothing happens.
        UserModel user = UserModelDao.query();
        if (user != null) {
            String user_id = user.getUser_id();
            // An empty user id shows a toast instead of opening the list; otherwise the id is
            // passed as extra_user_id.
            if (!TextUtils.isEmpty(user_id)) {
                Intent intent = new Intent(getActivity(), LiveFollowActivity.class);
                intent.putExtra("extra_user_id", user_id);
                startActivity(intent);
            } else {
                SDToast.showToast(InternationalizationHelper.getString("DKX_ME_TIPS_no" +
                        "userid"));
            }
        }
    }

    private void clickLlMyFans() {
        startActivity(new Intent(getActivity(), LiveMyFocusActivity.class));
    }


}
