/*
 * Builds a black ViewPager in code, with no layout file. Its adapter makes one ImageView per page
 * and has Glide load that page's path or URL into it.
 */
package com.raltedex.VideoShort.douyin.utils.MultiImagePreview;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raltedex.hybrid.activity.BaseActivity;

import java.util.ArrayList;

/**
 * The pictures of the extra "images" (paths or URLs), one page each, opened at "position".
 */
public class MultiImagePreviewActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extra must be an ArrayList of strings; the adapter reads from this one list for
        // every page.
        final ArrayList<String> images = (ArrayList<String>) getIntent().getSerializableExtra("images");
        ViewPager pager = new ViewPager(this);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // The page key is the ImageView itself, which is what instantiateItem returns.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(container.getContext());
                // Tied to the activity, so Glide stops the load when the activity is destroyed.
                Glide.with(MultiImagePreviewActivity.this).load(images.get(position)).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                // ViewPager calls this for pages far from the current one, so only nearby images
                // stay in the view tree.
                container.removeView((View) object);
            }
        });
        // Set after the adapter so that the page exists; ViewPager clamps a position beyond the
        // list to its last page.
        pager.setCurrentItem(getIntent().getIntExtra("position", 0));
        setContentView(pager);
    }
}
