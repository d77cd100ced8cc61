/*
 * Runs phone binding in two steps: tapping the code view asks the server to send an SMS code to
 * the typed number, and tapping the bind button sends the number and code. Only a successful send
 * starts the countdown; a failed reply shows the server's error. On a successful bind, the stored
 * user is read, given the new number and written back before the screen closes. The title's left
 * image and the bind button share this activity as click listener.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_send_mobile_verifyActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.view.GetCodeView;
import com.raltedex.utils.ToastUtil;

/**
 * 绑定手机号: the phone, its SMS code (GetCodeView counts down once it is sent) and the bind; the
 * stored user then has the phone, so the WeChat red packet can be claimed.
 */
public class BindPhoneActivity extends BaseTitleActivity {

    private EditText et_phone;
    private EditText et_code;
    private GetCodeView view_get_code;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_bind_phone);
        mTitle.setMiddleTextTop("绑定手机号");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        et_phone = findViewById(R.id.et_phone);
        et_code = findViewById(R.id.et_code);
        view_get_code = findViewById(R.id.view_get_code);
        findViewById(R.id.tv_bind).setOnClickListener(this);
        // onReset is left empty, so nothing here reacts when the countdown resets.
        view_get_code.setStateListener(new GetCodeView.CodeListener() {
            @Override
            public void onClick() {
                sendCode();
            }

            @Override
            public void onReset() {
            }
        });
    }

    private void sendCode() {
        // The number is read at the moment of the tap and sent without any check here.
        CommonInterface.requestSendMobileVerify(0, et_phone.getText().toString(), "", new AppRequestCallback<App_send_mobile_verifyActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    view_get_code.start();
                    ToastUtil.showShort("短信发送成功");
                } else {
                    ToastUtil.showShort(actModel.getError());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Clicks on any other view, such as the title's, go no further than super.onClick.
        if (v.getId() != R.id.tv_bind) {
            return;
        }
        // Final so the reply handler stores the number that was sent, even if the field is edited
        // before the reply arrives.
        final String mobile = et_phone.getText().toString();
        CommonInterface.requestBindMobile(mobile, et_code.getText().toString(), new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The stored user changes only after the server accepts the bind, so a failed
                    // bind leaves it as it was.
                    UserModel user = UserModelDao.query();
                    user.setMobile(mobile);
                    UserModelDao.insertOrUpdate(user);
                    ToastUtil.showShort("绑定成功");
                    finish();
                } else {
                    ToastUtil.showShort(actModel.getError());
                }
            }
        });
    }
}
