package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.raltedex.VideoShort.TengXunVideoRecod.bean.DateChange;
import com.raltedex.VideoShort.douyin.bean.MessageBean;
import com.raltedex.VideoShort.douyin.bean.NewMessageBean;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * Edits the user's nick name and signature. Once saved, the stored user is replaced (the me page
 * rebinds from it) and the short-video screens hear of the changed profile.
 */
public class LiveUserEditActivity extends BaseTitleActivity {

    private EditText et_nick_name;
    private EditText et_signature;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_edit);
        mTitle.setMiddleTextTop("编辑资料");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        et_nick_name = (EditText) findViewById(R.id.et_nick_name);
        et_signature = (EditText) findViewById(R.id.et_signature);
        findViewById(R.id.tv_save).setOnClickListener(this);
        UserModel user = UserModelDao.query();
        GlideUtil.loadHeadImage(user.getHead_image()).into((ImageView) findViewById(R.id.iv_head));
        et_nick_name.setText(user.getNick_name());
        et_signature.setText(user.getSignature());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            save();
        }
    }

    private void save() {
        CommonInterface.requestCommitUserInfo(et_nick_name.getText().toString().trim(), et_signature.getText().toString().trim(),
                new AppRequestCallback<App_userinfoActModel>() {
                    @Override
                    protected void onStart() {
                        showProgressDialog("");
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            UserModel user = actModel.getUser();
                            UserModelDao.insertOrUpdate(user);
                            // the user's page reloads, the user's own videos take the new nick name, signature and head
                            EventBus.getDefault().post(new MessageBean(3));
                            NewMessageBean ownVideos = new NewMessageBean();
                            ownVideos.setType(4);
                            EventBus.getDefault().post(ownVideos);
                            EventBus.getDefault().post(new DateChange(3, user.getHead_image()));
                            finish();
                        } else {
                            SDToast.showToast(actModel.getError());
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        dismissProgressDialog();
                    }
                });
    }
}
