package com.raltedex.live.business;

import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.InvalidProtocolBufferException;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.ChangeFocusSucess;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.utils.WebsocketUtil;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.PrefShare;
import com.zhangke.websocket.WebSocketHandler;

import java.nio.ByteBuffer;

import de.greenrobot.event.EventBus;
import user.RedcoinExchangeGoodsRep;
import user.UserInfoRequest;
import user.UserInfoResonpse;

/**
 * The connection to the game server, opened once the game uid is known: it logs in with
 * WebsocketUtil.sendConect, pings, and hands each reply (a frame of WebsocketUtil) to the screens on
 * the main thread.
 */
public class GameSocketBusiness {

    /** the setting (a system property) that points the app at its game server */
    public static final String GAME_SERVER_URL_KEY = "live.game.url";
    private static final String DEFAULT_GAME_SERVER_URL = "ws://127.0.0.1:8091";
    private static final long PING_PERIOD = 10000;
    /** an exchange of RedcoinExchangeGoodsReq with this optype only asks whether it can be done */
    private static final int OPTYPE_ASK = 2;

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final Runnable PING = new Runnable() {
        @Override
        public void run() {
            WebsocketUtil.sendPingPong();
            MAIN.postDelayed(this, PING_PERIOD);
        }
    };

    public static void connect(final String gameUid) {
        WebSocketHandler.init(System.getProperty(GAME_SERVER_URL_KEY, DEFAULT_GAME_SERVER_URL), new WebSocketHandler.SocketListener() {
            @Override
            public void onConnected() {
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        WebsocketUtil.sendConect(gameUid, "0");
                        MAIN.removeCallbacks(PING);
                        MAIN.postDelayed(PING, PING_PERIOD);
                    }
                });
            }

            @Override
            public void onMessage(ByteBuffer bytes) {
                final byte[] frame = new byte[bytes.remaining()];
                bytes.get(frame);
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        onFrame(frame);
                    }
                });
            }

            @Override
            public void onDisconnect() {
                MAIN.removeCallbacks(PING);
            }
        });
    }

    private static void onFrame(byte[] frame) {
        byte[] cmdBytes = WebsocketUtil.split(frame, 2);
        int cmd = ((cmdBytes[0] & 0xff) << 8) | (cmdBytes[1] & 0xff);
        try {
            if (cmd == 1001) {
                onUserInfo(UserInfoResonpse.parseFrom(WebsocketUtil.split(frame, 3)));
            } else if (cmd == 1090) {
                onExchange(RedcoinExchangeGoodsRep.parseFrom(WebsocketUtil.split(frame, 3)));
            }
        } catch (InvalidProtocolBufferException e) {
            LogUtil.d("Debug", "游戏服务器的回复无法解析: " + cmd);
        }
    }

    /** the balances: gold (money) and 福卡 (redcoin), both ×100 */
    private static void onUserInfo(UserInfoResonpse rep) {
        PrefShare prefs = PrefShare.getInstance(App.getApplication());
        prefs.saveString(Contants.GAMEMONEY, String.valueOf(rep.getMoney()));
        prefs.saveString(Contants.FOCUSNUMBER, String.valueOf(rep.getRedcoin()));
        postUpdate(new EUpdateUserInfo());
    }

    /** with the stored user, which the me tab binds from every EUpdateUserInfo */
    private static void postUpdate(EUpdateUserInfo event) {
        event.user = UserModelDao.query();
        EventBus.getDefault().post(event);
    }

    /**
     * result 0 is success. The answer to an ask opens the confirmation (EUpdateUserInfo type 1); a
     * done exchange reloads the records and the balances, a failed one tells the user.
     */
    private static void onExchange(RedcoinExchangeGoodsRep rep) {
        boolean ok = rep.getResult() == 0;
        if (rep.getOptype() == OPTYPE_ASK) {
            postUpdate(new EUpdateUserInfo(1, ok && rep.getRemaincnt() > 0));
        } else if (ok) {
            EventBus.getDefault().post(new ChangeFocusSucess(2));
            WebsocketUtil.encapsulationSend((short) 1001, UserInfoRequest.newBuilder()
                    .setUid(Integer.parseInt(PrefShare.getInstance(App.getApplication()).getString(Contants.GAMEUID))).build().toByteArray());
        } else {
            postUpdate(new EUpdateUserInfo(1, false));
        }
    }
}
