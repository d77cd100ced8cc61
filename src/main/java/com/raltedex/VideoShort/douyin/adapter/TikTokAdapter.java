/*
 * Binds a list of VideoListModel.ListBean entries to full-screen RecyclerView items. Each item
 * shows a cover image, the author's avatar, a title, a description, a collection count and action
 * buttons, and the entry's video URL is queued with PreloadManager. Focus, collect, share and
 * delete actions are not carried out here: they are forwarded, with the bound position and an id,
 * to the onItemClick callback given to the constructor. The list is held by reference, so its
 * owner must call the RecyclerView notify methods after changing it. Preload tasks are added on
 * bind and removed on detach, using the position stored in the holder to find the URL again.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.raltedex.VideoShort.douyin.activity.MineAndLikeVideoActivity;
import com.raltedex.VideoShort.douyin.preload.PreloadManager;
import com.raltedex.VideoShort.douyin.utils.CollectionUtils;
import com.raltedex.VideoShort.douyin.utils.SelectionFrame;
import com.raltedex.VideoShort.douyin.view.TikTokView;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.UiUtils;
import com.like.LikeButton;
import com.like.OnLikeListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

@Deprecated
public class TikTokAdapter extends RecyclerView.Adapter<TikTokAdapter.VideoHolder> {

    private static final String TAG = "TikTokAdapter";


    /**
     * Backing list shared with the caller; getItemCount returns its size and every bind or detach
     * indexes into it by position.
     */
    private List<VideoListModel.ListBean> videos;

    Boolean clickText = false;
    private Context context;
    /**
     * Read once from UserModelDao when the adapter is constructed and not refreshed afterwards.
     */
    private String user_id;

    /**
     * The callback is a precondition: every click listener calls it without a null check, so
     * passing null fails on the first tap.
     */
    public TikTokAdapter(List<VideoListModel.ListBean> list, onItemClick onItemClick) {
        this.videos = list;
        this.onItemClick = onItemClick;
        user_id = UserModelDao.query().getUser_id();
        LogUtil.d("Debug", "自己的userid" + user_id);

    }

    private onItemClick onItemClick;

    /**
     * Each method receives the position captured at bind time plus the id the action applies to:
     * the author's user id for focus, and the video id for the other three.
     */
    public interface onItemClick {
        void onItemFocusClick(int position, String video_user_id);

        void onItemCollectClick(int position, String video_id);

        void onItemShareClick(int position, String video_id);

        void onItemDelletClick(int position, String video_id);

    }

    /**
     * Looks up the child views of one inflated item_tik_tok layout once, so binds reuse them;
     * setTag(this) lets code that holds only the item view get the holder back.
     */
    public static  class VideoHolder extends RecyclerView.ViewHolder {

        public TikTokView mTikTokView;
        public FrameLayout mPlayerContainer;

        public LikeButton tv_clloct;

        public ImageView im_isfocus;

        public ImageView tv_delete;

        public ImageView tv_share;

        private ImageView thumb;

        private TextView tv_clloect_number, tv_title, tv_introduce;

        public RelativeLayout rlLine;

        private CircleImageView iv_head;


        /**
         * Position of the most recent bind; onViewDetachedFromWindow uses it to find which URL to
         * drop from preloading.
         */
        public int mPosition;

        VideoHolder(View itemView) {
            super(itemView);

            mTikTokView = itemView.findViewById(R.id.tiktok_View);
            tv_clloct = (LikeButton) itemView.findViewById(R.id.tv_clloct);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_introduce = (TextView) itemView.findViewById(R.id.tv_introduce);
            tv_share = (ImageView) itemView.findViewById(R.id.tv_share);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
            im_isfocus = (ImageView) itemView.findViewById(R.id.im_isfocus);
            tv_clloect_number = (TextView) itemView.findViewById(R.id.tv_clloect_number);
            // The cover is looked up inside the TikTokView rather than the item root, so it
            // belongs to that view's own layout.
            thumb = mTikTokView.findViewById(R.id.iv_thumb);
            mPlayerContainer = (FrameLayout) itemView.findViewById(R.id.container);
            rlLine = (RelativeLayout) itemView.findViewById(R.id.rlLine);
            iv_head = (CircleImageView) itemView.findViewById(R.id.iv_head);
            itemView.setTag(this);
        }
    }

    @NonNull
    @Override
    public VideoHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tik_tok, parent, false);
        return new VideoHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        // Recorded before anything else so that detach can map this holder back to its list entry.
        holder.mPosition = position;
        VideoListModel.ListBean bean = videos.get(position);


        // Only non-empty http URLs are loaded; anything else shows the im_empty placeholder. A
        // BitmapImageViewTarget is used so the scale type can be picked once the bitmap size is known.
        if (!TextUtils.isEmpty(bean.getCover_url()) && CollectionUtils.isHttpUrl(bean.getCover_url())) {
            // The result is kept in the disk cache only, skipping the memory cache.
            Glide.with(holder.thumb.getContext())
                    .load(bean.getCover_url())
                    .asBitmap().error(R.drawable.im_empty)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESULT)
                    .into(new BitmapImageViewTarget(holder.thumb) {
                        // Landscape bitmaps (width > height, e.g. 1280x720) use FIT_CENTER so the
                        // whole frame shows. Portrait or square ones (e.g. 720x1280) use
                        // CENTER_CROP to fill the view. The scale type is set on every load
                        // because recycled holders keep the previous one.
                        @Override
                        public void onResourceReady(Bitmap bitmap, GlideAnimation<? super Bitmap> glideAnimation) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Log.e("width_height", "width " +width+"--------height "+height);
                            if (width>height){
                                holder.thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }else {
                                holder.thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                            holder.thumb.setImageBitmap(bitmap);
                        }
                    });

        } else {
            Glide.with(holder.thumb.getContext())
                    .load(R.drawable.im_empty)
                    .into(holder.thumb);
        }

        // The follow icon is shown only when isFocus is 0; 2 and any other value hide it. Both
        // states are set explicitly because holders are recycled.
        if (bean.getIsFocus() == 2) {
            holder.im_isfocus.setVisibility(View.GONE);
        } else if (bean.getIsFocus() == 0) {
            holder.im_isfocus.setVisibility(View.VISIBLE);
        } else {
            holder.im_isfocus.setVisibility(View.GONE);
        }

        Log.d("Debug", "item 里面的IsFocus" + bean.getIsFocus());

        // The delete icon is hidden only when delete_status is 0; any other value shows it.
        if (bean.getDelete_status() == 0) {
            holder.tv_delete.setVisibility(View.GONE);
        } else {
            holder.tv_delete.setVisibility(View.VISIBLE);
        }


        // This listener and the ones below capture the bind-time position and bean. If the list
        // changes without a rebind, the callback receives those old values.
        holder.im_isfocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemFocusClick(position, bean.getVideo_user_id());
            }
        });

        Glide
                .with(holder.iv_head.getContext())
                .load(bean.getVideo_user_img())
                .error(R.drawable.im_empty)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESULT)
                .into(holder.iv_head);


        LogUtil.d("Debug", "视频的名称为" + bean.getVideo_name());

        // The count arrives as a string, so a null or non-numeric value throws here. Below 10000
        // it is truncated to an int, e.g. 9999.0 shows as 9999. Otherwise it is divided by 10000
        // and suffixed with w: for 12345, the value 1.2345 is passed to UiUtils.KeepPoint1 with 1
        // before the suffix is added.
        double dou = Double.parseDouble(bean.getCollection_num());
        if (dou < 10000) {
            Integer inter = new Double(dou).intValue();
            holder.tv_clloect_number.setText("" + inter);
        } else {
            holder.tv_clloect_number.setText(UiUtils.KeepPoint1(dou / 10000, 1) + "w");

        }
        holder.tv_title.setText("" + bean.getVideo_name());
        // An empty or null introduction is set to GONE, so the item shows no blank line for it.
        if (TextUtils.isEmpty(bean.getVideo_introduce())) {
            holder.tv_introduce.setVisibility(View.GONE);
        } else {
            holder.tv_introduce.setVisibility(View.VISIBLE);
            holder.tv_introduce.setText(bean.getVideo_introduce());
        }


        // Opens MineAndLikeVideoActivity for the video's author, passing the author's id, name,
        // image and focus state as extras. The tap is ignored when UiUtils.isNormalClick returns
        // false.
        holder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                Context context = holder.thumb.getContext();
                Intent intent = new Intent(context, MineAndLikeVideoActivity.class);
                intent.putExtra("video_user_id", bean.getVideo_user_id());
                intent.putExtra("video_user_name", bean.getVideo_user_name());
                intent.putExtra("video_user_image", bean.getVideo_user_img());
                intent.putExtra("isFocus", bean.getIsFocus());

                context.startActivity(intent);

            }
        });

        // A video_collection value of 0 means not collected; any other value shows the button as
        // liked.
        if (bean.getVideo_collection() == 0) {
            holder.tv_clloct.setLiked(false);
        } else {
            holder.tv_clloct.setLiked(true);
        }

        // Both directions call the same onItemCollectClick, so the receiver must work out the new
        // state from its own data.
        holder.tv_clloct.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                onItemClick.onItemCollectClick(position, bean.getVideo_id());
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                onItemClick.onItemCollectClick(position, bean.getVideo_id());
            }
        });


        holder.tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                onItemClick.onItemShareClick(position, bean.getVideo_id());

            }
        });

        // Delete first shows a SelectionFrame confirmation; only confirm forwards to the callback,
        // and cancel does nothing.
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                SelectionFrame mSF = new SelectionFrame(holder.tv_clloct.getContext());

                //设置要显示的标题和内容
                mSF.setSomething(null, "是否删除当前视频？", new SelectionFrame.OnSelectionFrameClickListener() {
                    @Override
                    public void cancelClick() {
                    }

                    @Override
                    public void confirmClick() {
                        onItemClick.onItemDelletClick(position, bean.getVideo_id());
                    }
                });

                mSF.show();

            }
        });
        // Queues this entry's video URL for preloading, keyed by position; the matching removal
        // happens in onViewDetachedFromWindow.
        PreloadManager.getInstance(holder.itemView.getContext())
                .addPreloadTask(bean.getVideo_url(), position);

    }


    /**
     * Removes the preload task for the holder's last bound entry. It is skipped when the list has
     * one item or fewer, and when mPosition is now out of range after the list shrank. For
     * example, with size 3 and mPosition 3 nothing is removed, which avoids an
     * IndexOutOfBoundsException.
     */
    @Override
    public void onViewDetachedFromWindow(@NonNull VideoHolder holder) {
        super.onViewDetachedFromWindow(holder);
        LogUtil.d("Debug", "调用了onViewDetachedFromWindow方法" + holder.mPosition);
        if (videos.size() > 1 && holder.mPosition < videos.size()) {
            VideoListModel.ListBean bean = videos.get(holder.mPosition);
            PreloadManager.getInstance(holder.itemView.getContext())
                    .removePreloadTask(bean.getVideo_url());
        }
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }
}
