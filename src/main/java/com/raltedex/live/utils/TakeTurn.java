/*
 * Sets up a ConvenientBanner carousel entirely in the constructor. It copies the banner models
 * into its own list, installs a holder creator, the click listener, right-aligned indicator
 * drawables and a scale-in transformer on the inner ViewPager. The banner builds each page from a
 * NetworkImageHolderView, which inflates an image layout in createView and then loads the model's
 * image with Glide in UpdateUI. The only state kept afterwards is the copied list the pages read
 * from.
 */
package com.raltedex.live.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.transformer.ScaleInTransformer;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.raltedex.VideoShort.douyin.utils.DensityUtil;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveBannerModel;

import java.util.ArrayList;
import java.util.List;

public class TakeTurn {

    private List<LiveBannerModel> mBannerInfoBeanList = new ArrayList<>();

    public TakeTurn(Context context, List<LiveBannerModel> list, ConvenientBanner myBanner, OnItemClickListener itemClickListener) {
        mBannerInfoBeanList.clear();

        // A null list leaves the banner with zero pages instead of failing in addAll.
        if (list != null) {
            mBannerInfoBeanList.addAll(list);
        }

        // A 0 dp margin converts to 0 px, so pages sit edge to edge.
        myBanner.getViewPager().setPageMargin(DensityUtil.dip2px(context, 0));
        //设置可显示切换图片数量
        myBanner.getViewPager().setOffscreenPageLimit(2);
        // 创建数据
        myBanner.setPages(new CBViewHolderCreator<NetworkImageHolderView>() {
            @Override
            public NetworkImageHolderView createHolder() {
                return new NetworkImageHolderView();
            }

        }, mBannerInfoBeanList)
                .setOnItemClickListener(itemClickListener)
                .setPageIndicator(new int[]{R.drawable.ic_page_indicator, R.drawable.ic_page_indicator_focused})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);

        // Shows the indicator dots configured above.
        myBanner.setPointViewVisible(true);
        // 图片轮播效果
        myBanner.getViewPager().setPageTransformer(true, new ScaleInTransformer());

    }

    /**
     * createView stores the ImageView in the field that UpdateUI later draws into, so createView
     * must run first on the same instance; createHolder gives each page its own instance.
     */
    class NetworkImageHolderView implements Holder<LiveBannerModel> {
        private ImageView imageView;

        @Override
        public View createView(Context context) {
            // Inflating with a null root gives the view no layout params from a parent.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_take_turns, null);
            imageView = (ImageView) view.findViewById(R.id.take_turns_image);
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            return view;
        }

        @Override
        public void UpdateUI(Context context, int position, LiveBannerModel data) {
            // dontAnimate skips the fade-in, and DiskCacheStrategy.ALL caches both the source and
            // the transformed image; Glide's fitCenter scales the bitmap, then the view's FIT_XY
            // stretches it to fill.
            Glide.with(context)
                    .load(data.getImage())
                    .dontAnimate()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .fitCenter()
                    .into(imageView);
        }
    }
}
