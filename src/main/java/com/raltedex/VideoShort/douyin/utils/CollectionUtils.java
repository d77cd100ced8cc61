/*
 * Small checks on urls and collections.
 */
package com.raltedex.VideoShort.douyin.utils;

import com.raltedex.library.utils.SDCollectionUtil;

import java.util.Collection;

public class CollectionUtils {

    public static boolean isHttpUrl(String url) {
        return url != null && (url.startsWith("http://") || url.startsWith("https://"));
    }

    public static boolean isNullOrEmpty(Collection<?> collection) {
        return SDCollectionUtil.isEmpty(collection);
    }
}
