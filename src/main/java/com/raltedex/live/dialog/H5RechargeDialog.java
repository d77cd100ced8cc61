/*
 * Shows a payment page in a JavaScript-bridge web view inside a dialog and hands WeChat or Alipay
 * payment links to their own apps. Construction runs init, which sets the layout, then calls
 * initView to wire the views and the web client, then bridgeData to register the close handler,
 * then loadData to show the loading view and open the signed pay URL. initView must come first
 * because it assigns pay_web. The web client drives the loading view: a finished page hides it, an
 * error switches it to its error state, and its refresh reloads a freshly signed URL.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.raltedex.library.dialog.SDDialogBase;
import com.raltedex.library.utils.MD5Util;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.view.LoadProgressView;

import java.util.Date;

import wendu.webviewjavascriptbridge.WVJBWebView;

public class H5RechargeDialog extends SDDialogBase {
    private ImageView web_close;
    private View recharge_frame;
    private LoadProgressView loading_view;
    private WVJBWebView pay_web;
    private Activity activity;
    public H5RechargeDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        init();
    }

    private void init() {
        setContentView(R.layout.dialog_recharge_h5);
        initView();
        bridgeData();
        loadData();
    }

    private void bridgeData() {
        // The page closes the dialog by calling this handler name over the bridge. jsCallback is
        // never answered.
        pay_web.registerHandler("h5Agency_Pay_Close", new WVJBWebView.WVJBHandler() {
                    @Override
                    public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                        Log.i("H5RechargeDialog", "h5Agency_Pay_Close: " + data.toString());
                        dismiss();
                    }
                }
        );
    }

    private void loadData() {
        loading_view.show();
        Log.d("Debug", "充值的url" + getPayUrl());
        pay_web.loadUrl(getPayUrl());
    }

    /**
     * Builds the URL from the user id, the current time in whole seconds and an uppercase MD5 of
     * "xuid$t". For example, user 1001 at t = 1000 gives sign = MD5("1001$1000") uppercased. Every
     * call takes a new timestamp, so a reload never reuses an old signature.
     */
    private String getPayUrl() {
        String xuid = UserModelDao.getUserId();
        String t = "" + new Date().getTime()/1000;
        String sign = MD5Util.MD5(xuid + "$" + t).toUpperCase();
        return "http://pay-agency.example/pay?xuid=" + xuid + "&t=" + t + "&sign=" + sign;
    }

    private void initView() {
        web_close = (ImageView) findViewById(R.id.web_close);
        loading_view = (LoadProgressView) findViewById(R.id.loading_view);
        loading_view.setOnce(true);
        loading_view.setLoadProgressViewListener(new LoadProgressView.LoadProgressViewListener() {
            @Override
            public void onRefresh() {
                super.onRefresh();
                // A retry after an error signs the URL again instead of reusing the first one.
                pay_web.loadUrl(getPayUrl());
            }
        });
        web_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        pay_web = (WVJBWebView) findViewById(R.id.pay_web);
        pay_web.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);
                    Log.i("Linfo", "onReceivedError: " + errorCode + ", " + description);
                    loading_view.showError();
                }

                @Override
                public void onPageFinished(WebView view, String url) {
                    super.onPageFinished(view, url);
                    loading_view.cancel();
                }

                // Every navigation is consumed here, because each branch returns true. Payment
                // schemes go to external apps, web links load in this same view, and any other
                // scheme is neither opened nor loaded.
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // 微信、支付宝的支付链接交给对应客户端处理
                    if(url.startsWith("weixin://wap/pay?")) {
                        // startActivity throws when no installed app handles the scheme. The catch
                        // then asks the user to install the app and can open its download page,
                        // and the dialog stays open in that case.
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
                            // The dialog is closed only after the app has started, since payment
                            // continues there.
                            dismiss();
                        } catch (Exception e) {
                            new AlertDialog.Builder(activity)
                                    .setMessage("未检测到微信客户端，请安装后重试。")
                                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Uri uri = Uri.parse("https://weixin.qq.com/");
                                            activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
                                        }
                                    })
                                    .setNegativeButton("取消", null)
                                    .show();
                        }
                        return true;
                    } else if (url.startsWith("alipays:") || url.startsWith("alipay")) {
                        // This branch handles Alipay schemes the same way as the WeChat branch
                        // above.
                        try {
                            activity.startActivity(new Intent(Intent.ACTION_VIEW,Uri.parse(url)));
                            dismiss();
                        }catch (Exception e) {
                            new AlertDialog.Builder(activity)
                                    .setMessage("未检测到支付宝客户端，请安装后重试。")
                                    .setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            Uri alipayUrl = Uri.parse("https://d.alipay.com");
                                            activity.startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                                        }
                                    }).setNegativeButton("取消", null).show();
                        }
                        return true;
                    } else if (url.startsWith("http") || url.startsWith("https")) {
                        // Loading the link in the same view keeps this web client in control of
                        // the next page.
                        view.loadUrl(url);
                        return true;
                    }
                 return true;
                }
            }
        );

        // Insets the dialog by 200 at top and bottom through SDDialogBase.
        paddingTop(200);
        paddingBottom(200);
    }

}
