// Seed data of the stand-in servers (ApiServer, GameServer), in the shape of the app's replies:
// the signed-in user, the other users with whom each follows and which videos each collected, the
// game account and shops, rooms, videos, records, ranks, level steps, anchor and family data, the
// pages the server serves (paths and ctl/act to titles). Each start parses a fresh copy; the servers
// change it as requests come.
package com.raltedex.stubs;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class Seed {

    public static JSONObject load() {
        return JSON.parseObject(JSON_TEXT);
    }

    private static final String JSON_TEXT = """
    {
      "init": {"privacy_link": "/pages/privacy.html", "h5_url": {"url_live_agreement": "/pages/live_agreement.html"}},
      "pages": {"/pages/privacy.html": "隐私政策", "/pages/live_agreement.html": "直播协议", "/pages/activity.html": "活动",
                "/pages/guide.html": "领取说明", "/wap/html/pact.html": "社区公约", "app/agreement": "用户协议"},
      "user": {"user_id": "10086", "pwd": "123456", "show_id": "10086", "nick_name": "小鹿", "head_image": "", "signature": "每天都要开心",
               "mobile": "13800000000", "city": "深圳", "sex": 2, "user_level": 3, "anchor_level": 2,
               "user_experience": 1300, "anchor_experience": 4100, "useable_ticket": 3000, "anchor_score": "5000", "is_authentication": 0, "user_identity": 1,
               "family_id": 7, "ali": {"account": "", "account_name": "", "bind_ali": false},
               "freeze_gold": "0", "freeze_score": "0", "freeze_coin": "0", "diamonds": 0},
      "users": [
        {"user_id": "20001", "show_id": "20001", "nick_name": "阿飞", "head_image": "", "sex": 1, "city": "深圳", "user_level": 8, "anchor_level": 8, "signature": "唱歌给你听"},
        {"user_id": "20002", "show_id": "20002", "nick_name": "糖糖", "head_image": "", "sex": 2, "city": "广州", "user_level": 5, "anchor_level": 5, "signature": ""},
        {"user_id": "20003", "show_id": "20003", "nick_name": "大熊", "head_image": "", "sex": 1, "city": "深圳", "user_level": 2, "anchor_level": 2, "signature": "游戏主播"},
        {"user_id": "20004", "show_id": "20004", "nick_name": "小美", "head_image": "", "sex": 2, "city": "上海", "user_level": 6, "anchor_level": 0, "signature": "爱跳舞"},
        {"user_id": "20005", "show_id": "20005", "nick_name": "路人甲", "head_image": "", "sex": 1, "city": "北京", "user_level": 1, "anchor_level": 0, "signature": "刷屏"}
      ],
      "follows": {"10086": ["20002", "20004"], "20001": ["10086", "20002"], "20002": ["20001"], "20003": ["10086", "20001"], "20004": ["20001", "20002"]},
      "blacks": ["20005"],
      "collects": {"10086": ["v2"], "20001": ["v2", "v3"], "20002": ["v1", "v4"], "20004": ["v1"]},
      "game": {"uid": 100001, "nickname": "小鹿", "money": 1234500, "redcoin": 5000, "daily_left": 20},
      "shops": [
        {"data": [
          {"id": 1, "goodsid": 0, "name": "600金豆", "money": "6", "coin": 600},
          {"id": 2, "goodsid": 0, "name": "3000金豆", "money": "30", "coin": 3000},
          {"id": 3, "goodsid": 0, "name": "9800金豆", "money": "98", "coin": 9800}
        ]},
        {"data": [
          {"id": 11, "goodsid": 0, "name": "100金豆", "money": "1", "coin": 100, "gold": 10000, "left": 99},
          {"id": 12, "goodsid": 1, "name": "微信红包1元", "money": "1", "coin": 200, "left": 10},
          {"id": 13, "goodsid": 4, "name": "话费10元", "money": "10", "coin": 1000, "left": 5},
          {"id": 14, "goodsid": 5, "name": "购物卡10元", "money": "10", "coin": 1000, "left": 3},
          {"id": 15, "goodsid": 6, "name": "流量卡5元", "money": "5", "coin": 500, "left": 0},
          {"id": 16, "goodsid": 7, "name": "支付宝5元", "money": "5", "coin": 500, "left": 8}
        ]}
      ],
      "score_exchange": [
        {"id": "1", "score": "100", "gold": "100"},
        {"id": "2", "score": "500", "gold": "520"},
        {"id": "3", "score": "1000", "gold": "1080"}
      ],
      "records": [
        {"id": "18", "goodsid": "1", "name": "微信红包1元", "goodsamount": "1", "status": "3", "recordtime": "1714738260000", "guide": "/pages/guide.html"},
        {"id": "17", "goodsid": "4", "name": "话费10元", "goodsamount": "10", "status": "3", "recordtime": "1714713060000"},
        {"id": "16", "goodsid": "5", "name": "购物卡10元", "goodsamount": "10", "status": "4", "recordtime": "1714687860000", "send_listid": {"cardno": "6200000000126704", "cardpwd": "01675664", "expiretime": "2099-12-31"}},
        {"id": "15", "goodsid": "6", "name": "流量卡5元", "goodsamount": "5", "status": "3", "recordtime": "1714662660000", "guide": "/pages/guide.html"},
        {"id": "14", "goodsid": "7", "name": "支付宝5元", "goodsamount": "5", "status": "3", "recordtime": "1714637460000"},
        {"id": "13", "goodsid": "5", "name": "购物卡10元", "goodsamount": "10", "status": "3", "recordtime": "1714612260000"},
        {"id": "12", "goodsid": "4", "name": "话费10元", "goodsamount": "10", "status": "5", "recordtime": "1714587060000", "guide": "/pages/guide.html"},
        {"id": "11", "goodsid": "7", "name": "支付宝5元", "goodsamount": "5", "status": "1", "recordtime": "1714561860000"},
        {"id": "10", "goodsid": "4", "name": "话费10元", "goodsamount": "10", "status": "6", "recordtime": "1714536660000"},
        {"id": "9", "goodsid": "1", "name": "微信红包1元", "goodsamount": "1", "status": "4", "recordtime": "1714511460000", "guide": "/pages/guide.html"},
        {"id": "8", "goodsid": "7", "name": "支付宝5元", "goodsamount": "5", "status": "2", "recordtime": "1714486260000"},
        {"id": "7", "goodsid": "4", "name": "话费10元", "goodsamount": "10", "status": "4", "recordtime": "1714461060000"},
        {"id": "6", "goodsid": "6", "name": "流量卡5元", "goodsamount": "5", "status": "4", "recordtime": "1714435860000", "guide": "/pages/guide.html", "send_listid": {"cardno": "6200000000047514", "cardpwd": "00628374", "expiretime": "2099-12-31"}},
        {"id": "5", "goodsid": "1", "name": "微信红包1元", "goodsamount": "1", "status": "7", "recordtime": "1714410660000"},
        {"id": "4", "goodsid": "7", "name": "支付宝5元", "goodsamount": "5", "status": "4", "recordtime": "1714385460000"},
        {"id": "3", "goodsid": "4", "name": "话费10元", "goodsamount": "10", "status": "4", "recordtime": "1714360260000", "guide": "/pages/guide.html"},
        {"id": "2", "goodsid": "5", "name": "购物卡10元", "goodsamount": "10", "status": "4", "recordtime": "1714335060000", "send_listid": {"cardno": "6200000000015838", "cardpwd": "00209458", "expiretime": "2099-12-31"}},
        {"id": "1", "goodsid": "7", "name": "支付宝5元", "goodsamount": "5", "status": "1", "recordtime": "1714309860000"}
      ],
      "rooms": [
        {"room_id": 501, "user_id": "20001", "nick_name": "阿飞", "live_image": "/media/v1.png", "city": "深圳", "sex": 1, "anchor_level": 8, "live_in": "1", "game": {"code": "fish"}},
        {"room_id": 502, "user_id": "20002", "nick_name": "糖糖", "live_image": "/media/v2.png", "city": "广州", "sex": 2, "anchor_level": 5, "live_in": "1", "game": {"code": "fish"}},
        {"room_id": 503, "user_id": "20003", "nick_name": "大熊", "live_image": "/media/v4.png", "city": "深圳", "sex": 1, "anchor_level": 2, "live_in": "1", "game": {"code": "fish"}}
      ],
      "banners": [{"image": "/media/v3.png", "url": "/pages/activity.html"}],
      "cate": {"id": 0, "title": "热门"},
      "videos": [
        {"video_id": "v1", "video_user_id": "20001", "video_name": "晚安", "video_introduce": "晚安曲", "video_url": "/media/v1.mp4", "cover_url": "/media/v1.png", "collection_num": "12"},
        {"video_id": "v2", "video_user_id": "20002", "video_name": "日常", "video_introduce": "今天的晚饭", "video_url": "/media/v2.mp4", "cover_url": "/media/v2.png", "collection_num": "30"},
        {"video_id": "v4", "video_user_id": "20001", "video_name": "练歌", "video_introduce": "", "video_url": "/media/v4.mp4", "cover_url": "/media/v4.png", "collection_num": "9"},
        {"video_id": "v3", "video_user_id": "10086", "video_name": "第一条", "video_introduce": "你好", "video_url": "/media/v3.mp4", "cover_url": "/media/v3.png", "collection_num": "2"}
      ],
      "reviews": [
        {"id": 9001, "user_id": "20001", "title": "周五歌会", "begin_time_format": "2024-05-03 20:00", "watch_number": 5200},
        {"id": 9002, "user_id": "20001", "title": "聊天", "begin_time_format": "2024-05-04 21:00", "watch_number": 800}
      ],
      "level_step": {"user": 1000, "anchor": 5000},
      "gold_rank": {
        "1": [{"user_id": "20001", "nick_name": "阿飞", "water_score": "9800", "time": 320}, {"user_id": "10086", "nick_name": "小鹿", "water_score": "4200", "time": 180}],
        "2": [{"user_id": "20002", "nick_name": "糖糖", "water_score": "7600", "time": 260}]
      },
      "contribution": {
        "20001": [{"user_id": "20002", "nick_name": "糖糖", "head_image": "", "sex": 2, "user_level": 5, "ticket": "8800", "rank_name": "day"},
                  {"user_id": "20004", "nick_name": "小美", "head_image": "", "sex": 2, "user_level": 6, "ticket": "3300", "rank_name": "day"},
                  {"user_id": "20003", "nick_name": "大熊", "head_image": "", "sex": 1, "user_level": 2, "ticket": "1200", "rank_name": "day"},
                  {"user_id": "20005", "nick_name": "路人甲", "head_image": "", "sex": 1, "user_level": 1, "ticket": "600", "rank_name": "day"},
                  {"user_id": "20002", "nick_name": "糖糖", "head_image": "", "sex": 2, "user_level": 5, "ticket": "56000", "rank_name": "month"},
                  {"user_id": "20002", "nick_name": "糖糖", "head_image": "", "sex": 2, "user_level": 5, "ticket": "98000", "rank_name": "all"}]
      },
      "recharge": [
        {"create_time": "2024-05-02 10:00", "money": "30", "payment_id": "微信", "is_paid": "1"},
        {"create_time": "2024-04-28 18:20", "money": "6", "payment_id": "支付宝", "is_paid": "1"}
      ],
      "withdraw": [{"id": "1", "money": "100", "create_time": "2024-04-30 15:00", "status": "1"}],
      "score_list": [
        {"date": "2024-05-01", "water_score": 1200, "discount_score": 100, "special_score": 50, "all_score": 1350},
        {"date": "2024-05-02", "water_score": 800, "discount_score": 40, "special_score": 0, "all_score": 840}
      ],
      "live_records": [
        {"begin_time": "2024-05-01 20:00", "time": "120", "score": "1350"},
        {"begin_time": "2024-05-02 21:00", "time": "90", "score": "840"}
      ],
      "family": {
        "anchors": [
          {"id": 20001, "sid": 1, "nick_name": "阿飞", "income": "9800", "status": 0, "family_id": 7, "ym": 202405, "cycle": 1, "duration": "35", "days": 12},
          {"id": 20003, "sid": 2, "nick_name": "大熊", "income": "1200", "status": 1, "family_id": 7, "ym": 202405, "cycle": 1, "duration": "8", "days": 4},
          {"id": 20001, "sid": 3, "nick_name": "阿飞", "income": "7600", "status": 1, "family_id": 7, "ym": 202404, "cycle": 1, "duration": "28", "days": 10}
        ],
        "members": {
          "20001": {"name": "张飞", "gender": "男", "qq": "10001", "mobile": "13900000001", "join_date": "2023-01-05"},
          "20003": {"name": "熊大", "gender": "男", "qq": "10003", "mobile": "13900000003", "join_date": "2023-08-01"}
        }
      },
      "cos": {"appId": "1250000000", "region": "ap-guangzhou", "secretId": "stand-in", "secretKey": "stand-in", "bucket": "live-1250000000", "dir": "feedback/", "domain": "http://127.0.0.1/"},
      "exchange_rule": {"ratio": "10", "min_ticket": 100},
      "notes": [],
      "tipoffs": [],
      "private_msgs": {"20002": [{"sender": {"user_id": "20002", "nick_name": "糖糖"}, "text": "你好呀，看了你的视频"}]},
      "sms_codes": {}
    }
    """;
}
