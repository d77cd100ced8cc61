/*
 * Plays a list of short videos one full-screen page at a time, starting from the list, position,
 * page number and more-pages flag passed in the intent. A single VideoView is moved into whichever
 * page is selected, and that video's cover bitmap decides the scale mode. Scrolling to the last
 * page asks the server for the next page, and pull-to-refresh reloads page one. Collect, delete
 * and follow taps call the server, update the shared list in place, notify the adapter and post
 * EventBus events for other screens. The scroll, refresh and network callbacks all share mIndex,
 * currentPage, isHaveDate and isLoading.
 */
package com.raltedex.VideoShort.douyin.activity;

import android.app.ActionBar;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.L;
import com.raltedex.VideoShort.TengXunVideoRecod.bean.DateChange;
import com.raltedex.VideoShort.douyin.adapter.ActivityTikTokAdapter;
import com.raltedex.VideoShort.douyin.bean.MessageBean;
import com.raltedex.VideoShort.douyin.bean.NewMessageBean;
import com.raltedex.VideoShort.douyin.preload.PreloadManager;
import com.raltedex.VideoShort.douyin.preload.TikTokController;
import com.raltedex.VideoShort.douyin.utils.OnViewPagerListener;
import com.raltedex.VideoShort.douyin.utils.Utils;
import com.raltedex.VideoShort.douyin.utils.ViewPagerLayoutManager;
import com.raltedex.VideoShort.douyin.view.SpringView;
import com.raltedex.VideoShort.douyin.view.SpringViewHeader;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.VideoCollectModel;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.StatusBarUtils;
import com.raltedex.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

@Deprecated
public class ShortVideoListActivity extends BaseActivity {

    /**
     * Intent key for the starting position, which also becomes mIndex.
     */
    public static final String KEY_INDEX = "index";
    RecyclerView mRecyclerView;
    protected VideoView mVideoView;
    private TikTokController mController;
    private VideoView.OnStateChangeListener mStateChangeListener;
    private SimpleTarget<Bitmap> mCoverTarget;
    private ActivityTikTokAdapter mTikTokAdapter;
    /**
     * The list read from the intent replaces this one before the adapter is built. After that it
     * is only changed in place, because the adapter holds the same object.
     */
    private List<VideoListModel.ListBean> mVideoList = new ArrayList<VideoListModel.ListBean>();
    SpringView svPartol;
    /**
     * onCreate overwrites this with the intent value, which defaults to 0, not 1, when the extra
     * is missing.
     */
    int currentPage = 1;
    //一页中的个数: the grid's (MineAndLikeVideoFragment), whose currentPage the list goes on from
    int pageNumber = 15;
    /**
     * True while the last loaded page was full, meaning more pages may exist. It is read from the
     * intent and recomputed after each successful load.
     */
    boolean isHaveDate = true;
    boolean isLoading = false;//是否正在请求下一页
    /**
     * Position of the page whose video is playing. startPlay sets it, and the pager callbacks
     * compare against it to skip or release.
     */
    private int mIndex = 0;
    /**
     * Sent unchanged as the server's type parameter and placed in the MessageBean events.
     */
    private int type = 0;
    String video_user_id;

