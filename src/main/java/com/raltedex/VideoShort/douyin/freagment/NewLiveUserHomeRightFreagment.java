/*
 * Shows a user's App_user_review items in a vertical list under two sort tabs and a count label,
 * fetching them page by page through CommonInterface.requestUser_review. Its views are filled by
 * NewLiveUserHomeRightFreagment_ViewBinding through the Unbinder made in onCreateView. init then
 * runs initView, which reads the user id argument, sets up the tabs and the adapter, asks for the
 * first page and adds the scroll listener for later pages. Choosing a tab changes sort and
 * restarts at page 1, and currentPage, isHaveDate and isLoading are shared by the tabs, the
 * listener and the request callbacks. Tapping an item starts playback with the item's id as the
 * room id.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.VideoShort.douyin.adapter.MyLiveRightAdapter;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.common.SDSelectManager;
import com.raltedex.library.utils.SDCache;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.select.SDSelectViewManager;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_user_reviewActModel;
import com.raltedex.live.model.ItemApp_user_reviewModel;
import com.raltedex.live.model.PlayBackData;
import com.raltedex.live.view.TabLeftImage;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.StatusBarUtils;
import com.raltedex.utils.ToastUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Deprecated
public class NewLiveUserHomeRightFreagment extends BaseFragment {
    TabLeftImage left_tab_sort0;
    TabLeftImage left_tab_sort1;
    TextView tv_count;

    RecyclerView mRecyclerView;
    private MyLiveRightAdapter myLiveRightAdapter;
    Unbinder unbinder;
    /**
     * Holds the two tabs as one selection group and calls back with the index of the tab selected.
     */
    private SDSelectViewManager<TabLeftImage> mSelectManager=new SDSelectViewManager<>();
    /**
     * Tab selected when the tabs are first set up.
     */
    private int mSelectTabIndex=0;
    private App_user_reviewActModel app_user_reviewActModel;
    private List<ItemApp_user_reviewModel> listModel = new ArrayList<>();
    /**
     * Cleared when a later page comes back empty; each tab switch sets it back to true.
     */
    boolean isHaveDate = true;
    boolean isLoading = false;//是否正在请求下一页
    private int currentPage=1;
    /**
     * Sent as the sort parameter: click0 sets it to 0 and click1 sets it to 1.
     */
    private int sort=0;
    private String video_user_id;
    /**
     * The user id travels in the arguments and is read in initView.
     */
    public static NewLiveUserHomeRightFreagment getInstance(String video_user_id) {
        NewLiveUserHomeRightFreagment feagment = new NewLiveUserHomeRightFreagment();
        Bundle bundle = new Bundle();
        bundle.putString("video_user_id", video_user_id);
        feagment.setArguments(bundle);
        return feagment;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.activity_myliveright;
    }

    @Override
    protected void init() {
        super.init();
        initView();
    }

    protected void initView() {
        Bundle bundle = getArguments();
        // Read first, since every request sends video_user_id.
        video_user_id = bundle.getString("video_user_id");
        StatusBarUtils.setStatusBarTransparent(getActivity());
        addSortTab();
        // 初始化  RecyclerView
        initRecyclerView();
        requestUser_review();

        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // getChildAt(index) 获取index位置的item
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (lastChildView != null) {
                    int lastChildBottom = lastChildView.getBottom();
                    // the list's own height: a row's bottom is measured inside the list, which sits below the tabs
                    int recyclerBottom = recyclerView.getHeight() - recyclerView.getPaddingBottom();
                    int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
                    // 最后一个条目完整显示在底部时加载下一页
                    if (lastChildBottom == recyclerBottom && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                        ToastUtil.showShort("滑动到底部了");
                        // isLoading blocks further requests from repeated scroll callbacks until
                        // onFinish clears it.
                        if (isHaveDate && !isLoading){
                            isLoading = true;
                            currentPage = currentPage+1;
                            //请求网络
                            requestUser_review();
                        }
                    }
                }
            }
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

    }
    private void addSortTab() {
        // Selected tab text is one sp larger than normal text, and both sizes are converted to
        // pixels.
        int text_normol_size = SDViewUtil.sp2px(13);
        int text_select_size = SDViewUtil.sp2px(14);

        left_tab_sort0.setTextTitle(InternationalizationHelper.getString("DKX_USERHOME_Newest"));
        left_tab_sort0.getViewConfig(left_tab_sort0.mTvTitle).setTextColorNormalResId(R.color.black)
                .setTextColorSelectedResId(R.color.main_color)
                .setTextSizeNormal(text_normol_size)
                .setTextSizeSelected(text_select_size);

        left_tab_sort1.setTextTitle(InternationalizationHelper.getString("DKX_USERHOME_Hottest"));
        left_tab_sort1.getViewConfig(left_tab_sort1.mTvTitle).setTextColorNormalResId(R.color.black)
                .setTextColorSelectedResId(R.color.main_color)
                .setTextSizeNormal(text_normol_size)
                .setTextSizeSelected(text_select_size);


        mSelectManager.addSelectCallback(new SDSelectManager.SelectCallback<TabLeftImage>() {
            @Override
            public void onNormal(int index, TabLeftImage item) {
            }

            @Override
            public void onSelected(int index, TabLeftImage item) {
                // The index follows the order passed to setItems: 0 is left_tab_sort0 and 1 is
                // left_tab_sort1.
                switch (index){
                    case 0:{
                        click0();
                        break;
                    }
                    case 1:{
                        click1();
                        break;
                    }
                }
            }
        });

        mSelectManager.setItems(left_tab_sort0, left_tab_sort1);
        // Selects the starting tab through the manager.
        mSelectManager.performClick(mSelectTabIndex);


    }
    /**
     * Both left icons are hidden whichever tab is chosen. The new sort starts again from its first
     * page, with more pages to ask for.
     */
    protected void click0() {
        left_tab_sort0.mIvLeft.setVisibility(View.INVISIBLE);
        left_tab_sort1.mIvLeft.setVisibility(View.INVISIBLE);
        sort=0;
        currentPage=1;
        isHaveDate=true;
        requestUser_review();
    }
    /**
     * Same reset as click0, but for sort 1.
     */
    protected void click1() {
        left_tab_sort0.mIvLeft.setVisibility(View.INVISIBLE);
        left_tab_sort1.mIvLeft.setVisibility(View.INVISIBLE);
        sort=1;
        currentPage=1;
        isHaveDate=true;
        requestUser_review();
    }
    private void initRecyclerView() {
        // 初始化recyclerview
        myLiveRightAdapter = new MyLiveRightAdapter(getActivity(), R.layout.item_frag_user_home_right_ios, listModel, new MyLiveRightAdapter.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // A null item only logs, so a tap never starts playback without an id.
                ItemApp_user_reviewModel itemApp_user_reviewModel = myLiveRightAdapter.get(position);
                Log.d("Debug", "直播item点击事件");
                if (itemApp_user_reviewModel!=null) {
                    PlayBackData playBackData = new PlayBackData();
                    playBackData.setRoomId(itemApp_user_reviewModel.getId());
                    AppRuntimeWorker.startPlayback(playBackData, getActivity());
                }else {
                    Log.d("Debug", "获得数据为空----");
                }
            }
        });
        //layoutmanager
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(myLiveRightAdapter);
    }

    private void requestUser_review() {
        // sort：0 最新，1 最热
        final int requestPage = currentPage;
        CommonInterface.requestUser_review(currentPage,sort,video_user_id,new AppRequestCallback<App_user_reviewActModel>() {
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse resp) {
                // The model is stored only when the status is 1; the list is touched only if the
                // response is also ok, which sets loaded.
                if (actModel.getStatus()==1){
                    app_user_reviewActModel = actModel;
                    if (actModel.isOk()) {
                        loaded = true;
                        LogUtil.d("Debug","到达里面的操作");
                        SDCache.setObject(actModel);
                        // The count label shows the count field of each accepted response.
                        tv_count.setText(""+actModel.getCount());
                        // Reads the field currentPage, so a tab switch made before this reply
                        // arrives decides between replacing and appending. For later pages only an
                        // empty reply ends paging, e.g. a page of 3 items is appended and one more
                        // page is still asked for.
                        if (currentPage == 1) {
                            myLiveRightAdapter.setData(actModel.getList());
                        }else {
                            if (actModel.getList().size()<= 0){
                                isHaveDate = false;
                            }else {
                                isHaveDate =true;
                                myLiveRightAdapter.addAll(actModel.getList());
                            }

                        }
                        listModel = myLiveRightAdapter.getAll();
                        LogUtil.d("Debug","当前的mVideoList个数为"+listModel.size());
                        myLiveRightAdapter.notifyDataSetChanged();
                    }
                }

            }
            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                isLoading = false;
                // For example, if page 2 fails while currentPage is still 2, it drops to 1; if a
                // tab switch has already reset currentPage to 1, nothing is rolled back.
                if (!loaded && currentPage == requestPage && currentPage > 1) {
                    currentPage--;
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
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
        // Clears the four bound view fields that were set in onCreateView.
        unbinder.unbind();

    }
}
