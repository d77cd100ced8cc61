/*
 * Turns each found keyword into a span by looking its key up in a string-keyed map and passing the
 * match and that data to a subclass factory.
 */
package com.raltedex.library.span.builder;

import android.widget.TextView;

import com.raltedex.library.span.model.MatcherInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * 根据关键字和数据列表生成不同的span
 */
public abstract class SDMapDataSpanBuilder<T> extends SDSpanBuilder {

    protected Map<String, T> mMapData = new HashMap<>();

    public SDMapDataSpanBuilder(TextView textView) {
        super(textView);
    }

    /**
     * Replaces the map, which starts empty; null is accepted and makes every lookup give null
     * data.
     */
    public void setMapData(Map<String, T> mMapData) {
        this.mMapData = mMapData;
    }

    private T getData(String key) {
        T data = null;
        if (mMapData != null) {
            data = mMapData.get(key);
        }
        return data;
    }

    @Override
    protected Object createSpanByFindKey(MatcherInfo matcherInfo) {
        return createSpanByFindKey(matcherInfo, getData(matcherInfo.getKey()));
    }

    /**
     * 根据查找到的关键字和对应的数据创建span
     */
    protected abstract Object createSpanByFindKey(MatcherInfo matcherInfo, T data);
}
