// Stand-in for the game server (not the real one): a websocket server on 127.0.0.1 that reads the
// frames of live/utils/WebsocketUtil ([short length][short cmd][protobuf], the login and ping as
// text) and answers cmd 1001 (UserInfoResonpse) and 1090 (RedcoinExchangeGoodsRep) from the data
// of Seed: the game account's balances and the goods left, which an exchange changes.
package com.raltedex.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.protobuf.InvalidProtocolBufferException;
import com.raltedex.live.business.GameSocketBusiness;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetSocketAddress;
import java.nio.ByteBuffer;

import user.RedcoinExchangeGoodsRep;
import user.RedcoinExchangeGoodsReq;
import user.UserInfoRequest;
import user.UserInfoResonpse;

public class GameServer extends WebSocketServer {

    /** RedcoinExchangeGoodsReq.optype that only asks whether the exchange can be done */
    private static final int OPTYPE_ASK = 2;

    private final JSONObject data;

    public GameServer(JSONObject data) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.data = data;
        setReuseAddr(true);
    }

    /** starts on a free port and points the app's setting at it */
    public GameServer startServer() throws InterruptedException {
        start();
        while (getPort() <= 0) {
            Thread.sleep(10);
        }
        System.setProperty(GameSocketBusiness.GAME_SERVER_URL_KEY, "ws://127.0.0.1:" + getPort());
        return this;
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    /** the login "\0\0uid:1:room:key:1:3:0" gets the user's info; pings get nothing */
    @Override
    public void onMessage(WebSocket conn, String message) {
        String[] login = message.substring(Math.min(2, message.length())).split(":");
        if (login.length == 7 && login[0].matches("\\d+")) {
            synchronized (data) {
                sendUserInfo(conn, Integer.parseInt(login[0]));
            }
        }
    }

    @Override
    public void onMessage(WebSocket conn, ByteBuffer frame) {
        short length = frame.getShort();
        short cmd = frame.getShort();
        byte[] body = new byte[length - 2];
        frame.get(body);
        try {
            synchronized (data) {
                if (cmd == 1001) {
                    sendUserInfo(conn, UserInfoRequest.parseFrom(body).getUid());
                } else if (cmd == 1090) {
                    exchange(conn, RedcoinExchangeGoodsReq.parseFrom(body));
                }
            }
        } catch (InvalidProtocolBufferException e) {
            conn.close();
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace();
    }

    @Override
    public void onStart() {
    }

    private static void send(WebSocket conn, int cmd, byte[] body) {
        ByteBuffer frame = ByteBuffer.allocate(4 + body.length);
        frame.putShort((short) (body.length + 2)).putShort((short) cmd).put(body).flip();
        if (conn.isOpen()) {
            conn.send(frame);
        }
    }

    private void sendUserInfo(WebSocket conn, int uid) {
        JSONObject game = data.getJSONObject("game");
        if (uid == game.getIntValue("uid")) {
            send(conn, 1001, UserInfoResonpse.newBuilder().setUid(uid).setNickname(game.getString("nickname"))
                    .setMoney(game.getIntValue("money")).setRedcoin(game.getIntValue("redcoin")).build().toByteArray());
        }
    }

    /**
     * Goods index of the 福卡 shop: an ask answers whether it is left and affordable; an exchange
     * takes its price, one of what is left, and gives gold (goodsid 0) or an exchange record to claim.
     */
    private void exchange(WebSocket conn, RedcoinExchangeGoodsReq req) {
        JSONObject game = data.getJSONObject("game");
        JSONObject goods = null;
        for (Object o : data.getJSONArray("shops").getJSONObject(1).getJSONArray("data")) {
            if (((JSONObject) o).getIntValue("id") == req.getIndex()) {
                goods = (JSONObject) o;
            }
        }
        RedcoinExchangeGoodsRep.Builder rep = RedcoinExchangeGoodsRep.newBuilder().setIndex(req.getIndex()).setOptype(req.getOptype());
        if (goods == null || goods.getIntValue("left") <= 0 || game.getIntValue("redcoin") < goods.getIntValue("coin")) {
            send(conn, 1090, rep.setResult(1).setRemaincnt(goods == null ? 0 : goods.getIntValue("left")).build().toByteArray());
            return;
        }
        if (req.getOptype() != OPTYPE_ASK) {
            goods.put("left", goods.getIntValue("left") - 1);
            game.put("redcoin", game.getIntValue("redcoin") - goods.getIntValue("coin"));
            if (goods.getIntValue("goodsid") == 0) {
                game.put("money", game.getIntValue("money") + goods.getIntValue("gold"));
            } else {
                game.put("daily_left", game.getIntValue("daily_left") - goods.getIntValue("coin") / 100);
                JSONArray records = data.getJSONArray("records");
                records.add(0, new JSONObject().fluentPut("id", String.valueOf(records.size() + 1)).fluentPut("goodsid", goods.getString("goodsid"))
                        .fluentPut("name", goods.getString("name")).fluentPut("goodsamount", goods.getString("money")).fluentPut("status", "3")
                        .fluentPut("recordtime", String.valueOf(System.currentTimeMillis())).fluentPut("guide", "").fluentPut("imgurl", ""));
            }
        }
        send(conn, 1090, rep.setResult(0).setRemaincnt(goods.getIntValue("left")).build().toByteArray());
    }
}
