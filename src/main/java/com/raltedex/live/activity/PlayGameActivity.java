/*
 * Runs an H5 game inside a JavaScript-bridge WebView and lets the page drive parts of the native
 * screen. onCreate calls initView, bridgeJs and loadGame in that order. initView looks up game_web
 * and the loading view and wires the page callbacks. bridgeJs registers the named handlers the
 * page can call. loadGame copies the intent extras into gid, gameid and gameHeadUrl, then loads
 * the signed URL built by getGameUrl. The refresh path calls getGameUrl again, so each retry
 * carries a fresh timestamp and signature.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.MD5Util;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.H5RechargeDialog;
import com.raltedex.live.view.LoadProgressView;

import java.util.Date;

import org.xutils.view.annotation.ViewInject;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * 游戏webview
 */
public class PlayGameActivity extends BaseActivity {
    public static final String EXTRA_GAMEID ="EXTRA_GAMEID" ;
    public static final String EXTRA_GUID ="EXTRA_GUID" ;
    public static final String EXTRA_HEAD_URL = "EXTRA_HEAD_URL";
    /**
     * Assigned in initView; bridgeJs and loadGame dereference it, so they must run after initView.
     */
    private WVJBWebView game_web;
    private LoadProgressView loading_view;
    @ViewInject(R.id.game_close)
    private ImageView game_close;
    private int num = 0;
    private String gid = "";
    private String gameid = "";
    private String gameHeadUrl  = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_game_web);
        initView();
        bridgeJs();
        loadGame();
    }

    /**
     * js交互监听
     */
    private void bridgeJs() {
        // When the page asks to return, the activity just finishes; the data is ignored and the
        // callback is never answered.
        game_web.registerHandler("h5Game_ReturnLobby", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                finish();
            }
        });
        //余额更新
        game_web.registerHandler("h5Game_UpdateMoney", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                // The payload is only logged; no balance is changed on the native side.
                LogUtil.i("h5Game_UpdateMoney :" + data.toString());
            }
        });
        //充值dialog
        game_web.registerHandler("h5Agency_Pay_Open", new WVJBWebView.WVJBHandler() {

            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                // Each call opens a new recharge dialog over the game.
                new H5RechargeDialog(PlayGameActivity.this).show();
            }
        });
        //是否显示关闭按钮 show 0: 不显示 1:显示
        game_web.registerHandler("h5Game_ShowCloseBtn", new WVJBWebView.WVJBHandler() {

            @Override
            public void handler(Object data, WVJBWebView.WVJBResponseCallback jsCallback) {
                Log.i("h5Game_ShowCloseBtn","h5Game_ShowCloseBtn: "+data.toString());
                // The payload is parsed as a JSON object, e.g. {"show":1}; without a "show" key
                // the button keeps its current visibility.
                JSONObject recv = JSON.parseObject(data.toString());
                if(recv.containsKey("show")){
                    int show = recv.getInteger("show");
                    // Only 1 shows the close button; 0 or any other number hides it with GONE.
                    if(show == 1){
                        game_close.setVisibility(View.VISIBLE);
                    }else{
                        game_close.setVisibility(View.GONE);
                    }
                }

            }
        });
    }

    private void loadGame() {
        Intent intent = getIntent();
        // With no intent nothing is loaded and the loading view is never shown.
        if(intent!=null){
            gid = intent.getStringExtra(EXTRA_GUID);
            gameid = intent.getStringExtra(EXTRA_GAMEID);
            gameHeadUrl = intent.getStringExtra(EXTRA_HEAD_URL);
            String url = getGameUrl();
            game_web.loadUrl(url);
            loading_view.show();

        }

    }

    private void initView() {
        game_web = (WVJBWebView) findViewById(R.id.game_web);
        loading_view = (LoadProgressView) findViewById(R.id.loading_view);
        loading_view.setLoadProgressViewListener(new LoadProgressView.LoadProgressViewListener() {
            @Override
            public void onRefresh() {
                super.onRefresh();
                // Rebuilds the URL instead of reusing the first one, so the retry gets a new t and
                // s.
                game_web.loadUrl(getGameUrl());
            }
        });
        game_web.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.i("Linfo", "onReceivedError: " + errorCode + ", " + description);
                // A load error switches the loading view to its error state, from which onRefresh
                // can retry.
                loading_view.showError();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading_view.cancel();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Certificate errors cancel the load, so the page fails rather than proceeding.
                handler.cancel();
            }
        });

        game_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    public String getGameUrl() {
        //url拼接
        String url = gameHeadUrl;
        //用户id
        String uid = UserModelDao.getUserId();
        // Unix time in whole seconds, e.g. 12345678 ms gives t = "12345".
        long time = new Date().getTime()/ 1000;
        String t =  time + "";
        //签名
        String p = gid + "$" + uid + "$" + t +"$YOUR_SIGN_KEY";
        String s = MD5Util.MD5(p).toUpperCase();

        // Parameters are appended with "&", so gameHeadUrl is expected to already contain a query
        // part; platform is fixed at 2.
        url+= "&guid="+gid+"&xuid="+uid+"&t="+t+"&s="+s+"&platform=2";
        Log.i("Linfo", "getGameUrl: " + url);
        return url;
    }

    @Override
    protected void onDestroy() {
        // Destroys the WebView before the base class tears down the activity.
        game_web.destroy();
        super.onDestroy();
    }
}
