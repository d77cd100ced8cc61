/*
 * Binds video items to rows that show a rounded cover and a count. convert fills one row, loading
 * the cover through Glide with a corner transform, and reports a row tap as its position to the
 * onItemClick callback. The payload-aware convert rebinds through the base onBindViewHolder only
 * when the payload list is empty. The like animation is loaded at construction but is not used in
 * binding.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.raltedex.VideoShort.douyin.utils.CollectionUtils;
import com.raltedex.VideoShort.douyin.utils.CornerTransform;
import com.raltedex.VideoShort.douyin.utils.DensityUtil;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.live.R;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;

import java.util.List;

public class MyLikeFreagmentAdapter extends RecycleListBaseAdapter<VideoListModel.ListBean> {
    private Context mContext;

    private Animation mLikeAnim;//点赞时的动画
    private onItemClick onItemClick;

    public MyLikeFreagmentAdapter(Context context, int layoutId, List<VideoListModel.ListBean> list, onItemClick onItemClick) {
        super(context, layoutId, list);
        this.mContext = context;

        mLikeAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_like);
        this.onItemClick = onItemClick;
    }

    @Override
    public void convert(RecycleBaseViewHolder holder, VideoListModel.ListBean item, final int position) {
        ImageView im_image = (ImageView) holder.getView(R.id.im_image);
        // Collection_num must be numeric text. intValue truncates, so 12.7 shows as 12, and large
        // counts are not abbreviated here.
        double num = Double.parseDouble(item.getCollection_num());
        holder.setText(R.id.tv_number, new Double(num).intValue() + "");
        // The corner radius is 5dp converted to pixels for the device, e.g. 15px at a density of
        // 3.
        CornerTransform transformation = new CornerTransform(im_image.getContext(), DensityUtil.dip2px(im_image.getContext(), 5));
        transformation.setExceptCorner(false, false, false, false);
        // An empty or non-http cover URL falls back to im_empty drawn through the same transform,
        // so placeholders get the same corners as real covers.
        if (!TextUtils.isEmpty(item.getCover_url()) && CollectionUtils.isHttpUrl(item.getCover_url())) {
            Glide.with(im_image.getContext())
                    .load(item.getCover_url())
                    .asBitmap()
                    .skipMemoryCache(true)
                    .transform(transformation)
                    .into(im_image);
        } else {
            Glide.with(im_image.getContext())
                    .load(R.drawable.im_empty)
                    .asBitmap()
                    .transform(transformation)
                    .into(im_image);
        }
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured when this row was bound.
                onItemClick.onItemClick(position);
            }
        });
    }


    @Override
    public void convert(RecycleBaseViewHolder holder, VideoListModel.ListBean item, List<Object> payloads, int position) {
        Log.d("Debug", "到达局部刷新这里-------------------->>>>" + "payloads" + payloads);

        // A non-empty payload list leaves the row untouched; only an empty one triggers a full
        // rebind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);


        }
    }

    public interface onItemClick {
        void onItemClick(int position);
    }
}
