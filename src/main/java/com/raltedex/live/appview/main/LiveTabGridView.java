/*
 * Shows live rooms in a two-column grid, with a banner-and-topic header above them. A request for
 * the first page goes out with the stored sex, city and topic filters. When the response is ok, it
 * replaces the grid rows, refreshes the header and ends the pull-to-refresh indicator. Requests
 * are started by the base class's loop (via onLoopRun), by absRequestData, by pull-to-refresh, by
 * the activity resuming and by an ESelectLiveFinish event. The filter fields and the row list are
 * shared state across these paths.
 */
package com.raltedex.live.appview.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.config.SDConfig;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.live.R;
import com.raltedex.live.adapter.HotLiveListAdapter;
import com.raltedex.live.appview.LiveTabHotHeaderView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.ESelectLiveFinish;
import com.raltedex.live.model.Index_indexActModel;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.view.xrecyclerview.CusRefreshHeader;
import com.raltedex.live.view.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

public class LiveTabGridView extends LiveTabBaseView {


    /**
     * mSex and mCity are read from SDConfig in updateParams, with defaults of 0 and an empty
     * string.
     */
    protected int mSex;
    protected String mCity;
    /**
     * Nothing in this class assigns mTopicId, so it is 0 unless a subclass sets it.
     */
    protected int mTopicId;
    /**
     * The list given to the adapter, refilled in place by getData rather than replaced.
     */
    private List<LiveRoomModel> list;
    private HotLiveListAdapter adapter;
    protected LiveTabHotHeaderView headerView;

    public LiveTabGridView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * The context is stored before init because initView uses it for the layout manager, the
     * refresh header and the adapter.
     */
    public LiveTabGridView(Context context) {
        super(context);
        this.context=context;
        init();
    }

    private XRecyclerView live_grid_recy;
    private Context context;

    /**
     * initView must run before addHead, because addHead attaches the header to live_grid_recy.
     * updateParams must run before the loop starts so the first request uses the saved filters.
     */
    private void init() {

        setContentView(R.layout.frag_live_tab_grid);

        list = new ArrayList<>();
        initView();
        addHead();
        updateParams();
        startLoopRunnable();
    }

    private void addHead() {
        headerView = new LiveTabHotHeaderView(getActivity());
        headerView.setBannerItemClickCallback(new SDItemClickCallback<LiveBannerModel>() {
            @Override
            public void onItemClick(int position, LiveBannerModel item, View view) {
                // parseType may return null, and in that case a banner tap does nothing.
                Intent intent = item.parseType(getActivity());
                if (intent != null) {
                    getActivity().startActivity(intent);
                }
            }
        });
        live_grid_recy.addHeaderView(headerView);
    }

    private void getData() {
        // Page 1 is always requested, so each ok response replaces every row instead of appending.
        CommonInterface.requestIndex(1, mSex, mTopicId, mCity, new AppRequestCallback<Index_indexActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {

                    // Clearing and refilling the list and notifying the adapter happen together
                    // under the view's lock, so the list is never seen half-updated by code
                    // holding that lock.
                    synchronized (LiveTabGridView.this) {
                        Log.i("Linfo", "一行两个的数据" + resp.getDecryptedResult());
                        list.clear();
                        list.addAll(((Index_indexActModel) actModel).getList());
                        adapter.notifyDataSetChanged();
                        headerView.setListLiveBannerModel(((Index_indexActModel) actModel).getBanner());
                        headerView.setTopicInfoModel(actModel.getCate());
                        live_grid_recy.refreshComplete();
                    }
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // The refresh is ended here as well as in the ok branch, so a response that is not
                // ok still stops the indicator.
                live_grid_recy.refreshComplete();
                super.onFinish(resp);
            }
        });
    }

    @ViewInject(R.id.live_recharge)
    private ImageView live_recharge;

    @Override
    protected void onLoopRun() {
        getData();
    }

    private void initView() {
        live_recharge.setVisibility(GONE);
        live_grid_recy = (XRecyclerView) find(R.id.live_grid_recy);
        // Two spans per row, which the column check in the item decoration relies on.
        live_grid_recy.setLayoutManager(new GridLayoutManager(context, 2));
        live_grid_recy.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                super.getItemOffsets(outRect, view, parent, state);
                int itemPosition = parent.getChildAdapterPosition(view);
                Log.i("Linfo", "getItemOffsets: "+itemPosition);
                // the first two positions get no spacing; the rest are spaced by column
                if (itemPosition!=0&&itemPosition!=1){
                    if (itemPosition % 2 == 0) {
                        outRect.right = 3;
                        outRect.top = 3;
                        outRect.bottom = 3;
                    }else {

                        outRect.left = 3;
                        outRect.bottom = 3;
                        outRect.top = 3;
                    }
                }
            }
        });
        adapter = new HotLiveListAdapter(context, null);
        adapter.setData(list);
        live_grid_recy.setAdapter(adapter);
        // Load-more is turned off, which is why onLoadMore is empty. The list only ever reloads
        // page 1.
        live_grid_recy.setLoadingMoreEnabled(false);
        live_grid_recy.setRefreshProgressStyle(3);
        live_grid_recy.setRefreshHeader(new CusRefreshHeader(context));
        live_grid_recy.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull-to-refresh restarts the loop, and the loop fetches through onLoopRun.
                startLoopRunnable();
            }

            @Override
            public void onLoadMore() {

            }
        });


    }

    @Override
    public void absRequestData() {
        getData();
    }

    protected void updateParams() {
        mSex = SDConfig.getInstance().getInt(R.string.config_live_select_sex, 0);
        mCity = SDConfig.getInstance().getString(R.string.config_live_select_city, "");
    }


    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        startLoopRunnable();
    }


    /**
     * After a filter change, the new sex and city are re-read before the loop restarts, so the
     * next request uses them.
     */
    public void onEventMainThread(ESelectLiveFinish event){
        updateParams();
        startLoopRunnable();
    }
}
