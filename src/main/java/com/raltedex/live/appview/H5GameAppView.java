/*
 * Hosts an HTML5 game in a bridged web view that slides up over a room and talks to the page
 * through named JavaScript bridge handlers. Construction inflates the layout, wires views,
 * registers handlers and loads a signed game URL, then hides the view until setVisibleAnim(true)
 * slides it in. Page requests to close and native game events go to a GameBusinessCallback, while
 * upDataMoney and StartGame push data into the page. When the view is detached from the window the
 * web view is torn down and nulled, after which upDataMoney does nothing.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.net.http.SslError;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raltedex.games.model.GameModel;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.MD5Util;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomView;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.H5RechargeDialog;
import com.raltedex.live.view.LoadProgressView;
import com.raltedex.webgames.GameBusiness;

import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.Date;
import java.util.List;

import org.xutils.http.cookie.DbCookieStore;
import org.xutils.view.annotation.ViewInject;

import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * HTML5娱乐UI对接
 */
public class H5GameAppView extends RoomView implements GameBusiness.GameBusinessInterface {
    private static final String TAG = "H5GameAppView";

    private TranslateAnimation mShowAnim;
    private TranslateAnimation mHideAnim;

    /**
     * Duration in milliseconds for both the show and the hide slide.
     */
    private int animTime = 300;
    private GameModel model;
    private WVJBWebView webview;
    @ViewInject(R.id.game_close)
    private ImageView game_close;
    private LoadProgressView loading_view;

    /**
     * May be null; the GameBusinessInterface methods then do nothing.
     */
    public GameBusinessCallback mGameBusinessCallback;

    /**
     * Receiver for game events; GameReady, UpdateMoney and CloseGame on this view forward to it
     * under the same names.
     */
    public interface GameBusinessCallback {

        void GameReady(int gameid);

        void UpdateMoney(int coin);

        void CloseGame();
    }

    /**
     * Only this constructor sets the model; the other two leave it null, so getGameUrl returns an
     * empty string and an empty URL is loaded.
     */
    public H5GameAppView(Context context, GameModel model, GameBusinessCallback businessCallback) {
        super(context);
        this.model = model;
        this.mGameBusinessCallback = businessCallback;
        init();

    }

    public H5GameAppView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public H5GameAppView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    /**
     * Order matters: initView reads views from the inflated layout, and bridgeData registers
     * handlers on the web view before loading the page, which starts out GONE.
     */
    private void init() {
        setContentView(R.layout.view_h5_app_game_web);
        initView();
        bridgeData();
        setVisibility(GONE);
    }


