// Stand-in for the app's HTTP server (not the real one): a small server on 127.0.0.1 that answers
// each ctl/act of CommonInterface from the data of Seed and keeps what requests change; counts
// and orders are computed from what it keeps. A reply is status 1, or status 0 with an error text
// where a request lacks what it needs; an act it does not know is a 404. The seed's pages (by path
// or ctl/act) are short HTML pages, and its paths are given as addresses of this server. Add an act
// with one line in acts().
package com.raltedex.stubs;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class ApiServer {

    public interface Act {
        JSONObject answer(Map<String, String> p) throws Exception;
    }

    final JSONObject data;
    private final Map<String, Act> acts = new HashMap<>();
    private HttpServer server;

    public ApiServer(JSONObject data) {
        this.data = data;
        acts();
    }

    private void acts() {
        acts.put("app/init", p -> ok().fluentPutAll(links(data.getJSONObject("init"), "privacy_link"))
                .fluentPut("h5_url", links(data.getJSONObject("init").getJSONObject("h5_url"), "url_live_agreement")));
        acts.put("app/userinfo", p -> empty(p.get("to_user_id")) ? ok().fluentPut("user", counted(user())) : userInfo(p.get("to_user_id")));
        acts.put("game/info", p -> ok().fluentPut("data", new JSONObject()
                .fluentPut("game_info", new JSONObject().fluentPut("uid", game().get("uid")).fluentPut("ali", user().get("ali")))
                .fluentPut("shop_config", new JSONObject().fluentPut("shop", data.get("shops")))
                .fluentPut("score_exchange", data.get("score_exchange"))));
        acts.put("index/index", this::index);
        acts.put("room/info", this::room);
        acts.put("app/follow", p -> toggle(p, follows(me()), data.getJSONArray("blacks"), "has_focus"));
        acts.put("user/set_black", p -> toggle(p, data.getJSONArray("blacks"), follows(me()), "has_black"));
        acts.put("app/tipoff", this::tipoff);
        acts.put("video/list", this::videoList);
        acts.put("video/collect", this::collect);
        acts.put("video/delete", this::deleteVideo);
        acts.put("message/private_list", p -> ok().fluentPut("list", chat(p)));
        acts.put("message/send_private", this::sendPrivate);
        acts.put("app/user_review", this::userReview);
        acts.put("user/level", this::level);
        acts.put("shop/red", p -> ok().fluentPut("data", new JSONObject()
                .fluentPut("balance", game().getIntValue("daily_left")).fluentPut("is_exchange", game().getIntValue("daily_left") > 0)));
        acts.put("shop/record_list", this::recordList);
        acts.put("shop/online_order", this::onlineOrder);
        acts.put("user/recharge_list", p -> page(data.getJSONArray("recharge"), p, 20));
        acts.put("user/withdraw_list", p -> page(data.getJSONArray("withdraw"), p, 20));
        acts.put("anchor/score_list", this::scoreList);
        acts.put("anchor/record_list", this::liveRecordList);
        acts.put("family/anchor_data", this::anchorData);
        acts.put("family/settlement", this::settlement);
        acts.put("family/user_info", this::familyUser);
        acts.put("rank/gold", this::goldRank);
        acts.put("app/rank_contribution", this::contribution);
        acts.put("user/set_password", this::setPassword);
        acts.put("app/send_mobile_verify", this::sendVerify);
        acts.put("user/attestation", this::attestation);
        acts.put("user/bind_mobile", this::bindMobile);
        acts.put("app/tx_cos", p -> ok().fluentPutAll(data.getJSONObject("cos")));
        acts.put("user/note", this::note);
        acts.put("app/exchange_rule", p -> ok().fluentPut("useable_ticket", user().getLongValue("useable_ticket"))
                .fluentPutAll(data.getJSONObject("exchange_rule")));
        acts.put("app/do_exchange", this::doExchange);
        acts.put("user/core_exchange", this::coreExchange);
        acts.put("user/user_follow", p -> ok().fluentPut("list", users(follows(p.get("to_user_id")))));
        acts.put("user/user_fans", p -> ok().fluentPut("list", users(fans(me()))));
        acts.put("user/black_list", p -> ok().fluentPut("list", users(data.getJSONArray("blacks"))));
        acts.put("user/user_save", this::saveUser);
    }

    /** starts on a free port of 127.0.0.1 and points the app's setting at it */
    public ApiServer start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        CosStorage.mount(server);
        MediaFiles.mount(server);
        GamePage.mount(server, data);
        server.start();
        System.setProperty(AppHttpUtil.SERVER_URL_KEY, "http://127.0.0.1:" + server.getAddress().getPort() + "/mapi/index.php");
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> p = new HashMap<>();
        parse(exchange.getRequestURI().getRawQuery(), p);
        parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), p);
        Act act = acts.get(p.get("ctl") + "/" + p.get("act"));
        JSONObject pages = data.getJSONObject("pages");
        String page = pages.getString(pages.containsKey(exchange.getRequestURI().getPath()) ? exchange.getRequestURI().getPath() : p.get("ctl") + "/" + p.get("act"));
        int code = 200;
        String body;
        if (page != null) {
            body = "<html><head><meta charset=\"utf-8\"><title>" + page + "</title></head><body><h1>" + page + "</h1></body></html>";
        } else if (act == null) {
            code = 404;
            body = "no act " + p.get("ctl") + "/" + p.get("act");
        } else {
            try {
                synchronized (data) {
                    body = act.answer(p).fluentPut("act", p.get("act")).toJSONString();
                }
            } catch (Exception e) {
                code = 500;
                body = e.toString();
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", page != null ? "text/html; charset=utf-8" : "application/json; charset=utf-8");
        if ("app/userinfo".equals(p.get("ctl") + "/" + p.get("act"))) {
            // the signed-in user's login cookies (the H5 games read them)
            exchange.getResponseHeaders().add("Set-Cookie", "user_id=" + me() + "; Path=/");
            exchange.getResponseHeaders().add("Set-Cookie", "user_pwd=" + user().getString("pwd") + "; Path=/");
        }
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        if (form == null || form.isEmpty()) {
            return;
        }
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            into.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
    }

    // ---- helpers

    static JSONObject ok() {
        return new JSONObject().fluentPut("status", 1).fluentPut("error", "");
    }

    static JSONObject fail(String error) {
        return new JSONObject().fluentPut("status", 0).fluentPut("error", error).fluentPut("show_err", error);
    }

    JSONObject user() {
        return data.getJSONObject("user");
    }

    JSONObject game() {
        return data.getJSONObject("game");
    }

    String me() {
        return user().getString("user_id");
    }

    /** the ids that userId follows (kept per user) */
    JSONArray follows(String userId) {
        return (JSONArray) data.getJSONObject("follows").computeIfAbsent(userId, k -> new JSONArray());
    }

    /** the ids of the users who follow userId */
    JSONArray fans(String userId) {
        JSONArray out = new JSONArray();
        for (Map.Entry<String, Object> e : data.getJSONObject("follows").entrySet()) {
            if (((JSONArray) e.getValue()).contains(userId)) {
                out.add(e.getKey());
            }
        }
        return out;
    }

    /** the ids of the videos that userId collected (kept per user) */
    JSONArray collects(String userId) {
        return (JSONArray) data.getJSONObject("collects").computeIfAbsent(userId, k -> new JSONArray());
    }

    /** a user with its follow and fan counts */
    JSONObject counted(JSONObject user) {
        String id = user.getString("user_id");
        return new JSONObject().fluentPutAll(user).fluentPut("focus_count", follows(id).size()).fluentPut("fans_count", fans(id).size());
    }

    /** a path of this server ("/media/...", "/pages/...") as its address; other values stay */
    String address(String path) {
        return path == null || !path.startsWith("/") ? path : "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** row, with the paths of its fields as addresses of this server */
    JSONObject links(JSONObject row, String... fields) {
        JSONObject out = new JSONObject().fluentPutAll(row);
        for (String field : fields) {
            if (row.containsKey(field)) {
                out.put(field, address(row.getString(field)));
            }
        }
        return out;
    }

    static boolean empty(String s) {
        return s == null || s.trim().isEmpty();
    }

    static int num(Map<String, String> p, String key, int def) {
        return empty(p.get(key)) ? def : Integer.parseInt(p.get(key).trim());
    }

    /** the p-th page (from 1) of size rows: list, has_next, page */
    static JSONObject page(JSONArray rows, Map<String, String> p, int size) {
        int page = Math.max(1, num(p, p.containsKey("page") ? "page" : "p", 1));
        int from = Math.min(rows.size(), (page - 1) * size);
        int to = Math.min(rows.size(), from + size);
        return ok().fluentPut("list", new JSONArray(rows.subList(from, to)))
                .fluentPut("has_next", to < rows.size() ? 1 : 0).fluentPut("page", page);
    }

    JSONObject findUser(String userId) {
        if (userId.equals(me())) {
            return user();
        }
        for (Object u : data.getJSONArray("users")) {
            if (userId.equals(((JSONObject) u).getString("user_id"))) {
                return (JSONObject) u;
            }
        }
        return null;
    }

    /** the users of a list of user ids (follows, fans, blacks) */
    JSONArray users(JSONArray ids) {
        JSONArray out = new JSONArray();
        for (Object id : ids) {
            out.add(findUser((String) id));
        }
        return out;
    }

    // ---- acts that compute their answer

    /** another user, with has_focus 1 when the signed-in user follows them */
    private JSONObject userInfo(String userId) {
        JSONObject user = findUser(userId);
        return user == null ? fail("用户不存在")
                : ok().fluentPut("user", counted(user)).fluentPut("has_focus", follows(me()).contains(userId) ? 1 : 0);
    }

    /** a live room, or a replay (reviews) as a room that is not live, with the anchor's head and its stream's url */
    private JSONObject room(Map<String, String> p) {
        String id = p.getOrDefault("room_id", "");
        for (Object o : data.getJSONArray("rooms")) {
            JSONObject room = (JSONObject) o;
            if (room.getString("room_id").equals(id)) {
                return ok().fluentPut("room", new JSONObject().fluentPutAll(room)
                        .fluentPut("head_image", findUser(room.getString("user_id")).get("head_image"))
                        .fluentPut("play_url", "rtmp://127.0.0.1/live/" + id));
            }
        }
        for (Object o : data.getJSONArray("reviews")) {
            JSONObject review = (JSONObject) o;
            if (review.getString("id").equals(id)) {
                JSONObject anchor = findUser(review.getString("user_id"));
                return ok().fluentPut("room", new JSONObject().fluentPut("room_id", review.getIntValue("id"))
                        .fluentPut("user_id", anchor.get("user_id")).fluentPut("nick_name", anchor.get("nick_name"))
                        .fluentPut("head_image", anchor.get("head_image")).fluentPut("live_in", "0")
                        .fluentPut("play_url", "http://127.0.0.1/replay/" + id + ".mp4"));
            }
        }
        return fail("房间不存在");
    }

    private JSONObject index(Map<String, String> p) {
        int sex = num(p, "sex", 0);
        String city = p.get("city");
        JSONArray rooms = new JSONArray();
        for (Object o : data.getJSONArray("rooms")) {
            JSONObject room = (JSONObject) o;
            if ((sex == 0 || room.getIntValue("sex") == sex) && (empty(city) || city.equals(room.getString("city")))) {
                rooms.add(links(room, "live_image"));
            }
        }
        JSONArray banners = new JSONArray();
        for (Object o : data.getJSONArray("banners")) {
            banners.add(links((JSONObject) o, "image", "url"));
        }
        return page(rooms, p, 20).fluentPut("banner", banners).fluentPut("cate", data.get("cate"));
    }

    /** the signed-in user's follows / blacks: adds or removes to_user_id, answering 1 when it is in the list now */
    private JSONObject toggle(Map<String, String> p, JSONArray list, JSONArray other, String field) {
        String to = p.get("to_user_id");
        if (empty(to) || findUser(to) == null) {
            return fail("用户不存在");
        }
        boolean now = !list.remove(to);
        if (now) {
            list.add(to);
            // following and blocking exclude each other
            other.remove(to);
        }
        return ok().fluentPut(field, now ? 1 : 0);
    }

    private JSONObject videoRow(JSONObject video) {
        String me = me();
        String author = video.getString("video_user_id");
        JSONObject owner = findUser(author);
        return links(video, "video_url", "cover_url")
                .fluentPut("video_user_name", owner.getString("nick_name")).fluentPut("video_user_img", owner.getString("head_image"))
                .fluentPut("video_collection", collects(me).contains(video.getString("video_id")) ? 1 : 0)
                .fluentPut("isFocus", author.equals(me) ? 2 : follows(me).contains(author) ? 1 : 0)
                .fluentPut("delete_status", author.equals(me) ? 1 : 0);
    }

    /** type 1 the feed, 2 the works of user_id, 3 the videos user_id collected */
    private JSONObject videoList(Map<String, String> p) {
        String type = p.getOrDefault("type", "1");
        String userId = empty(p.get("user_id")) ? me() : p.get("user_id");
        JSONObject owner = findUser(userId);
        if (!type.equals("1") && owner == null) {
            return fail("用户不存在");
        }
        JSONArray rows = new JSONArray();
        int works = 0;
        int praise = 0;
        for (Object o : data.getJSONArray("videos")) {
            JSONObject video = (JSONObject) o;
            boolean mine = userId.equals(video.getString("video_user_id"));
            works += mine ? 1 : 0;
            praise += mine ? video.getIntValue("collection_num") : 0;
            boolean liked = collects(userId).contains(video.getString("video_id"));
            if (type.equals("1") || (type.equals("2") && mine) || (type.equals("3") && liked)) {
                rows.add(videoRow(video));
            }
        }
        JSONObject reply = page(rows, p, num(p, "num", 10));
        if (owner != null) {
            String me = me();
            reply.fluentPut("signature", owner.getString("signature")).fluentPut("video_num", String.valueOf(works))
                    .fluentPut("collection_num", String.valueOf(collects(userId).size()))
                    .fluentPut("item", new JSONObject().fluentPut("video_user_id", userId)
                            .fluentPut("video_user_name", owner.getString("nick_name")).fluentPut("video_user_img", owner.getString("head_image"))
                            .fluentPut("is_focus", userId.equals(me) ? "2" : follows(me).contains(userId) ? "1" : "0")
                            .fluentPut("sex", owner.getIntValue("sex")).fluentPut("level", owner.getIntValue("user_level"))
                            .fluentPut("praise_num", String.valueOf(praise))
                            .fluentPut("focus_num", String.valueOf(follows(userId).size()))
                            .fluentPut("fans_num", String.valueOf(fans(userId).size()))
                            .fluentPut("is_black", data.getJSONArray("blacks").contains(userId) ? 1 : 0));
        }
        return reply;
    }

    private JSONObject findVideo(String id) {
        for (Object o : data.getJSONArray("videos")) {
            if (((JSONObject) o).getString("video_id").equals(id)) {
                return (JSONObject) o;
            }
        }
        return null;
    }

    private JSONObject collect(Map<String, String> p) {
        JSONObject video = findVideo(p.getOrDefault("video_id", ""));
        if (video == null) {
            return fail("视频不存在");
        }
        JSONArray collects = collects(me());
        boolean now = !collects.remove(video.getString("video_id"));
        if (now) {
            collects.add(video.getString("video_id"));
        }
        video.put("collection_num", String.valueOf(video.getIntValue("collection_num") + (now ? 1 : -1)));
        return ok().fluentPut("collection", now ? 1 : 0);
    }

    private JSONObject deleteVideo(Map<String, String> p) {
        JSONObject video = findVideo(p.getOrDefault("video_id", ""));
        if (video == null || !video.getString("video_user_id").equals(me())) {
            return fail("只能删除自己的视频");
        }
        data.getJSONArray("videos").remove(video);
        return ok();
    }

    /** the messages between the signed-in user and to_user_id */
    private JSONArray chat(Map<String, String> p) {
        JSONObject chats = data.getJSONObject("private_msgs");
        if (!chats.containsKey(p.get("to_user_id"))) {
            chats.put(p.get("to_user_id"), new JSONArray());
        }
        return chats.getJSONArray(p.get("to_user_id"));
    }

    private JSONObject sendPrivate(Map<String, String> p) {
        if (empty(p.get("to_user_id")) || findUser(p.get("to_user_id")) == null) {
            return fail("用户不存在");
        }
        if (empty(p.get("text"))) {
            return fail("请输入内容");
        }
        chat(p).add(new JSONObject().fluentPut("sender", user()).fluentPut("text", p.get("text")));
        return ok().fluentPut("list", chat(p));
    }

    private JSONObject userReview(Map<String, String> p) {
        JSONArray rows = new JSONArray();
        for (Object o : data.getJSONArray("reviews")) {
            JSONObject review = (JSONObject) o;
            if (review.getString("user_id").equals(p.get("to_user_id"))) {
                rows.add(new JSONObject().fluentPutAll(review).fluentPut("watch_number_format", review.getString("watch_number")));
            }
        }
        rows.sort(Comparator.comparing(o -> "1".equals(p.get("sort"))
                ? String.format("%012d", ((JSONObject) o).getIntValue("watch_number")) : ((JSONObject) o).getString("begin_time_format")).reversed());
        return page(rows, p, 20).fluentPut("count", rows.size());
    }

    private JSONObject recordList(Map<String, String> p) {
        JSONArray records = data.getJSONArray("records");
        int limit = num(p, "limit", 15);
        JSONArray rows = new JSONArray();
        for (Object o : records) {
            rows.add(links((JSONObject) o, "guide"));
        }
        JSONObject page = page(rows, p, limit);
        return ok().fluentPut("data", new JSONObject().fluentPut("items", page.get("list"))
                .fluentPut("current_page", page.get("page")).fluentPut("limit", limit).fluentPut("total_items", records.size())
                .fluentPut("total_page", (records.size() + limit - 1) / limit));
    }

    /** claims record coinid; card goods (5, 6) get their card, Alipay (7) binds the account */
    private JSONObject onlineOrder(Map<String, String> p) {
        JSONObject record = null;
        for (Object o : data.getJSONArray("records")) {
            if (((JSONObject) o).getString("id").equals(p.get("coinid"))) {
                record = (JSONObject) o;
            }
        }
        if (record == null) {
            return fail("兑换券不存在");
        }
        String goods = record.getString("goodsid");
        if (!record.getString("status").equals("3") && !(record.getString("status").equals("4") && (goods.equals("5") || goods.equals("6")))) {
            return fail("兑换券不可领取");
        }
        if (goods.equals("4") && empty(p.get("phone")) || goods.equals("6") && empty(p.get("sp"))
                || goods.equals("7") && (empty(p.get("account")) || empty(p.get("account_name")))) {
            return fail("请填写完整的领取信息");
        }
        if (goods.equals("7")) {
            user().put("ali", new JSONObject().fluentPut("account", p.get("account")).fluentPut("account_name", p.get("account_name")).fluentPut("bind_ali", true));
        }
        record.put("status", "4");
        if (goods.equals("6")) {
            record.put("sp", p.get("sp"));
        }
        JSONObject out = new JSONObject().fluentPut("id", record.getString("id")).fluentPut("money", record.getString("goodsamount"));
        if (goods.equals("5") || goods.equals("6")) {
            if (!record.containsKey("send_listid")) {
                Random random = new Random();
                record.put("send_listid", new JSONObject().fluentPut("cardno", String.format("%016d", Math.abs(random.nextLong()) % 10000000000000000L))
                        .fluentPut("cardpwd", String.format("%08d", random.nextInt(100000000))).fluentPut("expiretime", "2099-12-31"));
            }
            JSONObject card = record.getJSONObject("send_listid");
            out.fluentPut("cardnum", card.get("cardno")).fluentPut("cardpwd", card.get("cardpwd")).fluentPut("expiretime", card.get("expiretime"));
        }
        return ok().fluentPut("data", out);
    }

    /** rows whose date field (pattern) lies between start_time and end_time (seconds; empty or 0 for no bound) */
    private JSONArray between(JSONArray rows, String field, String pattern, Map<String, String> p) throws Exception {
        long start = empty(p.get("start_time")) ? 0 : Long.parseLong(p.get("start_time"));
        long end = empty(p.get("end_time")) || Long.parseLong(p.get("end_time")) == 0 ? Long.MAX_VALUE : Long.parseLong(p.get("end_time")) + 86399;
        JSONArray out = new JSONArray();
        for (Object o : rows) {
            long at = new SimpleDateFormat(pattern).parse(((JSONObject) o).getString(field)).getTime() / 1000;
            if (at >= start && at <= end) {
                out.add(o);
            }
        }
        return out;
    }

    private JSONObject scoreList(Map<String, String> p) throws Exception {
        JSONArray rows = between(data.getJSONArray("score_list"), "date", "yyyy-MM-dd", p);
        JSONObject reply = page(rows, p, 20);
        for (String sum : new String[]{"water_score", "discount_score", "special_score", "all_score"}) {
            int total = 0;
            for (Object o : rows) {
                total += ((JSONObject) o).getIntValue(sum);
            }
            reply.put("all_" + sum.replace("all_", ""), total);
        }
        return reply;
    }

    private JSONObject liveRecordList(Map<String, String> p) throws Exception {
        JSONArray rows = between(data.getJSONArray("live_records"), "begin_time", "yyyy-MM-dd HH:mm", p);
        int time = 0;
        int score = 0;
        for (Object o : rows) {
            time += ((JSONObject) o).getIntValue("time");
            score += ((JSONObject) o).getIntValue("score");
        }
        return page(rows, p, 20).fluentPut("all_time", String.valueOf(time)).fluentPut("all_score", String.valueOf(score));
    }

    private JSONObject anchorData(Map<String, String> p) {
        JSONArray rows = new JSONArray();
        for (Object o : data.getJSONObject("family").getJSONArray("anchors")) {
            JSONObject a = (JSONObject) o;
            if (a.getString("family_id").equals(p.get("family_id")) && a.getString("ym").equals(p.get("ym"))
                    && a.getString("cycle").equals(p.get("cycle")) && (num(p, "anchor_id", 0) == 0 || a.getIntValue("id") == num(p, "anchor_id", 0))) {
                rows.add(a);
            }
        }
        return ok().fluentPut("list", rows);
    }

    private JSONObject settlement(Map<String, String> p) {
        for (Object o : data.getJSONObject("family").getJSONArray("anchors")) {
            JSONObject a = (JSONObject) o;
            if (a.getString("sid").equals(p.get("sid")) && a.getString("family_id").equals(p.get("family_id"))) {
                if (a.getIntValue("status") == 1) {
                    return fail("已经结算过了");
                }
                a.put("status", 1);
                return ok();
            }
        }
        return fail("没有这条主播数据");
    }

    /** a family member's details, with their hours and days in the month ym and cycle (0 where the month has no row of theirs) */
    private JSONObject familyUser(Map<String, String> p) {
        JSONObject member = data.getJSONObject("family").getJSONObject("members").getJSONObject(p.get("user_id"));
        if (member == null) {
            return fail("没有这个成员");
        }
        JSONObject out = new JSONObject().fluentPutAll(member).fluentPut("duration", "0").fluentPut("days", 0);
        for (Object o : data.getJSONObject("family").getJSONArray("anchors")) {
            JSONObject a = (JSONObject) o;
            if (a.getString("id").equals(p.get("user_id")) && a.getString("ym").equals(p.get("ym")) && a.getString("cycle").equals(p.get("cycle"))) {
                out.fluentPut("duration", a.getString("duration")).fluentPut("days", a.getIntValue("days"));
            }
        }
        return ok().fluentPut("data", out);
    }

    /** type 1 the signed-in user's level, else the anchor level: its own level and experience; level L to L + 1 takes L times the kind's step */
    private JSONObject level(Map<String, String> p) {
        String kind = "1".equals(p.get("type")) ? "user" : "anchor";
        int level = user().getIntValue(kind + "_level");
        int experience = user().getIntValue(kind + "_experience");
        return ok().fluentPut("data", new JSONObject().fluentPut("level", level).fluentPut("experience", experience)
                .fluentPut("need", level * data.getJSONObject("level_step").getIntValue(kind) - experience));
    }

    private JSONObject goldRank(Map<String, String> p) {
        JSONArray rows = (JSONArray) data.getJSONObject("gold_rank").getJSONArray(p.getOrDefault("type", "1")).clone();
        rows.sort(Comparator.comparingLong(o -> -((JSONObject) o).getLongValue("water_score")));
        JSONObject mine = new JSONObject().fluentPut("user_id", user().get("user_id")).fluentPut("nick_name", user().get("nick_name"))
                .fluentPut("head_image", user().get("head_image")).fluentPut("gold_host", user().getIntValue("user_identity"));
        for (int i = 0; i < rows.size(); i++) {
            JSONObject row = rows.getJSONObject(i);
            if (row.getString("user_id").equals(me())) {
                mine.fluentPut("rank", i + 1).fluentPut("water_score", row.getIntValue("water_score")).fluentPut("time", row.getIntValue("time"));
            }
        }
        return page(rows, p, num(p, "page_size", 30)).fluentPut("user", mine);
    }

    private JSONObject contribution(Map<String, String> p) {
        JSONArray rows = new JSONArray();
        long total = 0;
        JSONArray all = data.getJSONObject("contribution").getJSONArray(p.get("user_id"));
        for (Object o : all == null ? new JSONArray() : all) {
            JSONObject row = (JSONObject) o;
            if (row.getString("rank_name").equals(p.get("rank_name"))) {
                rows.add(new JSONObject().fluentPutAll(row).fluentPut("is_focus", follows(me()).contains(row.getString("user_id")) ? 1 : 0));
                total += row.getLongValue("ticket");
            }
        }
        rows.sort(Comparator.comparingLong(o -> -((JSONObject) o).getLongValue("ticket")));
        return page(rows, p, 20).fluentPut("total_score", total);
    }

    private JSONObject setPassword(Map<String, String> p) {
        if (empty(p.get("pwd")) || !p.get("pwd").equals(p.get("confirm_pwd"))) {
            return fail("两次密码不一致");
        }
        user().put("pwd", p.get("pwd"));
        return ok();
    }

    /** the code goes to the log, as an SMS would to the phone */
    private JSONObject sendVerify(Map<String, String> p) {
        if (empty(p.get("mobile"))) {
            return fail("请输入手机号");
        }
        String code = String.format("%06d", new Random().nextInt(1000000));
        data.getJSONObject("sms_codes").put(p.get("mobile"), code);
        System.out.println("stand-in SMS to " + p.get("mobile") + ": " + code);
        return ok();
    }

    private JSONObject attestation(Map<String, String> p) {
        for (String key : new String[]{"name", "identify_number", "mobile", "verify_code", "identify_hold_image", "identify_positive_image", "identify_nagative_image"}) {
            if (empty(p.get(key))) {
                return fail("请填写完整的认证信息");
            }
        }
        if (!p.get("verify_code").equals(data.getJSONObject("sms_codes").getString(p.get("mobile")))) {
            return fail("验证码错误");
        }
        user().put("is_authentication", 1);
        data.put("attestation", new JSONObject().fluentPutAll(p));
        return ok();
    }

    private JSONObject bindMobile(Map<String, String> p) {
        if (empty(p.get("mobile")) || empty(p.get("verify_code"))) {
            return fail("请输入手机号和验证码");
        }
        if (!p.get("verify_code").equals(data.getJSONObject("sms_codes").getString(p.get("mobile")))) {
            return fail("验证码错误");
        }
        user().put("mobile", p.get("mobile"));
        return ok();
    }

    /** a report: kept with the reported user and the index of its kind */
    private JSONObject tipoff(Map<String, String> p) {
        if (empty(p.get("to_user_id")) || findUser(p.get("to_user_id")) == null) {
            return fail("用户不存在");
        }
        data.getJSONArray("tipoffs").add(new JSONObject().fluentPut("to_user_id", p.get("to_user_id")).fluentPut("type", p.get("type")));
        return ok();
    }

    private JSONObject note(Map<String, String> p) {
        if (empty(p.get("content"))) {
            return fail("请输入问题描述");
        }
        data.getJSONArray("notes").add(new JSONObject().fluentPut("content", p.get("content")).fluentPut("images", p.get("images")));
        return ok();
    }

    /** the profile edit: a nick name is required */
    private JSONObject saveUser(Map<String, String> p) {
        if (empty(p.get("nick_name"))) {
            return fail("请输入昵称");
        }
        user().put("nick_name", p.get("nick_name").trim());
        user().put("signature", p.getOrDefault("signature", ""));
        user().put("head_image", p.getOrDefault("head_image", user().getString("head_image")));
        return ok().fluentPut("user", counted(user()));
    }

    private JSONObject doExchange(Map<String, String> p) {
        int ticket = num(p, "ticket", 0);
        JSONObject rule = data.getJSONObject("exchange_rule");
        if (ticket < rule.getIntValue("min_ticket") || ticket > user().getLongValue("useable_ticket")) {
            return fail("兑换数量不正确");
        }
        user().put("useable_ticket", user().getLongValue("useable_ticket") - ticket);
        user().put("diamonds", user().getLongValue("diamonds") + (long) ticket * rule.getIntValue("ratio"));
        return ok().fluentPut("useable_ticket", user().getLongValue("useable_ticket"));
    }

    /** score (anchor_score) for gold (game money ×100) */
    private JSONObject coreExchange(Map<String, String> p) {
        for (Object o : data.getJSONArray("score_exchange")) {
            JSONObject option = (JSONObject) o;
            if (option.getString("id").equals(p.get("id"))) {
                long score = Long.parseLong(user().getString("anchor_score"));
                if (score < option.getLongValue("score")) {
                    return fail("积分不足");
                }
                user().put("anchor_score", String.valueOf(score - option.getLongValue("score")));
                game().put("money", game().getLongValue("money") + option.getLongValue("gold") * 100);
                return ok().fluentPut("data", new JSONObject().fluentPut("ticket", user().getString("anchor_score")));
            }
        }
        return fail("兑换选项不存在");
    }
}
