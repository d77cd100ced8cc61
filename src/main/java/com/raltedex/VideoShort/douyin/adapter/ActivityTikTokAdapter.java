/*
 * Binds a list of video items to pages. Each bind loads the cover and avatar with Glide and sets
 * the follow, delete and like controls from item flags. It also formats the collection count and
 * queues the video URL with PreloadManager. When a page is detached, its preload task is removed.
 * No action is handled here: each listener forwards the bound position and an id to the
 * onItemClick callback given at construction. The holder's mPosition links a bind to its later
 * detach.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.content.Context;
import android.graphics.Bitmap;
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
public class ActivityTikTokAdapter extends RecyclerView.Adapter<ActivityTikTokAdapter.VideoHolder> {

    private static final String TAG = "TikTokAdapter";
    private List<VideoListModel.ListBean> videos;
    Boolean clickText = false;
    private ActivityTikTokAdapter.onItemClick onItemClick;
    private Context context;
    private String user_id;

    public ActivityTikTokAdapter(List<VideoListModel.ListBean> videos, onItemClick onItemFocusClick) {
        this.videos = videos;
        this.onItemClick = onItemFocusClick;
        // Reads the user id from UserModelDao once, when the adapter is built; it is logged but
        // not used in binding.
        user_id = UserModelDao.query().getUser_id();
        LogUtil.d("Debug", "自己的userid" + user_id);
    }

    @Override
    public VideoHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Log.d(TAG, "onCreateViewHolder: ");
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_tik_tok, parent, false);
        return new VideoHolder(itemView);
    }

    /**
     * holder:当前滚入屏幕的控件
     * position:当前控件位置
     */
    @Override
    public void onBindViewHolder(final VideoHolder holder, final int position) {
        Log.d(TAG, "onBindViewHolder: " + position);
        // Recorded so onViewDetachedFromWindow can find this holder's item later; every rebind of
        // the holder overwrites it.
        holder.mPosition = position;
        final VideoListModel.ListBean item = videos.get(position);//得到当前条目的item
        //使用Glide架包加载网络图片并显示到首页
        if (!TextUtils.isEmpty(item.getCover_url()) && CollectionUtils.isHttpUrl(item.getCover_url())) {
            // Only a non-empty cover URL that passes CollectionUtils.isHttpUrl goes to Glide as a
            // bitmap load; anything else shows the im_empty drawable instead.
            Glide.with(holder.thumb.getContext())
                    .load(item.getCover_url())
                    .asBitmap()
                    .error(R.drawable.im_empty)//加载失败图片
                    .skipMemoryCache(true)//不做内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.RESULT)//硬盘缓存策略
                    .into(new BitmapImageViewTarget(holder.thumb) {
                        @Override
                        public void onResourceReady(Bitmap resource,
                                                    GlideAnimation<? super Bitmap> transition) {
                            int intrinsicWidth = resource.getWidth();//获取bitmap的宽度
                            int intrinsicHeight = resource.getHeight();//获取bitmap的高度
                            Log.e("width_height", "width " + intrinsicWidth + "--------height " + intrinsicHeight);
                            // Picks the scale type by cover orientation. A 1280x720 landscape
                            // cover is fitted whole with FIT_CENTER. A 720x1280 portrait cover, or
                            // a square one (width not greater than height), fills the view with
                            // CENTER_CROP.
                            if (intrinsicWidth > intrinsicHeight) {
                                holder.thumb.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            } else {
                                holder.thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
                            }
                            // Because onResourceReady is overridden without calling super, the
                            // bitmap has to be set on the view by hand here.
                            holder.thumb.setImageBitmap(resource);
                        }
                    });
        } else {
            Glide.with(holder.thumb.getContext())
                    .load(R.drawable.im_empty)
                    .into(holder.thumb);
        }

        /**
         * 点击关注的布局
         */
        if (item.getIsFocus() == 2) {
            holder.im_isfocus.setVisibility(View.GONE);
        } else if (item.getIsFocus() == 0) {
            holder.im_isfocus.setVisibility(View.VISIBLE);
        } else {
            holder.im_isfocus.setVisibility(View.GONE);
        }
        Log.d("Debug", "item 里面的IsFocus" + item.getIsFocus());
        /**
         * 作品删除按钮的显示隐藏
         */
        if (item.getDelete_status() == 0) {
            holder.tv_delete.setVisibility(View.GONE);
        } else {
            holder.tv_delete.setVisibility(View.VISIBLE);
        }

        /**
         * 点击关注的方法
         */
        holder.im_isfocus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the position and item captured at this bind, together with the video
                // owner's user id.
                onItemClick.onItemFocusClick(position, item.getVideo_user_id());
            }
        });

        /**
         * 加载动态头像
         */
        Glide.with(holder.iv_head.getContext()).load(item.getVideo_user_img()).error(R.drawable.im_empty).skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESULT).into(holder.iv_head);
        // Collection_num arrives as a string, so parseDouble throws on null or non-numeric text.
        double num = Double.parseDouble(item.getCollection_num());
        // Below 10000 the count shows truncated to an int, e.g. 9876. From 10000 up it is divided
        // by 10000, so 12345 gives 1.2345, which KeepPoint1 formats with argument 1 before w is
        // appended.
        if (num < 10000) {
            holder.tv_clloect_number.setText(new Double(num).intValue() + "");
        } else {
            holder.tv_clloect_number.setText(UiUtils.KeepPoint1(num / 10000, 1) + "w");
        }

        // Concatenating with an empty string makes a null video name display as the text null.
        holder.tv_title.setText(item.getVideo_name() + "");
        // An empty introduction hides its view entirely rather than showing blank text.
        if (TextUtils.isEmpty(item.getVideo_introduce())) {
            holder.tv_introduce.setVisibility(View.GONE);
        } else {
            holder.tv_introduce.setVisibility(View.VISIBLE);
            holder.tv_introduce.setText(item.getVideo_introduce());
        }
        holder.iv_head.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that UiUtils.isNormalClick rejects is ignored.
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                onItemClick.onDeadImageClick();
            }
        });
        //tv_clloct红心
        if (item.getVideo_collection() == 0) {
            holder.tv_clloct.setLiked(false);
        } else {
            holder.tv_clloct.setLiked(true);
        }
        // Liking and unliking both call onItemCollectClick with the same arguments, so the
        // callback receives no direction and must work out the toggle itself.
        holder.tv_clloct.setOnLikeListener(new OnLikeListener() {
            @Override
            public void liked(LikeButton likeButton) {
                onItemClick.onItemCollectClick(position, item.getVideo_id());
            }

            @Override
            public void unLiked(LikeButton likeButton) {
                onItemClick.onItemCollectClick(position, item.getVideo_id());
            }
        });

        //点击分享的逻辑
        holder.tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                onItemClick.onItemShareClick(position, item.getVideo_id());
            }
        });

        /**
         * 作品删除按钮
         */
        holder.tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!UiUtils.isNormalClick(v)) {
                    return;
                }
                // Deletion goes through a confirmation dialog: only confirmClick forwards to
                // onItemDelletClick, and cancel does nothing.
                SelectionFrame mSFTwo = new SelectionFrame(holder.tv_clloct.getContext());
                mSFTwo.setSomething(null, "是否删除当前视频？", new SelectionFrame.OnSelectionFrameClickListener() {
                    @Override
                    public void confirmClick() {
                        onItemClick.onItemDelletClick(position, item.getVideo_id());
                    }

                    @Override
                    public void cancelClick() {
                    }
                });
                mSFTwo.show();
            }
        });

        //预加载
        PreloadManager.getInstance(holder.itemView.getContext()).addPreloadTask(item.getVideo_url(), position);
    }

    /**
     * 当前屏幕View滑出屏幕时回调
     *
     * @param holder
     */
    @Override
    public void onViewDetachedFromWindow(VideoHolder holder) {
        // Detaching is the counterpart of the preload queued in onBindViewHolder.
        super.onViewDetachedFromWindow(holder);
        LogUtil.d("Debug", "调用了onViewDetachedFromWindow方法" + holder.mPosition);
        // Returns early when the list holds one item or none, or when the stored position is past
        // the end after the list shrank, so the get below stays in range.
        if (videos.size() <= 1 || holder.mPosition >= videos.size()) return;
        VideoListModel.ListBean item = videos.get(holder.mPosition);
        // Drops the task that onBindViewHolder queued under the same video URL.
        PreloadManager.getInstance(holder.itemView.getContext()).removePreloadTask(item.getVideo_url());
    }

    @Override
    public int getItemCount() {
        return videos.size();
    }

    /**
     * Receives each user action from a page. Every id is the video id except in onItemFocusClick,
     * which gets the video's user id.
     */
    public interface onItemClick {
        void onItemFocusClick(int position, String id);

        void onItemCollectClick(int position, String id);

        void onItemDelletClick(int position, String id);

        void onItemShareClick(int position, String id);

        /**
         * 点击头像时的回调
         */
        void onDeadImageClick();
    }

    /**
     * Looks up all child views once, in the constructor. thumb is searched inside mTikTokView, so
     * the layout must nest iv_thumb there. The holder is stored as the item view's tag.
     */
    public static class VideoHolder extends RecyclerView.ViewHolder {

        public TikTokView mTikTokView;
        public int mPosition;
        public LikeButton tv_clloct;
        private TextView tv_title;
        private TextView tv_introduce;
        public ImageView tv_share;
        public ImageView im_isfocus;
        public ImageView tv_delete;

        private TextView tv_clloect_number;
        public FrameLayout mPlayerContainer;
        private ImageView thumb;
        public RelativeLayout rlLine;
        private CircleImageView iv_head;

        VideoHolder(View itemView) {
            super(itemView);
            mTikTokView = (TikTokView) itemView.findViewById(R.id.tiktok_View);
            tv_clloct = (LikeButton) itemView.findViewById(R.id.tv_clloct);
            tv_title = (TextView) itemView.findViewById(R.id.tv_title);
            tv_introduce = (TextView) itemView.findViewById(R.id.tv_introduce);
            tv_share = (ImageView) itemView.findViewById(R.id.tv_share);
            tv_delete = (ImageView) itemView.findViewById(R.id.tv_delete);
            tv_clloect_number = (TextView) itemView.findViewById(R.id.tv_clloect_number);
            im_isfocus = (ImageView) itemView.findViewById(R.id.im_isfocus);
            thumb = (ImageView) mTikTokView.findViewById(R.id.iv_thumb);
            mPlayerContainer = (FrameLayout) itemView.findViewById(R.id.container);
            rlLine = (RelativeLayout) itemView.findViewById(R.id.rlLine);
            iv_head = (CircleImageView) itemView.findViewById(R.id.iv_head);
            itemView.setTag(this);
        }
    }
}
