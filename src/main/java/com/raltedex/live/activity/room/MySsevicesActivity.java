/*
 * Shows a customer-contact screen and copies the QQ or WeChat text the user taps to the clipboard.
 * ButterKnife.bind in onCreate fills the two text fields and sends their clicks to onViewClicked.
 */
package com.raltedex.live.activity.room;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;
import com.raltedex.utils.ClipboardUtils;

public class MySsevicesActivity extends BaseTitleActivity {
    /**
     * Set by the generated binding during ButterKnife.bind; null before that call and after
     * unbind.
     */
    TextView tvQq;
    TextView tvWeixin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.my_services_layout);
        // Must come after setContentView, because the binding looks up tv_qq and tv_weixin in the
        // inflated layout.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitle();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("联系客服");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_qq:
                ClipboardUtils.setClipboard(getActivity(), tvQq.getText().toString(), "qq复制成功");
                break;
            case R.id.tv_weixin:
                ClipboardUtils.setClipboard(getActivity(), tvWeixin.getText().toString(), "微信复制成功");
                break;
        }
    }

}
