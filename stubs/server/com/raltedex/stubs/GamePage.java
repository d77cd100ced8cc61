// Stand-in for the H5 game server's pages (test class path only): GET /game/play.html with the
// app's signed query (guid, xuid, t, s = upper-case MD5 of guid$xuid$t$YOUR_SIGN_KEY) answers a
// plain game page that talks to the app through the WVJBWebView bridge: it shows the money the app
// sends (h5Native_UpdateMoney) and the room login of StartGame, shows the close button, and its
// buttons call h5Game_UpdateMoney, h5Agency_Pay_Open, h5Game_ShowCloseBtn and h5Game_ReturnLobby.
// A wrong signature gets 403. The HTTP stand-in mounts it with one line, GamePage.mount(server, data),
// which also points the rooms' games at it and at the game server's setting.
package com.raltedex.stubs;

import com.alibaba.fastjson.JSONObject;
import com.raltedex.live.business.GameSocketBusiness;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.Map;

public class GamePage {
    public static final String PATH = "/game/play.html";

    public static void mount(HttpServer server, JSONObject data) {
        server.createContext(PATH, GamePage::handle);
        URI game = URI.create(System.getProperty(GameSocketBusiness.GAME_SERVER_URL_KEY, "ws://127.0.0.1:8091"));
        for (Object o : data.getJSONArray("rooms")) {
            JSONObject model = ((JSONObject) o).getJSONObject("game");
            if (model != null) {
                model.fluentPut("url", "http://127.0.0.1:" + server.getAddress().getPort() + PATH + "?gameid=" + model.getString("code"))
                        .fluentPut("protocol", game.getScheme()).fluentPut("host", game.getHost()).fluentPut("port", game.getPort());
            }
        }
    }

    private static void handle(HttpExchange exchange) throws IOException {
        Map<String, String> q = new HashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        int code = 200;
        String body;
        if (!sign(q.get("guid") + "$" + q.get("xuid") + "$" + q.get("t") + "$YOUR_SIGN_KEY").equals(q.get("s"))) {
            code = 403;
            body = "<html><body><h3>签名无效</h3></body></html>";
        } else {
            body = PAGE.replace("$GUID", q.get("guid")).replace("$XUID", q.get("xuid"));
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String sign(String text) {
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static final String PAGE = """
    <!DOCTYPE html><html><head><meta charset="utf-8"><meta name="viewport" content="width=device-width">
    <style>body{font-family:sans-serif;background:#1D2B53;color:#FFF;text-align:center}button{margin:6px;padding:10px 14px;font-size:15px}</style>
    </head><body>
    <h3>游戏 $GUID</h3><p>玩家 $XUID · 余额 <b id="money">-</b></p><p id="room">等待开始</p>
    <button onclick="play()">玩一局 (-100)</button><button onclick="call('h5Agency_Pay_Open', {})">充值</button><br>
    <button onclick="call('h5Game_ShowCloseBtn', {show: 0})">隐藏关闭</button><button onclick="call('h5Game_ShowCloseBtn', {show: 1})">显示关闭</button>
    <button onclick="call('h5Game_ReturnLobby', {})">返回大厅</button>
    <script>
    var money = 0;
    function json(d) { return typeof d == 'string' ? JSON.parse(d) : d; }
    function call(name, data) { WebViewJavascriptBridge.callHandler(name, data); }
    function play() { money -= 100; document.getElementById('money').innerText = money; call('h5Game_UpdateMoney', {money: money}); }
    function setup(bridge) {
      bridge.registerHandler('h5Native_UpdateMoney', function (d, respond) {
        money = json(d).money; document.getElementById('money').innerText = money; respond('ok');
      });
      bridge.registerHandler('StartGame', function (d, respond) {
        var g = json(d); document.getElementById('room').innerText = '房间 ' + g.roomid + ' · ' + g.gameserverurl; respond('ok');
      });
      bridge.callHandler('h5Game_ShowCloseBtn', {show: 1});
    }
    if (window.WebViewJavascriptBridge) setup(WebViewJavascriptBridge);
    else document.addEventListener('WebViewJavascriptBridgeReady', function (e) { setup(e.bridge); });
    </script></body></html>
    """;
}
