package com.raltedex.live;

import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.business.InitBusiness;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.stubs.StandIns;
import com.raltedex.utils.PrefShare;
import com.zhangke.websocket.WebSocketHandler;

import org.junit.rules.TestRule;
import org.junit.runner.Description;
import org.junit.runners.model.Statement;
import org.robolectric.shadows.ShadowLooper;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

/**
 * Runs each test against the stand-ins (StandIns), stopping them and the game connection that a start
 * opened after it; and what the tests against them share: waiting on the main looper, and the start sequence.
 */
public class StandInsRule implements TestRule {

    /** what the stand-ins serve and keep */
    public JSONObject data;

    @Override
    public Statement apply(final Statement test, Description description) {
        return new Statement() {
            @Override
            public void evaluate() throws Throwable {
                StandIns standIns = new StandIns();
                data = standIns.data;
                try {
                    test.evaluate();
                } finally {
                    if (WebSocketHandler.getDefault() != null) {
                        WebSocketHandler.getDefault().disConnect();
                    }
                    standIns.stop();
                }
            }
        };
    }

    /** runs the main looper until the condition holds (3000 rounds of 10 ms at most: a loaded machine answers slowly), and asserts it */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        waitFor(0, condition);
    }

    /** the same, the clock moving on by step ms each round (scrolls, players, animations) */
    public static void waitFor(long step, Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 3000 && !condition.call(); i++) {
            Thread.sleep(10);
            if (step == 0) {
                ShadowLooper.idleMainLooper();
            } else {
                ShadowLooper.idleMainLooper(step, TimeUnit.MILLISECONDS);
            }
        }
        assertTrue(condition.call());
    }

    /** the HTTP status of a GET of url */
    public static int status(String url) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }

    /** the signed-in user and the game's balance are stored: the start sequence has run through */
    public static boolean signedIn() {
        return UserModelDao.query() != null && !PrefShare.getInstance(App.getApplication()).getString(Contants.GAMEMONEY).isEmpty();
    }

    /** the start sequence that the launcher runs once the user agreed, waited for */
    public static void startSignedIn() throws Exception {
        InitBusiness.requestInit();
        InitBusiness.start();
        waitFor(StandInsRule::signedIn);
    }

    /** the stand-ins' user as the signed-in one, without the start sequence */
    public static void storeUser(JSONObject data) {
        UserModelDao.insertOrUpdate(JSON.parseObject(data.getString("user"), UserModel.class, Feature.SupportNonPublicField));
    }
}
