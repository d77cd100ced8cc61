/*
 * Shows a full-screen, vertically paged feed of short videos in which one reused VideoView is
 * moved into whichever page is selected. Pages of pageNumber items come from
 * CommonInterface.videoList into mVideoList, which the TikTokAdapter renders; pulling down reloads
 * page 1 and scrolling to the last item requests the next page. ViewPagerLayoutManager callbacks
 * call startPlay, which detaches the player, gives it the preloaded URL and attaches it to the
 * first visible page's holder. Collect, delete and follow clicks call the server and patch
 * mVideoList, and EventBus events from other lists apply the same kinds of changes or reload after
 * a publish. Lifecycle and hidden-state callbacks pause, resume, restart or release the player.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.app.ActionBar;
import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.animation.GlideAnimation;
import com.bumptech.glide.request.target.SimpleTarget;
import com.dueeeke.videoplayer.player.VideoView;
import com.dueeeke.videoplayer.util.L;
import com.raltedex.VideoShort.TengXunVideoRecod.bean.DateChange;
import com.raltedex.VideoShort.TengXunVideoRecod.bean.FreagmentTexEventbus;
import com.raltedex.VideoShort.douyin.adapter.TikTokAdapter;
import com.raltedex.VideoShort.douyin.preload.PreloadManager;
import com.raltedex.VideoShort.douyin.preload.TikTokController;
import com.raltedex.VideoShort.douyin.utils.OnViewPagerListener;
import com.raltedex.VideoShort.douyin.utils.Utils;
import com.raltedex.VideoShort.douyin.utils.ViewPagerLayoutManager;
import com.raltedex.VideoShort.douyin.view.SpringView;
import com.raltedex.VideoShort.douyin.view.SpringViewHeader;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.VideoCollectModel;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.StatusBarUtils;
import com.raltedex.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class ShortVideoFragment extends BaseFragment {


    private RecyclerView mRecyclerView;
    private TikTokAdapter mTikTokAdapter;
    /**
     * Backs the TikTokAdapter, which receives this list in its constructor; changes here are
     * followed by notifyDataSetChanged so the pages redraw.
     */
    private List<VideoListModel.ListBean> mVideoList = new ArrayList<>();

    /**
     * 当前播放的位置
     */
    private int mIndex = 0;

    private static final String KEY_INDEX = "index";


    /**
     * One player and one controller serve every page; startPlay moves the player from page to page
     * instead of creating one per item.
     */
    protected VideoView mVideoView;
    private TikTokController mController;
    Unbinder unbinder;
    /**
     * currentPage is 1-based and sent as "page"; pageNumber is sent as "num", and a reply with a
     * different count marks the end of the data.
     */
    int currentPage = 1;
    int pageNumber = 10;
    @BindView(R.id.sv_partol)
    SpringView svPartol;
    /**
     * isHaveDate and isLoading together gate the bottom-of-list fetch, so no second page request
     * starts while one is in flight or after the last page.
     */
    boolean isHaveDate = true;
    boolean isLoading = false;//是否正在请求下一页
    boolean isVideoFreagmenHidden = false;//判断当亲freagment的隐藏状态
    /**
     * Set by the publish event and consumed by the next successful list load, which then scrolls
     * back to item 0.
     */
    Boolean isPublishSuccess = false;//发布作品之后的回调
    /**
     * Written in onStop and read in onStart, so playback restarts only when the whole app came
     * back from the background.
     */
    private boolean isCurrentRunningForeground = true;
    /**
     * The last listener and cover target are kept so startPlay can detach them before wiring up
     * the next page.
     */
    private VideoView.OnStateChangeListener mStateChangeListener;
    private SimpleTarget<Bitmap> mCoverTarget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected int onCreateContentView() {
        LogUtil.d("Debug", "短视频播放界面控件初始化");
        // Paired with the unregister call in onDestroyView; the two @Subscribe methods below
        // receive events only between these points.
        EventBus.getDefault().register(this);
        return R.layout.activity_tiktok;

    }

    @Override
    protected void init() {
        super.init();
        ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setTitle("抖音测试");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        initView();
        initSpringView();
    }


    /**
     * The first page request goes out here; the player gets looping so the current page replays
     * until the user swipes away.
     */
    protected void initView() {
        StatusBarUtils.setStatusBarTransparent(getActivity());
        initRecyclerView();
        requestUploadInfo(currentPage);
        mVideoView = new VideoView(getActivity());
        mVideoView.setLooping(true);
        mController = new TikTokController(getActivity());
        mVideoView.setVideoController(mController);
        mRecyclerView.scrollToPosition(mIndex);

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }

            // Detects the end of the list: the last laid-out child's bottom must equal the list's
            // inner bottom (bottom minus bottom padding) and its adapter position must be the last
            // item. With 10 items loaded, a child at position 9 touching the bottom raises
            // currentPage to 2 and requests it; a failed request rolls currentPage back in
            // onFinish.
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                //判断最后一个子View是否已经到达RecyclerView的底部
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (lastChildView == null) {
                    return;
                }
                int lastChildBottom = lastChildView.getBottom();
                int recyclerBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
                //如果索引+1 = 总个数则说明已经滑动到底部
                if (lastChildBottom == recyclerBottom && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                    if (isHaveDate && !isLoading) {
                        isLoading = true;
                        currentPage++;
                        requestUploadInfo(currentPage);
                    }
                }
            }
        });
    }

    /**
     * Pull-down only from the top, with the header following the content; refresh resets to page
     * 1, which clears and refills the list on success, and load-more stays empty because paging
     * comes from the scroll listener.
     */
    private void initSpringView() {
        svPartol.setGive(SpringView.Give.TOP);
        svPartol.setType(SpringView.Type.FOLLOW);
        SpringViewHeader FreshHeader = new SpringViewHeader(getActivity());
        svPartol.setHeader(FreshHeader);
        svPartol.setListener(new SpringView.OnFreshListener() {
            @Override
            public void onRefresh() {
                currentPage = 1;
                requestUploadInfo(currentPage);
            }

            @Override
            public void onLoadmore() {
            }
        });
    }

    private void initRecyclerView() {
        mRecyclerView = (RecyclerView) findViewById(R.id.rv);
        // Share only shows a toast; the id of a focus click is passed on as requestFollow's
        // userId.
        mTikTokAdapter = new TikTokAdapter(mVideoList, new TikTokAdapter.onItemClick() {

            @Override
            public void onItemCollectClick(int position, String videoId) {
                collection(position, videoId);
            }

            @Override
            public void onItemShareClick(int position, String videoId) {
                ToastUtil.showShort("分享操作");
            }

            @Override
            public void onItemDelletClick(int position, String videoId) {
                deleteVideo(position, videoId);
            }

            @Override
            public void onItemFocusClick(int position, String videoId) {
                requestFollow(position, videoId);
            }


        });
        ViewPagerLayoutManager layoutManager =
                new ViewPagerLayoutManager(getActivity(), OrientationHelper.VERTICAL);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mTikTokAdapter);
        // onInitComplete plays mIndex on first layout, onPageRelease releases the player only when
        // the page leaving is the one playing, and onPageSelected skips a page that is already
        // current.
        layoutManager.setOnViewPagerListener(new OnViewPagerListener() {

            @Override
            public void onInitComplete() {
                LogUtil.d("Debug", "到达-------------onInitComplete");
                //第一次进入页面播放视频
                startPlay(mIndex);
            }

            @Override
            public void onPageRelease(boolean isNext, int position) {

                LogUtil.d("Debug", "到达-------------onPageRelease");
                if (mIndex == position) {
                    mVideoView.release();
                }
            }

            @Override
            public void onPageSelected(int position, boolean isBottom) {
                LogUtil.d("Debug", "到达-------------onPageSelected");
                if (mIndex == position) return;
                startPlay(position);
            }
        });
    }

    /**
     * 开始播放
     *
     * @param position 列表位置
     */
    private void startPlay(int position) {
        // position must be a valid index into mVideoList; the holder comes from the first child's
        // tag, and the player is attached there.
        final TikTokAdapter.VideoHolder viewHolder = (TikTokAdapter.VideoHolder) mRecyclerView.getChildAt(0).getTag();
        // A view can have one parent, so the player is released and removed from the previous
        // page's container before being added to the new one.
        mVideoView.release();
        Utils.removeViewFormParent(mVideoView);

        VideoListModel.ListBean videoBean = mVideoList.get(position);
        //取出预加载的地址进行播放
        String playUrl = PreloadManager.getInstance(getActivity()).getPlayUrl(videoBean.getVideo_url());
        L.i("startPlay: " + "position: " + position + "  url: " + playUrl);
        LogUtil.d("Debug", "播放地址" + videoBean.getVideo_url());
        LogUtil.d("Debug", "图片地址" + videoBean.getCover_url());

        // Clearing the previous target stops a late cover load for the old page from changing the
        // scale type of the new one.
        if (mCoverTarget != null) {
            Glide.clear(mCoverTarget);
        }
        mCoverTarget = Glide.with(getActivity()).load(videoBean.getCover_url()).asBitmap().into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, GlideAnimation glideAnimation) {
                int width = resource.getWidth();
                int height = resource.getHeight();
                Log.e("width_height", "width " + width + "--------height " + height);
                // Landscape covers choose scale type 0; portrait and square ones choose 5, so
                // 1280x720 gives 0 and 720x1280 or 720x720 gives 5.
                if (width > height) {
                    mVideoView.setScreenScaleType(0);
                } else {
                    mVideoView.setScreenScaleType(5);
                }
            }
        });

        mVideoView.setUrl(playUrl);
        mController.addControlComponent(viewHolder.mTikTokView, true);
        // Index 0 puts the player beneath the container's other children, so the page's overlays
        // stay on top.
        viewHolder.mPlayerContainer.addView(mVideoView, 0);
        viewHolder.rlLine.setVisibility(View.VISIBLE);//显示-- loading 视频开始缓冲
        // Removing the old listener keeps earlier pages' loading lines from being toggled by this
        // playback.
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

                // Play states 1 and 2 keep the loading line shown; any other state hides it.
                if (playState == 1 || playState == 2) {
                    viewHolder.rlLine.setVisibility(View.VISIBLE);
                } else {
                    viewHolder.rlLine.setVisibility(View.INVISIBLE);

                }

            }
        };
        mVideoView.addOnStateChangeListener(mStateChangeListener);
        mVideoView.start();
        // Updated only after start, since onPageSelected and onPageRelease compare against it to
        // tell which page holds the player.
        mIndex = position;
    }

    /**
     * 请求网络数据
     */
    public void requestUploadInfo(final int currentPage) {
        // The page number is captured per request, so onFinish can compare it with the fragment's
        // currentPage after other requests have moved it.
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + currentPage);
        params.put("num", "" + pageNumber);
        params.put("type", "1");

        CommonInterface.videoList(params, new AppRequestCallback<VideoListModel>() {
            // Marks a request whose reply was OK, so onFinish can tell failures apart.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    loaded = true;
                    LogUtil.d("Debug", "到达里面的操作");

                    SDCache.setObject(actModel);
                    // A page of exactly pageNumber items means more may follow: 10 returned keeps
                    // isHaveDate true, 7 sets it false.
                    if ((actModel.getList().size()) != pageNumber) {
                        isHaveDate = false;
                    } else {
                        isHaveDate = true;
                    }
                    // 在正常界面显示数据
                    if (currentPage == 1) {
                        mVideoList.clear();
                        mVideoList.addAll(actModel.getList());
                    } else {
                        mVideoList.addAll(actModel.getList());
                    }

                    LogUtil.d("Debug", "当前的mVideoList个数为" + mVideoList.size());
                    mTikTokAdapter.notifyDataSetChanged();
                    //发布作品之后的回调
                    if (isPublishSuccess) {
                        mIndex = 0;
                        mRecyclerView.scrollToPosition(mIndex);
                        isPublishSuccess = false;
                    }

                }
                LogUtil.d("Debug", "请求成功没有尽到里面去");
                // svPartol can be null after onDestroyView unbinds it, and a reply may still
                // arrive then.
                if (svPartol != null) {
                    svPartol.onFinishFreshAndLoad();
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (svPartol != null) {
                    svPartol.onFinishFreshAndLoad();
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // isLoading is cleared on success and failure alike, so the next bottom scroll can
                // fetch again.
                isLoading = false;
                // A failed next-page request undoes its increment, but only if no later request
                // has moved currentPage: page 3 failing sets it back to 2, so the next scroll asks
                // for 3 again.
                if (!loaded && currentPage == ShortVideoFragment.this.currentPage && currentPage > 1) {
                    ShortVideoFragment.this.currentPage--;
                }
            }
        });
    }

    /**
     * 监听其他列表发来的bean对象的数据进行改变操作
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(DateChange dateChange) {
        LogUtil.d("Debug", "另外列表数据更新  更新现在列表");
        //删除操作
        if (dateChange.getType() == 0) {
            boolean isDeleteCurrentIndex = false;
            for (int i = 0; i < mVideoList.size(); i++) {
                if (mVideoList.get(i).getVideo_id().equals(dateChange.getVideo_id())) {
                    if (i == (mVideoList.size() - 1)) {
                        isDeleteCurrentIndex = true;
                    }
                    mVideoList.remove(i);
                    if (isDeleteCurrentIndex) {
                        mIndex = mVideoList.size() - 1;
                    }
                    mTikTokAdapter.notifyDataSetChanged();
                    break;

                }
            }
            //收藏
        } else if (dateChange.getType() == 1) {
            for (int i = 0; i < mVideoList.size(); i++) {
                if (mVideoList.get(i).getVideo_id().equals(dateChange.getVideo_id())) {
                    mVideoList.get(i).setVideo_collection(dateChange.getVideo_collection());
                    double collectionNum = Double.parseDouble(mVideoList.get(i).getCollection_num());
                    if (dateChange.getVideo_collection() == 0) {
                        mVideoList.get(i).setCollection_num("" + (collectionNum - 1));
                    } else {
                        mVideoList.get(i).setCollection_num("" + (collectionNum + 1));
                    }
                    mTikTokAdapter.notifyDataSetChanged();
                    break;
                }
            }
        }
        //设置关注操作
        else if (dateChange.getType() == 2) {
            for (int i = 0; i < mVideoList.size(); i++) {
                if (mVideoList.get(i).getVideo_user_id().equals(dateChange.getUserId())) {
                    mVideoList.get(i).setIsFocus(dateChange.getVideo_isFocus());
                }
                mTikTokAdapter.notifyDataSetChanged();
            }
        }


        //修改资料后需要更新一下头像信息
        else if (dateChange.getType() == 3) {
            Log.d("Debug", "接受到更改个人信息的参数--------");
            UserModel userModel = UserModelDao.query();
            for (int i = 0; i < mVideoList.size(); i++) {
                VideoListModel.ListBean listBean = mVideoList.get(i);
                if (listBean.getVideo_user_id().equals(userModel.getUser_id())) {
                    listBean.setVideo_user_img(dateChange.getHead_image());
                }
                mTikTokAdapter.notifyDataSetChanged();
            }

        }

    }

    //发布作品成功后的 回调操作
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(FreagmentTexEventbus videoWordsModelQuery) {
        isPublishSuccess = true;
        currentPage = 1;
        requestUploadInfo(currentPage);
    }

    /**
     * 添加关注并更新对应数据的关注状态
     */
    private void requestFollow(final int position, String userId) {
        // position is captured at click time and indexes mVideoList when the reply arrives.
        CommonInterface.requestFollow(userId, 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 applies the server's has_focus, to the clicked item and (through
                // the follow event) to the author's other videos.
                if (actModel.getStatus() == 1) {
                    mVideoList.get(position).setIsFocus(actModel.getHas_focus());
                    mTikTokAdapter.notifyDataSetChanged();
                    EventBus.getDefault().post(new DateChange(2, actModel.getHas_focus(), userId));
                }
            }
        });
    }

    /**
     * 删除视频请求
     */
    public void deleteVideo(final int position, String videoId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("video_id", "" + videoId);
        CommonInterface.deleteVideo(params, new AppRequestCallback<BaseActModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    LogUtil.d("Debug", "到达里面的操作");

                    SDCache.setObject(actModel);
                    boolean isDeleteCurrentIndex = false;

                    // Deleting the last item moves mIndex to the new last index, the same rule as
                    // the type 0 event.
                    if (position == (mVideoList.size() - 1)) {
                        isDeleteCurrentIndex = true;
                    }
                    mVideoList.remove(position);
                    if (isDeleteCurrentIndex) {
                        mIndex = mVideoList.size() - 1;
                    }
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

    /**
     * 收藏请求
     */
    public void collection(final int position, String videoId) {
        // position is captured at click time; the reply updates that item's flag and count.
        final TikTokAdapter.VideoHolder viewHolder = (TikTokAdapter.VideoHolder) mRecyclerView.getChildAt(0).getTag();
        HashMap<String, String> params = new HashMap<>();
        params.put("video_id", "" + videoId);
        CommonInterface.collection(params, new AppRequestCallback<VideoCollectModel>() {

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    LogUtil.d("Debug", "收藏取消收藏 到达里面的操作");
                    SDCache.setObject(actModel);
                    // A reply of collection 0 clears the flag and lowers the count, any other
                    // value sets it and raises it; the double parse turns "3" into "2.0" on
                    // removal.
                    double collectionNum = Double.parseDouble(mVideoList.get(position).getCollection_num());
                    if (actModel.collection == 0) {
                        mVideoList.get(position).setVideo_collection(0);
                        mVideoList.get(position).setCollection_num("" + (collectionNum - 1));

                    } else {
                        mVideoList.get(position).setVideo_collection(1);
                        mVideoList.get(position).setCollection_num("" + (collectionNum + 1));

                    }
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
    public void onStart() {
        super.onStart();
        //从后台切回前台时重新开始播放
        if (!isVideoFreagmenHidden && !isCurrentRunningForeground) {
            LogUtil.d("Debug", ">>>>>>>>>>>>>>>>>>>切到前台 activity process");
            if (mVideoView != null && !mVideoList.isEmpty()) {
                startPlay(mIndex);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment stays paused; onHiddenChanged resumes it when it is shown.
        if (!isVideoFreagmenHidden) {
            if (mVideoView != null) {
                mVideoView.resume();
            }
        }

        LogUtil.d("Debug", "抖音播放视频onResume()");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing here runs whether or not the fragment is hidden.
        if (mVideoView != null) {
            mVideoView.pause();
        }
        LogUtil.d("Debug", "抖音播放视频onPause()");
    }

    @Override
    public void onStop() {
        super.onStop();
        // Checked on every stop, so a stop caused by another activity of this app leaves the flag
        // true and onStart does not restart playback.
        isCurrentRunningForeground = isRunningForeground();
        if (!isCurrentRunningForeground) {
            LogUtil.d("Debug", ">>>>>>>>>>>>>>>>>>>切到后台 activity process");
        }
        LogUtil.d("Debug", "抖音播放视频onStop()");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null when init never ran; release frees the player for good.
        if (mVideoView != null) {
            mVideoView.release();
        }

        LogUtil.d("Debug", "抖音播放视频onDestroy()");

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Stored for onStart and onResume, which skip playback while hidden; showing again also
        // restores the transparent status bar.
        this.isVideoFreagmenHidden = hidden;
        Log.d("Debug", " onHiddenChangedfreagment当前的状态" + hidden);
        if (hidden) {
            if (mVideoView != null) {
                mVideoView.pause();

            }

        } else {
            if (mVideoView != null) {
                mVideoView.resume();
            }

            StatusBarUtils.setStatusBarTransparent(getActivity());

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        Log.d("Debug", "setUserVisibleHint当前的状态" + isVisibleToUser);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // Fills svPartol from the content view; the Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, contentView);
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        //解注册
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    /**
     * Scans running processes for one of foreground importance whose name equals this app's
     * process name, returning true on the first match and false otherwise.
     */
    public boolean isRunningForeground() {
        ActivityManager activityManager = (ActivityManager) getActivity().getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo appPro : appProcessInfos) {
            if (appPro.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                if (appPro.processName.equals(getActivity().getApplicationInfo().processName)) {
                    Log.d("ANet.DownloadManager", "EntryActivity isRunningForeGround");
                    return true;
                }
            }
        }
        Log.d("ANet.DownloadManager", "EntryActivity isRunningBackGround");
        return false;
    }
}
