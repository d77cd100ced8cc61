/*
 * Static wrappers over fastjson's JSON class: serialise any object, parse one object, or parse a
 * JSON array into a list.
 */
package com.raltedex.utils;

import com.alibaba.fastjson.JSON;

import java.util.List;

/**
 * JSON conversion through fastjson.
 */
public class JsonUitl {

    public static String objectToString(Object object) {
        return JSON.toJSONString(object);
    }

    public static <T> T stringToObject(String json, Class<T> cls) {
        return JSON.parseObject(json, cls);
    }

    public static <T> List<T> stringToList(String json, Class<T> cls) {
        return JSON.parseArray(json, cls);
    }
}
