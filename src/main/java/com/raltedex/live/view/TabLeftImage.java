/*
 * A horizontal tab that inflates a left image and a title, and restyles chosen text views whenever
 * its selected state changes. Callers get a ViewConfig for a child view through getViewConfig and
 * fill in its normal and selected colours and sizes. setSelected then applies the matching pair to
 * each registered TextView. The config map is created lazily on first request, so a tab with
 * nothing registered skips the loop.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.live.R;

import java.util.HashMap;
import java.util.Map;

/**
 * A tab of a title with an image on its left. Each configured child takes the text colour and
 * size of the tab's selected or normal state (SDSelectViewManager sets that state).
 */
public class TabLeftImage extends LinearLayout
{
    public ImageView mIvLeft;
    public TextView mTvTitle;
    private Map<View, ViewConfig> mMapConfig;

    public TabLeftImage(Context context)
    {
        this(context, null);
    }

    public TabLeftImage(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // Inflating with attachToRoot true puts the layout's children directly under this
        // LinearLayout, which is why the findViewById calls below can reach iv_left and tv_title.
        LayoutInflater.from(context).inflate(R.layout.view_tab_left_image, this, true);
        mIvLeft = (ImageView) findViewById(R.id.iv_left);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
    }

    public void setTextTitle(String text)
    {
        mTvTitle.setText(text);
    }

    public ViewConfig getViewConfig(View view)
    {
        if (mMapConfig == null)
        {
            mMapConfig = new HashMap<>();
        }
        // Keyed by the view object itself, so a second request for the same view returns the same
        // config and keeps values chained onto it earlier.
        ViewConfig config = mMapConfig.get(view);
        if (config == null)
        {
            config = new ViewConfig();
            mMapConfig.put(view, config);
        }
        return config;
    }

    @Override
    public void setSelected(boolean selected)
    {
        super.setSelected(selected);
        if (mMapConfig == null)
        {
            return;
        }
        // A view that is not a TextView may still hold a config, but nothing is applied to it.
        for (Map.Entry<View, ViewConfig> entry : mMapConfig.entrySet())
        {
            if (entry.getKey() instanceof TextView)
            {
                entry.getValue().apply((TextView) entry.getKey(), selected);
            }
        }
    }

    public static class ViewConfig
    {
        private int textColorNormalResId;
        private int textColorSelectedResId;
        private int textSizeNormal;
        private int textSizeSelected;

        public ViewConfig setTextColorNormalResId(int resId)
        {
            this.textColorNormalResId = resId;
            return this;
        }

        public ViewConfig setTextColorSelectedResId(int resId)
        {
            this.textColorSelectedResId = resId;
            return this;
        }

        /**
         * In px.
         */
        public ViewConfig setTextSizeNormal(int size)
        {
            this.textSizeNormal = size;
            return this;
        }

        /**
         * In px.
         */
        public ViewConfig setTextSizeSelected(int size)
        {
            this.textSizeSelected = size;
            return this;
        }

        private void apply(TextView textView, boolean selected)
        {
            int colorResId = selected ? textColorSelectedResId : textColorNormalResId;
            int size = selected ? textSizeSelected : textSizeNormal;
            // Zero means unset: a colour or size left at zero keeps the TextView's current value,
            // so a config may set only the colours, for example.
            if (colorResId != 0)
            {
                textView.setTextColor(textView.getResources().getColor(colorResId));
            }
            if (size != 0)
            {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
            }
        }
    }
}
