/*
 * Shows one user's videos of a given list type as a three-column grid, fetches them page by page
 * through CommonInterface.videoList, and keeps the loaded items in step with EventBus
 * NewMessageBean messages. getInstance stores the type and user id as arguments. init registers
 * for events, reads the signed-in user and calls initView. initView reads those arguments, builds
 * the adapter, asks for page 1 and adds the scroll listener that asks for later pages. mVideoList,
 * currentPage, isHaveDate and isLoading are shared by the scroll listener, the request callbacks,
 * the event handler and onResume, and collection changes seen in a type 3 list are pruned from the
 * grid in onResume.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.VideoShort.douyin.activity.ShortVideoListActivity;
import com.raltedex.VideoShort.douyin.adapter.MyLikeFreagmentAdapter;
import com.raltedex.VideoShort.douyin.bean.NewMessageBean;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.StatusBarUtils;
import com.raltedex.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Deprecated
public class MineAndLikeVideoFragment extends BaseFragment {
    RecyclerView mRecyclerView;
    /**
     * Handed to the adapter at construction and reassigned to adapter.getAll() after each
     * successful load; the event handler and onResume edit it and then notify the adapter.
     */
    private List<VideoListModel.ListBean> mVideoList = new ArrayList<>();
    /**
     * Sent as the request's type parameter; the default 2 is overwritten from the arguments in
     * initView, and the value 3 turns on the collection-tracking branches of event and onResume.
     */
    private int type = 2;
    private MyLikeFreagmentAdapter myLikeFreagmentAdapter;
    Unbinder unbinder;
    UserModel user;
    /**
     * Page last requested, starting at 1; the scroll listener raises it before asking for the next
     * page, and onFinish lowers it again when that page fails to load.
     */
    int  currentPage = 1;
    /**
     * Page size sent as num; a response with any other item count marks the end of the data.
     */
    int  pageNumber = 15;
    /**
     * Whether another page may exist; it is reset after each loaded page and checked together with
     * isLoading before each scroll-triggered request.
     */
    boolean isHaveDate = true;
    boolean isLoading = false;//是否正在请求下一页
    //一开始isCollectUpdate值为false 只有等到收藏夹中某个收藏发生改变的时候变为true，在onResume中刷新收藏夹的数据
    String video_user_id;
    boolean isCollectUpdate = false;
    /**
     * Stays true until a collection change arrives for a video already in the owner's list; while
     * true, a newly collected video is inserted at the top of a type 3 list. onResume sets it back
     * to true.
     */
    boolean noClloctFromMyVideo = true;
    /**
     * The type and user id travel in the arguments, which survive fragment re-creation; initView
     * reads them under these same keys.
     */
    public static MineAndLikeVideoFragment getInstance(int index,String userid) {
        MineAndLikeVideoFragment feagment = new MineAndLikeVideoFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", index);
        bundle.putString("video_user_id", userid);
        feagment.setArguments(bundle);
        return feagment;
    }

    @Override
    protected int onCreateContentView() {
        LogUtil.d("Debug","短视频播放界面控件初始化");
        return R.layout.activity_tiktok1;
    }

    @Override
    protected void init() {
        super.init();
        final ActionBar actionBar = getActivity().getActionBar();
        if (actionBar != null) {
            actionBar.setTitle("抖音测试");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // Paired with the unregister in onDestroyView.
        EventBus.getDefault().register(this);
        // Signed-in user, compared with video_user_id to tell whether the list belongs to that
        // user.
        user = UserModelDao.query();
        initView();
    }

    /**
     * Runs on the main thread, so the list and adapter are changed directly. Message type 3 copies
     * the follow flag onto every item by the message's user, and type 4 copies the signed-in
     * user's profile onto each of that user's items.
     */
    @Subscribe(threadMode =ThreadMode.MAIN)
    public void event(NewMessageBean bean) {
        LogUtil.d("Debug","MineAndLikeVideoFragment接受到监听----------"+bean.getVideo_id()+"type-----"+type);
            //1表示删除视频，2表示收藏状态改变
        if (bean.getType()==1||bean.getType()==2){
                for (int count =0;count<mVideoList.size();count++) {
                    // Video ids are compared as strings, so the message's id is turned into text
                    // first.
                    if (mVideoList.get(count).getVideo_id().equals(""+bean.getVideo_id())) {
                        if (bean.getType() == 1) {
                            mVideoList.remove(count);
                            if (myLikeFreagmentAdapter != null) {
                                myLikeFreagmentAdapter.notifyDataSetChanged();
                            }
                        } else {
                            // Only in the owner's own list: a type 3 list flags itself for pruning
                            // in onResume, and the insertion branch below is suppressed because
                            // the video is already present.
                            if (video_user_id.equals(user.getUser_id())) {
                                if (type==3) {
                                    isCollectUpdate = true;
                                }
                                noClloctFromMyVideo = false;
                            }
                            if(bean.isIsclooct()){
                                mVideoList.get(count).setVideo_collection(1);
                            }else {
                                mVideoList.get(count).setVideo_collection(0);
                            }
                            // The count is stored as text and rewritten as a decimal, e.g. "5"
                            // becomes "6.0" on collect and "4.0" on uncollect; a non-numeric value
                            // makes parseDouble throw NumberFormatException.
                            double currentCount = Double.parseDouble(mVideoList.get(count).getCollection_num());

                            if(bean.isIsclooct()){
                                mVideoList.get(count).setCollection_num(currentCount + 1.0 + "");
                            }else {
                                mVideoList.get(count).setCollection_num((currentCount - 1.0) + "");
                            }
                            if (myLikeFreagmentAdapter!=null)myLikeFreagmentAdapter.notifyDataSetChanged();
                        }
                    }
                }
                // A video collected elsewhere that was not found in the owner's type 3 list is
                // added at the top, using the item carried by the message.
                if (type == 3) {
                    if (bean.getType() == 2) {
                        if (video_user_id.equals(user.getUser_id())) {
                            if (noClloctFromMyVideo && bean.isIsclooct()) {
                                mVideoList.add(0, bean.getBean());
                                myLikeFreagmentAdapter.notifyDataSetChanged();
                            }
                        }
                    }
                }
    }else if (bean.getType() == 3){
            for (int i =0 ;i<mVideoList.size();i++) {
            if (mVideoList.get(i).getVideo_user_id().equals( "" + bean.getUserid())) {
                mVideoList.get(i).setIsFocus(bean.getHas_focus());
            }
        }
    }
        else if (bean.getType() ==4) {
            // Queried again instead of reusing the field user, so profile values changed since
            // init are picked up.
            UserModel userModel = UserModelDao.query();
            for (int i =0 ;i<mVideoList.size();i++) {
                VideoListModel.ListBean listBean = mVideoList.get(i);
                if (listBean.getVideo_user_id().equals(userModel.getUser_id())) {
                    listBean.setVideo_user_name(userModel.getNick_name());
                    listBean.setVideo_user_img(userModel.getHead_image());
                    listBean.setVideo_introduce(userModel.getSignature());
                    listBean.setVideo_user_id(userModel.getUser_id());
                }
                myLikeFreagmentAdapter.notifyDataSetChanged();
            }
        }

    }
    /**
     * Uses mRecyclerView, so it must run after the view is bound; the first page is requested
     * before the scroll listener is attached.
     */
    protected void initView() {
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        video_user_id = bundle.getString("video_user_id");
        StatusBarUtils.setStatusBarTransparent(getActivity());
        // 初始化  RecyclerView
        initRecyclerView();
        requestUploadInfo(currentPage,type,video_user_id);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // getChildAt(index) 获取index位置的item
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                // Only the last attached child is checked; a request follows only when it is the
                // adapter's last item and its bottom edge equals the list's bottom minus padding.
                if (lastChildView != null) {
                    int lastChildBottom = lastChildView.getBottom();
                    int recyclerBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
                    // 最后一个条目完整显示在底部时加载下一页
                    if (lastChildBottom == recyclerBottom && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                        ToastUtil.showShort("滑动到底部了");
                        // isLoading is set here and cleared in onFinish, so repeated scroll
                        // callbacks at the bottom start only one request.
                        if (isHaveDate && !isLoading){
                            isLoading = true;
                            currentPage = currentPage+1;
                            //请求网络
                            requestUploadInfo(currentPage,type,video_user_id);
                        }
                    }
                }
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

    }

    private void initRecyclerView() {
        // 初始化recyclerview
        myLikeFreagmentAdapter = new MyLikeFreagmentAdapter(getActivity(), R.layout.item_video_like, mVideoList , new MyLikeFreagmentAdapter.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // The opened screen gets the clicked position, the paging state and the whole
                // loaded list; the cast throws ClassCastException at runtime if that list is not
                // Serializable.
                Intent intent = new Intent(getActivity(),ShortVideoListActivity.class);
                intent.putExtra("index",position);
                intent.putExtra("currentPage",currentPage);
                intent.putExtra("isHaveDate",isHaveDate);
                intent.putExtra("video_user_id",video_user_id);
                intent.putExtra("type",type);
                intent.putExtra("listdate", (Serializable) myLikeFreagmentAdapter.getAll());
                startActivity(intent);
            }
        });
        //layoutmanager
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(),3);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(myLikeFreagmentAdapter);
    }

    /**
     * Sends page, num, type and user_id as strings; a null userid is sent as the text "null"
     * because of string concatenation.
     */
    public void requestUploadInfo(int currentPage1,int type,String userid) {
        HashMap<String, String> map = new HashMap<>();
        map.put("page", currentPage1+"");
        map.put("num", pageNumber+"");
        map.put("type", type+"");
        map.put("user_id", userid+"");
        CommonInterface.videoList(map, new  AppRequestCallback<VideoListModel>() {
            // Set only when a page was applied; onFinish uses it to tell a failed or rejected
            // response.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {

                // A response that is not ok leaves loaded false, so onFinish rolls the page number
                // back.
                if (actModel.isOk()) {
                    loaded = true;
                    LogUtil.d("Debug","到达里面的操作");
                    SDCache.setObject(actModel);
                    // Page 1 replaces the grid, and any later page is appended.
                    if (currentPage1 == 1) {
                        myLikeFreagmentAdapter.setData(actModel.getList());
                    }else {
                        myLikeFreagmentAdapter.addAll(actModel.getList());
                    }

                    // With pageNumber 15, a page of 15 items keeps paging on, while 9 or 0 items
                    // end it.
                    if (actModel.getList().size()!= pageNumber) {
                        isHaveDate = false;
                    }else {
                        isHaveDate =true;
                    }
                    mVideoList = myLikeFreagmentAdapter.getAll();
                    LogUtil.d("Debug","当前的mVideoList个数为"+mVideoList.size());
                    myLikeFreagmentAdapter.notifyDataSetChanged();
                }
            }
            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);

            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                isLoading = false;
                // Rolls back only if no newer page was asked for meanwhile, and never below page
                // 1: if page 3 fails while currentPage is still 3, it drops to 2 and the next
                // scroll asks for page 3 again.
                if (!loaded && currentPage1 == currentPage && currentPage > 1) {
                    currentPage--;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("Debug","到达onResumeisCollectUpdate-------type值"+type+"isCollectUpdate--"+isCollectUpdate);
        // Items whose collection flag is now 0 are dropped; i-- rechecks the index the next item
        // has shifted into, e.g. removing index 2 moves the old index 3 to 2.
        if (isCollectUpdate) {
            for (int i = 0 ;i<mVideoList.size();i++) {
                if (mVideoList.get(i).getVideo_collection() == 0) {
                    mVideoList.remove(i);
                    i--;
                }
            }
            if (myLikeFreagmentAdapter!=null)myLikeFreagmentAdapter.notifyDataSetChanged();
            isCollectUpdate = false;
            noClloctFromMyVideo = true;
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onHiddenChanged(boolean x) {
        super.onHiddenChanged(x);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The Unbinder is kept for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregistered before unbinding, so no further event reaches the fragment once its
        // bindings are cleared.
        EventBus.getDefault().unregister(this);
        unbinder.unbind();

    }
}
