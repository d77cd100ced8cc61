/*
 * Shows an about screen with the app version and three rows that each open a web page. onCreate
 * must set the layout before ButterKnife.bind, which fills tvVersion and routes row taps to
 * onViewClicked through AboutActivity_ViewBinding. onViewClicked then picks a URL by row id and
 * starts a web view activity with it in "extra_url".
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import java.net.URI;

import butterknife.ButterKnife;

import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;
import com.raltedex.live.utils.AndroidUtil;

public class AboutActivity extends BaseTitleActivity {

    /**
     * Filled by the binding from R.id.tv_version; null until ButterKnife.bind runs.
     */
    TextView tvVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_me);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitle();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("关于我们");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        // If AndroidUtil.getAppVersion throws, the exception is dropped and the label keeps the
        // layout's text.
        try {
            tvVersion.setText("版本号：" + AndroidUtil.getAppVersion(this));
        } catch (Exception e) {

        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_community:
                Intent intentUserH5 = new Intent(this, AdImgWebViewActivity.class);
                // Resolving an absolute path keeps the server URL's scheme and host but replaces
                // its whole path, so a path of /api/index.php becomes /wap/html/pact.html.
                intentUserH5.putExtra("extra_url", URI.create(AppHttpUtil.getServerUrl()).resolve("/wap/html/pact.html").toString());
                startActivity(intentUserH5);
                break;
            case R.id.rl_privite:
                InitActModel model = InitActModelDao.query();
                // The privacy link comes from the locally stored init model; with no stored model
                // or an empty link, the tap does nothing.
                if (model!=null){
                    String private_xieyi = model.getPrivacy_link();
                    Log.d("Debug", "隐私协议为" + private_xieyi);
                    if (!TextUtils.isEmpty(private_xieyi)) {
                        Intent intent = new Intent(AboutActivity.this, AppWebViewActivity.class);
                        intent.putExtra("extra_url", private_xieyi);
                        intent.putExtra("extra_is_scale_to_show_all", false);
                        startActivity(intent);
                    }
                }
                break;
            case R.id.rl_user:
                Intent intentUseV5 = new Intent(this, AppWebViewActivity.class);
                // Plain string concatenation, so the query is appended directly after whatever the
                // server URL ends with.
                intentUseV5.putExtra("extra_url", AppHttpUtil.getServerUrl() + "?ctl=app&act=agreement");
                intentUseV5.putExtra("extra_is_scale_to_show_all", false);
                startActivity(intentUseV5);
                break;
        }
    }
}
