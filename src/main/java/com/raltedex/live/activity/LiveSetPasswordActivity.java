/*
 * A password screen: the user types a password twice, and if both match the value is sent to the
 * server, and a success opens the main screen and closes the login and registration screens. All
 * labels and hints come from InternationalizationHelper keys. The skip view closes only this
 * screen and is hidden at start.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.business.InitBusiness;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_do_loginActModel;
import com.raltedex.live.utils.AppUtils;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import java.util.regex.Pattern;

import org.xutils.view.annotation.ViewInject;

/***
 * 设置密码
 *
 */
public class LiveSetPasswordActivity extends BaseTitleActivity {

    /***
     * 是否是首次登录
     */
    public static final String EXTRA_FIRST = "EXTRA_FIRST";
    /**
     * Each view field is tied to its layout ID through xUtils ViewInject; init reads them, so they
     * must be set by then.
     */
    @ViewInject(R.id.et_password)
    private EditText et_password;
    @ViewInject(R.id.et_password_again)
    private EditText et_password_again;
    @ViewInject(R.id.jump_main)
    private TextView jump_main;
    @ViewInject(R.id.tv_submit)
    private TextView tv_submit;
    @ViewInject(R.id.et_password_generalize)
    private EditText et_password_generalize;
    @ViewInject(R.id.line_generalize)
    private View line_generalize;

    @ViewInject(R.id.phone_captcha_tv)
    private TextView phone_captcha_tv;

    @ViewInject(R.id.tv_pwd)
    private TextView tv_pwd;

    /**
     * Read from the EXTRA_FIRST extra, false when absent.
     */
    private boolean isFirstLogin = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_setpassword);
        init();
    }

    private void init() {
        mTitle.setMiddleTextTop(InternationalizationHelper.getString("DKX_setpwd_title"));
        // Both click listeners are this activity, and onClick tells them apart by view ID after
        // the base class has handled the click.
        tv_submit.setOnClickListener(this);
        jump_main.setOnClickListener(this);
        // The skip view starts hidden, so jumpMain only runs if something shows it again.
        SDViewUtil.setGone(jump_main);
        isFirstLogin = getIntent().getBooleanExtra(EXTRA_FIRST, false);
        if (isFirstLogin) {
            line_generalize.setVisibility(View.GONE);
        } else {
            line_generalize.setVisibility(View.GONE);
        }
        tv_pwd.setText(InternationalizationHelper.getString("DKX_login_pwd"));
        et_password.setHint(InternationalizationHelper.getString("DKX_login_pwd_hint"));
        phone_captcha_tv.setText(InternationalizationHelper.getString("DKX_setpwd_confirm"));
        et_password_again.setHint(InternationalizationHelper.getString("DKX_setpwd_confirmpwd"));
        tv_submit.setText(InternationalizationHelper.getString("DKX_setpwd_determine"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_submit:
                sumbitPwd();
                break;
            case R.id.jump_main:
                jumpMain();
                break;
            default:
                break;
        }
    }

    //1.跳过设置密码
    private void jumpMain() {
        finish();
    }

    //2.提交密码
    private void sumbitPwd() {
        String password = et_password.getText().toString().trim();
        String confirmPassword = et_password_again.getText().toString().trim();
        // Values are trimmed first, so input made only of spaces counts as empty and shows the
        // password hint.
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(confirmPassword)) {
            SDToast.showToast(InternationalizationHelper.getString("DKX_login_pwd_hint"));
            return;
        }

        // The trimmed values must be equal, e.g. "abc1" and "abc2" show the mismatch toast and
        // nothing is sent.
        if (!password.equals(confirmPassword)) {
            SDToast.showToast(InternationalizationHelper.getString("DKX_setpwd_pwdifferent"));
            return;
        }

        // Both the password and its confirmation go through AppUtils.encrypt32 before being passed
        // to requestSetPassword.
        CommonInterface.requestSetPassword(AppUtils.encrypt32(password), AppUtils.encrypt32(confirmPassword), "", new AppRequestCallback<App_do_loginActModel>() {
            @Override
            public void onStart() {
                showProgressDialog(InternationalizationHelper.getString("DKX_setpwd_tips_submitting"));
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                LogUtil.i(resp.getDecryptedResult());
                // Only status 1 opens the main activity and closes the login and registration
                // activities; this activity itself is not finished here.
                if (actModel.getStatus() == 1) {
                    InitBusiness.startMainActivityInternal(LiveSetPasswordActivity.this);
                    InitBusiness.finishLoginActivity();
                    InitBusiness.finishMobileRegisterActivity();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Runs after both success and failure, so the submitting dialog is always removed.
                dismissProgressDialog();
            }
        });

    }


    //是否为纯数字
    public boolean isNumeric(String str){
        // matches() requires the whole string to be digits, so "123" gives true and "12a" false;
        // because of the star, a string with no characters also gives true.
        return Pattern.compile("[0-9]*").matcher(str).matches();
    }
}