    /**
     * H5交互
     */
    private void bridgeData() {
        webview.registerHandler("h5Game_ReturnLobby", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object o, WVJBWebView.WVJBResponseCallback wvjbResponseCallback) {
                LogUtil.i("h5Game_ReturnLobby :" + o);
                // Closing is left to the callback; this view does not hide itself here.
                CloseGame();
            }
        });

        webview.registerHandler("h5Game_UpdateMoney", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object o, WVJBWebView.WVJBResponseCallback wvjbResponseCallback) {
                // The page's money update is only logged; nothing is forwarded.
                LogUtil.i("h5Game_UpdateMoney :" + o);
            }
        });

        webview.registerHandler("h5Agency_Pay_Open", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object o, WVJBWebView.WVJBResponseCallback wvjbResponseCallback) {
                Log.i("H5RechargeDialog", "h5Agency_Pay_Open: " + o);
                // 打开充值对话框
                new H5RechargeDialog(H5GameAppView.this.getActivity()).show();
            }
        });

        webview.registerHandler("h5Game_ShowCloseBtn", new WVJBWebView.WVJBHandler() {
            @Override
            public void handler(Object o, WVJBWebView.WVJBResponseCallback wvjbResponseCallback) {
                Log.i("h5Game_ShowCloseBtn", "h5Game_ShowCloseBtn: " + o.toString());
                // For example {"show":1} shows the close button, {"show":0} hides it, and a
                // payload without the key leaves it as it was.
                JSONObject json = JSON.parseObject(o.toString());
                if (json.containsKey("show")) {
                    if (json.getInteger("show") == 1) {
                        game_close.setVisibility(VISIBLE);
                    } else {
                        game_close.setVisibility(GONE);
                    }
                }
            }
        });

        // 加载地址
        webview.loadUrl(getGameUrl());
    }


    private void initView() {
        webview = (WVJBWebView) findViewById(R.id.webview);
        loading_view = (LoadProgressView) findViewById(R.id.loading_view);

        initWebView();

        //关闭
        game_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CloseGame();
            }
        });
    }


    private void initWebView() {
        try {
            // Both the loading view and the web view get a third of the screen height, e.g. 1920
            // px gives 640; if the layout params are not RelativeLayout ones the cast throws, the
            // failure is logged and the XML height stays.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) loading_view.getLayoutParams();
            params.height = SDViewUtil.getScreenHeight() / 3;
            loading_view.setLayoutParams(params);
        } catch (Exception e) {
            Log.i(TAG, "LayoutParams: loading_view" + e.getMessage());
        }

        try {
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) webview.getLayoutParams();
            params.height = SDViewUtil.getScreenHeight() / 3;
            webview.setLayoutParams(params);
        } catch (Exception e) {
            Log.i(TAG, "LayoutParams: webview" + e.getMessage());
        }
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Log.i("Linfo", "onReceivedError: " + errorCode + ", " + description);
                // The loading view switches to its error state, and its refresh callback below
                // reloads a freshly signed game URL.
                loading_view.showError();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                loading_view.cancel();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load, so a page with a certificate problem is not
                // shown.
                handler.cancel();
            }
        });


        loading_view.setLoadProgressViewListener(new LoadProgressView.LoadProgressViewListener() {
            @Override
            public void onRefresh() {
                super.onRefresh();
                webview.loadUrl(getGameUrl());
            }
        });
    }

    /**
     * 刷新金币
     */
    public void upDataMoney(long money) {
        // Returns early once setDestory has run; otherwise it sends {"money": money} as a JSON
        // string to the page's h5Native_UpdateMoney handler, and the reply is only logged.
        if (webview == null) return;
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("money", money);
        Log.i(TAG, "upDataMoney: " + jsonObject.toJSONString());
        webview.callHandler("h5Native_UpdateMoney", jsonObject.toJSONString(), new WVJBWebView.WVJBResponseCallback() {
            @Override
            public void onResult(Object o) {
                Log.i(TAG, "onResult: h5Native_UpdateMoney : " + o);
            }
        });
    }

    /**
     * 获取游戏地址
     */
    public String getGameUrl() {
        // Builds the launch URL by appending guid, xuid, a Unix timestamp in seconds and a
        // signature to the model URL, which must already carry a query because the first addition
        // starts with &.
        if (model == null) return "";
        String guid = model.getCode();
        String url = model.getUrl();
        String xuid = UserModelDao.getUserId();
        // Integer division drops the milliseconds, e.g. 1234567 ms gives t=1234.
        String timeStamp = "" + new Date().getTime() / 1000;
        url = url + "&guid=" + guid + "&xuid=" + xuid + "&t=" + timeStamp + "&s=";
        // 签名串
        String s = guid + "$" + xuid + "$" + timeStamp + "$YOUR_SIGN_KEY";
        // The signature is the upper-case MD5 of the $-joined guid, user id, timestamp and fixed
        // key string; because t is part of it, a reload in a later second produces a new
        // signature. platform=2 is appended last.
        url = url + com.raltedex.library.utils.MD5Util.MD5(s).toUpperCase() + "&platform=2";
        Log.i(TAG, "getGameUrl: " + url);
        return url;
    }


    /**
     * Show slides the view up from one own height below its place into position and makes it
     * visible at once; hide slides it down by its own height and sets GONE only when the animation
     * ends, so the view stays drawn during the slide. Both animations are built once and reused.
     */
    public void setVisibleAnim(boolean isShow) {

        if (isShow) {
            if (mShowAnim == null) {
                mShowAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 1, Animation.RELATIVE_TO_SELF, 0f);
                mShowAnim.setDuration(animTime);
            }
            startAnimation(mShowAnim);
            setVisibility(VISIBLE);

        } else {
            if (mHideAnim == null) {
                mHideAnim = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                        Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
                mHideAnim.setDuration(animTime);
            }
            mHideAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    setVisibility(GONE);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            startAnimation(mHideAnim);
        }
    }

    /**
     * A down touch outside and a back press both start the hide slide; only the back press returns
     * true.
     */
    @Override
    protected boolean onTouchDownOutside(MotionEvent event) {
        setVisibleAnim(false);
        return false;
    }

    @Override
    public boolean onBackPressed() {
        setVisibleAnim(false);
        return true;
    }

    @Override
    public void GameReady(int gameid) {
        if(mGameBusinessCallback == null) return;
        mGameBusinessCallback.GameReady(gameid);
    }

    @Override
    public void UpdateMoney(int coin) {
        if(mGameBusinessCallback == null) return;
        mGameBusinessCallback.UpdateMoney(coin);
    }

    @Override
    public void CloseGame() {
        if(mGameBusinessCallback == null) return;
        mGameBusinessCallback.CloseGame();
    }

    /**
     * Passes the result string unchanged to the page's StartGame handler; the reply, which may be
     * null, is only logged.
     */
    @Override
    public void StartGame(String result) {
        webview.callHandler("StartGame", result, new WVJBWebView.WVJBResponseCallback() {
            @Override
            public void onResult(Object o) {
                if (o != null) {
                    Log.i(TAG, "StartGame:" + o.toString());
                } else {
                    Log.i(TAG, "StartGame: null");
                }
            }
        });

    }

    /**
     * Tears the web view down in order: blank its content, drop child views and history, detach it
     * from its parent, destroy it, then null the field so later calls see it as gone.
     */
    public void setDestory() {

        if (webview != null) {
            webview.loadDataWithBaseURL(null, "", "text/html", "utf-8", null);
            webview.removeAllViews();
            webview.clearHistory();
            ((ViewGroup) webview.getParent()).removeView(webview);
            webview.destroy();
            webview = null;
        }
    }

    public void setGameBusinessCallback(GameBusinessCallback businessCallback) {
        this.mGameBusinessCallback = businessCallback;
    }

    /**
     * 游戏房间信息回调
     */
    public String getGameInfo(int id) {
        try {
            JSONObject json = new JSONObject();
            URI uri = new URI(AppHttpUtil.getServerUrl());
            List<HttpCookie> cookies = DbCookieStore.INSTANCE.get(uri);
            String user_id = null;
            String user_pwd = null;
            for (int i = 0; i < cookies.size(); i++) {
                HttpCookie httpCookie = cookies.get(i);
                if (httpCookie.getName().equals("user_id")) {
                    user_id = httpCookie.getValue();
                }
                if (httpCookie.getName().equals("user_pwd")) {
                    user_pwd = httpCookie.getValue();
                }
            }
            StringBuffer gameserverurl = new StringBuffer().append(model.getProtocol() + "://" + model.getHost() + ":" + model.getPort());
            json.put("userid", user_id);
            json.put("userpassword", user_pwd);
            json.put("roomid", id);
            json.put("gameserverurl", gameserverurl.toString());
            Log.i(TAG, "getGameInfo: roomid=" + id + ", gameserverurl=" + gameserverurl.toString());
            return json.toJSONString();
        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    protected void onDetachedFromWindow() {
        // Each detach from the window releases the web view through setDestory.
        super.onDetachedFromWindow();
        setDestory();
    }
}
