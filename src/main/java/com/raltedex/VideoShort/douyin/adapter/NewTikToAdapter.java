/*
 * Binds TiktokBean items to pages. convert shows the cover through MyBitmapUtils and queues the
 * video URL with PreloadManager. It also makes an avatar tap open LiveServicesActivity and a heart
 * tap clear the proxy video cache. When a page is attached to the window, the preload task for its
 * URL is removed. The payload-aware convert is empty, so payload refreshes change nothing.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.VideoShort.ImageCacheUtils.MyBitmapUtils;
import com.raltedex.VideoShort.douyin.bean.TiktokBean;
import com.raltedex.VideoShort.douyin.preload.PreloadManager;
import com.raltedex.VideoShort.douyin.preload.ProxyVideoCacheManager;
import com.raltedex.VideoShort.douyin.view.TikTokView;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveServicesActivity;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;
import com.raltedex.utils.ToastUtil;

import java.util.List;

public class NewTikToAdapter extends RecycleListBaseAdapter<TiktokBean> {
    private Context mContext;

    public NewTikToAdapter(Context context, int layoutId, List<TiktokBean> list) {
        super(context, layoutId, list);
        this.mContext = context;
    }

    @Override
    public void convert(RecycleBaseViewHolder holder, TiktokBean item, int position) {
        // A missing tiktok_View is only logged, but the findViewById below still dereferences it,
        // so the layout must contain that view.
        final TikTokView tikTokView = (TikTokView) holder.getView(R.id.tiktok_View);
        if (tikTokView == null) {
            Log.d("Debug", "tiktok_View为空，获得数据失败");
        } else {
            Log.d("Debug", "tiktok_View不为空");
        }
        final ImageView thumb = (ImageView) tikTokView.findViewById(R.id.iv_thumb);
        if (thumb == null) {
            Log.d("Debug", "thumb为空，获得数据失败");
        }
        Log.d("Debug", "返回的图片地址" + item.coverImgUrl);
        // With an empty cover URL the thumb keeps whatever image it showed from an earlier bind.
        if (!TextUtils.isEmpty(item.coverImgUrl)) {
            MyBitmapUtils.getInstance().disPlay(thumb, item.coverImgUrl);
        }
        holder.setOnClickListener(R.id.iv_head, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity is started from the thumb view's context.
                Intent intent = new Intent(thumb.getContext(), LiveServicesActivity.class);
                thumb.getContext().startActivity(intent);
                SDToast.showToast("头像点击事件");
            }
        });
        holder.setOnClickListener(R.id.tv_clloct, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tv_clloct tap clears the whole video cache through ProxyVideoCacheManager
                // instead of toggling a like.
                ProxyVideoCacheManager.clearAllCache(thumb.getContext());
                ToastUtil.showShort("清除缓存点击事件");
            }
        });
        //预加载
        PreloadManager.getInstance(thumb.getContext()).addPreloadTask(item.videoDownloadUrl, holder.getPosition());


    }

    /**
     * 当滑动到当前条目时触发的回调
     *
     * @param holder
     */
    @Override
    public void onViewAttachedToWindow(RecycleBaseViewHolder holder) {
        // Uses holder.getPosition() to find the item. Once the page is attached, its queued
        // preload is dropped, keyed by the URL that convert queued.
        super.onViewAttachedToWindow(holder);
        LogUtil.d("Debug", "调用了onViewDetachedFromWindow方法" + holder.getPosition());
        TiktokBean item = mDatas.get(holder.getPosition());
        PreloadManager.getInstance(holder.itemView.getContext()).removePreloadTask(item.videoDownloadUrl);
    }


    /**
     * Empty, so payload-driven partial refreshes leave the page unchanged.
     */
    @Override
    public void convert(RecycleBaseViewHolder holder, TiktokBean item, List<Object> payloads, int position) {
    }


}
