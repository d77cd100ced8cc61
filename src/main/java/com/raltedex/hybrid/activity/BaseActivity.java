package com.raltedex.hybrid.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.raltedex.utils.StatusBarUtils;

import org.xutils.x;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.EventBusException;

/**
 * The base of the app's screens: xUtils' @ViewInject fields are filled once the content is set,
 * a screen with onEvent* handlers hears the EventBus while it lives, and it can show a progress
 * dialog.
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener {

    private ProgressDialog mProgressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            EventBus.getDefault().register(this);
        } catch (EventBusException e) {
            // EventBus 2 takes only classes that have onEvent* handlers; this one has none
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        x.view().inject(this);
    }

    @Override
    public void setContentView(View view) {
        super.setContentView(view);
        x.view().inject(this);
    }

    public Activity getActivity() {
        return this;
    }

    /** Lets the content reach under a see-through status bar. */
    protected void setStatusBarTransparent() {
        StatusBarUtils.setStatusBarTransparent(this);
    }

    public void showProgressDialog(String msg) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
        }
        mProgressDialog.setMessage(msg);
        mProgressDialog.show();
    }

    public void dismissProgressDialog() {
        if (mProgressDialog != null) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onDestroy() {
        dismissProgressDialog();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
