package com.raltedex.VideoShort.ImageCacheUtils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Shows a picture from the net in an ImageView, from memory or the disk once it has been fetched.
 */
public class MyBitmapUtils {

    private static final MyBitmapUtils INSTANCE = new MyBitmapUtils();

    public static MyBitmapUtils getInstance() {
        return INSTANCE;
    }

    public void disPlay(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).diskCacheStrategy(DiskCacheStrategy.SOURCE).into(imageView);
    }
}
