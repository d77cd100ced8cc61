/*
 * Builds Glide requests from the application context, so the Context argument of the deprecated
 * overloads is ignored. load sets the nopic error image and turns off animation. loadHeadImage
 * builds on load and adds im_empty as both placeholder and error image.
 */
package com.raltedex.live.utils;

import android.content.Context;

import com.bumptech.glide.DrawableTypeRequest;
import com.bumptech.glide.Glide;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;

/**
 * desc Glide帮助类
 */

public class GlideUtil {

    @Deprecated
    public static <T> DrawableTypeRequest<T> load(Context context, T model) {
        return load(model);
    }

    public static <T> DrawableTypeRequest<T> load(T model) {
        return (DrawableTypeRequest<T>) Glide.with(App.getApplication()).load(model).error(R.drawable.nopic).dontAnimate();
    }

    @Deprecated
    public static <T> DrawableTypeRequest<T> loadHeadImage(Context context, T model) {
        return loadHeadImage(model);
    }

    public static <T> DrawableTypeRequest<T> loadHeadImage(T model) {
        // This later error call replaces the nopic image that load set.
        return (DrawableTypeRequest<T>) load(model).placeholder(R.drawable.im_empty).error(R.drawable.im_empty).dontAnimate();
    }
}
