/*
 * Keeps one process-wide static map from gift id to gif URL; addMap overwrites any earlier URL for
 * the same id, and isAdd and getGiftUrl both treat an id mapped to null as missing.
 */
package com.raltedex.live.gif;

import java.util.HashMap;
import java.util.Map;

/**
 * 礼物请求缓存，.请求中需要添加
 */

public class GiftCache {
    private static Map<Integer, String> maps = new HashMap<>();

    public static void addMap(int gift_id, String gif_url){
        maps.put(gift_id, gif_url);
    }

    public static Map getMpas(){
        return maps;
    }

    public static boolean isAdd(int gift_id) {
        if (maps == null) maps = new HashMap<>();

        return null != maps.get(gift_id);
    }

    public static String getGiftUrl(int gift_id) {
        if (maps == null) maps = new HashMap<>();
        return maps.get(gift_id);
    }
}