    Unbinder unbinder;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.d("Debug", "短视频播放界面控件初始化");
        setContentView(R.layout.activity_activity_tiktok);
        // Binds the @OnClick handler for im_back declared below.
        ButterKnife.bind(this);
        mIndex = getIntent().getIntExtra(KEY_INDEX, 0);
        type = getIntent().getIntExtra("type", 0);
        // 获取当前页
        currentPage = getIntent().getIntExtra("currentPage", 0);
        // 判断是否有下一页
        isHaveDate = getIntent().getBooleanExtra("isHaveDate", false);
        video_user_id = getIntent().getStringExtra("video_user_id");
        mVideoList = (List<VideoListModel.ListBean>) getIntent().getSerializableExtra("listdate");
        init();
    }

    protected void init() {
        // getActionBar() returns null when the theme has no platform action bar, so the title is
        // set only if one exists.
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setTitle("抖音测试");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        initView();
        initSpringView();

    }

    protected void initView() {
        StatusBarUtils.setStatusBarTransparent(getActivity());
        initRecyclerView();
        mVideoView = new VideoView(getActivity());
        // Looping keeps the current video replaying until the user pages away.
        mVideoView.setLooping(true);
        mController = new TikTokController(getActivity());
        mVideoView.setVideoController(mController);

        //要展示的位置
        mRecyclerView.scrollToPosition(mIndex);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //底部的距离 判断是否已经滑到最底部
                final View childView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (childView != null) {
                    //获取View停留的位置 bottom相对于scrollY的坐标
                    final int bottom = childView.getBottom();
                    final int bottom2 = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    final int lastVisibleItemPosition = recyclerView.getLayoutManager().getPosition(childView);
                    // Loading starts only when the last laid-out child's bottom sits exactly at
                    // the list's bottom edge inside its padding, that child is the adapter's final
                    // item, more pages are expected and no request is outstanding.
                    if (bottom == bottom2) {
                        if (lastVisibleItemPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                            if (isHaveDate && !isLoading) {
                                // Set before the request and cleared in onFinish, so more scroll
                                // events during the call don't send duplicates.
                                isLoading = true;
                                // The page number is advanced before sending, e.g. page=2 with
                                // num=15.
                                currentPage++;
                                // If this request fails, onFinish moves currentPage back, e.g.
                                // from 2 to 1, so the next scroll to the bottom asks for page 2
                                // again.
                                requestUploadInfo(currentPage, type, video_user_id);
                            }

                        }
                    }
                }
            }
        });
    }

    private void initSpringView() {
        svPartol.setGive(SpringView.Give.TOP);
        svPartol.setType(SpringView.Type.FOLLOW);
        svPartol.setHeader(new SpringViewHeader(getActivity()));
        svPartol.setListener(new SpringView.OnFreshListener() {

            @Override
            public void onRefresh() {
                // Refresh neither checks nor sets isLoading. A page-1 response clears the list
                // before adding the new items.
                currentPage = 1;
                requestUploadInfo(currentPage, type, video_user_id);
            }

            @Override
            public void onLoadmore() {
            }
        });
    }

    private void initRecyclerView() {
        // The adapter shares mVideoList, so edits and removals made by the callbacks below appear
        // after notifyDataSetChanged.
        mTikTokAdapter = new ActivityTikTokAdapter(mVideoList, new ActivityTikTokAdapter.onItemClick() {
            @Override
            public void onItemCollectClick(int position, String video_id) {
                // 收藏操作
                collection(position, video_id);
            }

            @Override
            public void onItemShareClick(int position, String video_id) {
                ToastUtil.showShort("分享操作");
            }

            @Override
            public void onItemDelletClick(int position, String video_id) {
                // 删除操作
                deleteVideo(position, video_id);
            }

            @Override
            public void onDeadImageClick() {
                finish();
            }

            @Override
            public void onItemFocusClick(int position, String user_id) {
                //点击关注功能
                requestFollow(position, user_id);
            }
        });
        final ViewPagerLayoutManager mViewPagerLayoutManager;
        // A vertical paging layout manager; its callbacks, not the scroll listener, drive
        // playback.
        mViewPagerLayoutManager = new ViewPagerLayoutManager(getActivity(), OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(mViewPagerLayoutManager);
        mRecyclerView.setAdapter(mTikTokAdapter);
        mViewPagerLayoutManager.setOnViewPagerListener(new OnViewPagerListener() {
            @Override
            public void onInitComplete() {
                // Starts the first video once layout is done, at the position scrolled to in
                // initView.
                startPlay(mIndex);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {
                // Only releasing the page that is playing stops the player; releasing any other
                // page leaves it running.
                if (mIndex == position) {
                    mVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                // Selecting the page that is already playing is ignored, so a repeated report does
                // not restart the video.
                if (mIndex == position) return;
                startPlay(position);
            }
        });
    }

    /**
     * 开始播放
     *
     * @param position item名
     */
    private void startPlay(int position) {
        // Takes the holder from the RecyclerView's first child's tag, so it relies on the selected
        // page being child 0 when this runs.
        ActivityTikTokAdapter.VideoHolder viewHolder
                = (ActivityTikTokAdapter.VideoHolder) mRecyclerView.getChildAt(0).getTag();

        //释放之前的视频
        mVideoView.release();
        // The player is released and detached from its old page before it joins the new one, since
        // a view can have only one parent.
        Utils.removeViewFormParent(mVideoView);

        VideoListModel.ListBean videoBean = mVideoList.get(position);

        // The remote address goes through PreloadManager, which returns the URL that is actually
        // played.
        String proxyUrl = PreloadManager.getInstance(getActivity()).getPlayUrl(videoBean.getVideo_url());
        L.i("startPlay: position: " + position + "  url: " + proxyUrl);
        LogUtil.d("Debug", "播放地址" + videoBean.getVideo_url());
        // Clearing the previous target cancels its pending load, so a cover from an earlier page
        // can't set the scale type for this video.
        if (mCoverTarget != null) {
            Glide.clear(mCoverTarget);
        }
        mCoverTarget = Glide.with(getActivity())
                .load(videoBean.getCover_url())
                .asBitmap()
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, GlideAnimation<? super Bitmap> glideAnimation) {
                        int width = resource.getWidth(); //获取资源图片的宽
                        int height = resource.getHeight(); //获取资源图片的高
                        Log.e("width_height", "width " + width + "--------" + "height " + height);
                        // The scale type follows the cover's shape. A cover wider than tall, e.g.
                        // 1280×720, takes the first branch; a square or upright cover takes the
                        // second.
                        if (width > height) {
                            //横屏
                            mVideoView.setScreenScaleType(0);
                        } else {
                            //竖屏
                            mVideoView.setScreenScaleType(5);
                        }
                    }
                });

        mVideoView.setUrl(proxyUrl);
        // This page's overlay view becomes the controller's component.
        mController.addControlComponent(viewHolder.mTikTokView, true);
        // Index 0 puts the player beneath the container's other children, so the overlays stay on
        // top.
        viewHolder.mPlayerContainer.addView(mVideoView, 0);
        viewHolder.rlLine.setVisibility(View.VISIBLE);

        // The old listener is removed first, so only the listener tied to the current holder
        // reacts to state changes.
        if (mStateChangeListener != null) {
            mVideoView.removeOnStateChangeListener(mStateChangeListener);
        }
        mStateChangeListener = new VideoView.OnStateChangeListener() {
            @Override
            public void onPlayerStateChanged(int playerState) {
                LogUtil.d("Debug", "播放器当前状态" + playerState);
            }

            @Override
            public void onPlayStateChanged(int playState) {
                LogUtil.d("Debug", "播放状态" + playState);
                // In play states 1 and 2 rlLine stays visible; in every other state it is hidden.
                if (playState == 2 || playState == 1) {
                    viewHolder.rlLine.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.rlLine.setVisibility(View.INVISIBLE);
                }
            }
        };
        mVideoView.addOnStateChangeListener(mStateChangeListener);
        mVideoView.start();
        // Updated only after playback starts, so onPageSelected and onPageRelease compare against
        // the page that is really playing.
        mIndex = position;
    }


    //获取视频列表
    public void requestUploadInfo(int currentPage, int type, String user_id_video) {
        // The currentPage parameter shadows the field. The callbacks below see the page this
        // request asked for, while ShortVideoListActivity.this.currentPage is the live value.
        HashMap<String, String> params = new HashMap<>();
        //页码
        params.put("page", "" + currentPage);
        //个数
        params.put("num", "" + pageNumber);
        params.put("type", "" + type);
        //视频用户id
        params.put("user_id", "" + user_id_video);
        CommonInterface.videoList(params, new AppRequestCallback<VideoListModel>() {
            // True only when the server answered OK; onFinish uses it to decide whether to undo
            // the page advance.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse sdResponse)   {
                if (actModel.isOk()) {
                    loaded = true;
                    LogUtil.d("Debug", "到达里面的操作");
                    // 第一页进来的情况
                    if (currentPage == 1) {
                        // Page 1 replaces the whole list; later pages are appended.
                        mVideoList.clear();
                        mVideoList.addAll(actModel.getList());
                    } else {
                        mVideoList.addAll(actModel.getList());
                    }
                    // 判断是否有下一页
                    if (actModel.getList().size() == pageNumber) {
                        // A full page, e.g. 15 items for num=15, means more may follow; 9 items
                        // ends paging. A last page of exactly 15 costs one more request that
                        // returns fewer items.
                        isHaveDate = true;
                    } else {
                        isHaveDate = false;
                    }
                    mTikTokAdapter.notifyDataSetChanged();
                    LogUtil.d("Debug", "当前的mVideoList个数为" + mVideoList.size());
                }
                // The refresh header is finished whether or not the response was OK.
                svPartol.onFinishFreshAndLoad();
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                svPartol.onFinishFreshAndLoad();
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Runs after success or failure, so the next scroll to the bottom can load again.
                isLoading = false;
                // Rolls the page back only if this request did not load, it is still the latest
                // page asked for and it is beyond page 1. A failed page 3 sets the field back to
                // 2, but if a refresh has already reset it to 1, nothing changes.
                if (!loaded && currentPage == ShortVideoListActivity.this.currentPage && currentPage > 1) {
                    ShortVideoListActivity.this.currentPage--;
                }
            }
        });
    }

    //关注接口
    private void requestFollow(int position, String user_id) {
        CommonInterface.requestFollow(user_id, 0, new AppRequestCallback<App_followActModel>() {

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Only status 1 changes anything; any other status leaves the list and other
                // screens as they were.
                if (actModel.getStatus() == 1) {
                    // The author's videos take the focus state returned by the server, and that
                    // same value is broadcast in all three events.
                    for (VideoListModel.ListBean bean : mVideoList) {
                        if (bean.getVideo_user_id().equals(user_id)) {
                            bean.setIsFocus(actModel.getHas_focus());
                        }
                    }
                    // One notifyDataSetChanged after the loop redraws every changed item.
                    mTikTokAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new MessageBean(2, 0, actModel.getHas_focus()));
                    //当关注和取关时动态改变number
                    EventBus.getDefault().post(new DateChange(2, actModel.getHas_focus(), user_id));
                    //关注操作
                    EventBus.getDefault().post(new NewMessageBean(actModel.getHas_focus(), user_id, 3));
                }
            }
        });
    }

    //删除视频
    public void deleteVideo(int position, String video_id) {
        HashMap<String, String> params = new HashMap<>();
        params.put("video_id", "" + video_id);
        CommonInterface.deleteVideo(params, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    LogUtil.d("Debug", "到达里面的操作");
                    SDCache.setObject(actModel);
                    // Whether the deleted item was last must be checked before removal, because
                    // the list then shrinks by one.
                    boolean isLastItem = false;
                    if (position == mVideoList.size() - 1) {
                        isLastItem = true;
                    }
                    mVideoList.remove(position);
                    if (isLastItem) {
                        // Deleting the final item moves mIndex to the new last one, e.g. with size
                        // 5, deleting position 4 sets mIndex to 3. Deleting any other item leaves
                        // mIndex unchanged, so the next item slides into that position.
                        mIndex = mVideoList.size() - 1;
                    }
                    //删除收藏
                    EventBus.getDefault().post(new NewMessageBean(video_id, false, 1, null));
                    //监听到刷新成功返回
                    EventBus.getDefault().post(new MessageBean(1, type));
                    //删除主页面传递过来videoId
                    EventBus.getDefault().post(new DateChange(video_id, 0));
                    // The adapter is notified only after the three events are posted.
                    mTikTokAdapter.notifyDataSetChanged();
                    // the list shows the page that plays now (a whole-list change would go back to the first)
                    mRecyclerView.scrollToPosition(mIndex);

                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }

    // 收藏（取消收藏）
    public void collection(int position, String video_id) {
        HashMap<String, String> params = new HashMap<>();
        // 视频id(必填)
        params.put("video_id", "" + video_id);
        CommonInterface.collection(params, new AppRequestCallback<VideoCollectModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // The server's collection value picks the branch: 0 takes the uncollected path
                // below, any other value the collected path.
                if (actModel.isOk()) {
                    LogUtil.d("Debug", "到达里面的操作");
                    SDCache.setObject(actModel);
                    // The count is stored as text and parsed as a double, so it must be numeric.
                    // The new count is written back in double form, e.g. "12" becomes "11.0" or
                    // "13.0".
                    double num = Double.parseDouble(mVideoList.get(position).getCollection_num());
                    // 取消收藏的情况
                    if (actModel.collection == 0) {
                        mVideoList.get(position).setVideo_collection(0);
                        mVideoList.get(position).setCollection_num("" + (num - 1));
                        // 删除收藏栏目的点赞信息
                        EventBus.getDefault().post(new NewMessageBean(mVideoList.get(position).getVideo_id(), false, 2, mVideoList.get(position)));
                    } else {
                        // 收藏
                        mVideoList.get(position).setVideo_collection(1);
                        mVideoList.get(position).setCollection_num("" + (num + 1));
                        // 添加到收藏视频，删除收藏栏目 消息群发
                        EventBus.getDefault().post(new NewMessageBean(mVideoList.get(position).getVideo_id(), true, 2, mVideoList.get(position)));
                    }
                    //修改（监听到刷新成功返回）
                    EventBus.getDefault().post(new MessageBean(1, type));
                    //收藏关注
                    EventBus.getDefault().post(new DateChange(video_id, 1, actModel.collection));
                    // 收藏成功后改变mVideoList里面对应的数据
                    mTikTokAdapter.notifyDataSetChanged();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }


    @Override
    public void onResume() {
        super.onResume();
        // mVideoView is created in initView, so these null checks cover lifecycle calls made
        // before it exists.
        if (mVideoView != null) {
            mVideoView.resume();
        }
        LogUtil.d("Debug", "抖音播放视频onResume()");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The pause here is matched by resume in onResume.
        if (mVideoView != null) {
            mVideoView.pause();
        }
        LogUtil.d("Debug", "抖音播放视频onPause()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // release frees the player when the activity is destroyed.
        if (mVideoView != null) {
            mVideoView.release();
        }
        LogUtil.d("Debug", "抖音播放视频onDestroy()");
    }

    /**
     * Only the back button is bound here and it closes the activity; the default branch ignores
     * any other id.
     */
    @OnClick({R.id.im_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_back:
                finish();
                break;
            default:
                break;
        }
    }
}
