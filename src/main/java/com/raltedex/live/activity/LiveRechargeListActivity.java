/*
 * Shows a paged list of recharge records with pull-to-refresh and load-more on scroll. Resuming
 * the screen and the swipe gesture both fetch page 1, while stopping a scroll on the last row asks
 * for the next page. All three go through requestData, and they share page, has_next and
 * listModel. The adapter reads listModel directly, so responses change that list and then have the
 * adapter redraw. The empty view and the refresh spinner are updated in the request's finish
 * callback.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCollectionUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveRechargelistAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.recharge_Recordlist;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 充值记录
 */
public class LiveRechargeListActivity extends BaseTitleActivity
{
    @ViewInject(R.id.im_empty)
    private ImageView im_empty;
    @ViewInject(R.id.lv_black_list_content)
    private ListView   lv_content;
    @ViewInject(R.id.tv_empty_text)
    private TextView   tv_empty_text;
    @ViewInject(R.id.view_empty)
    private View view_empty;
    @ViewInject(R.id.sw_swipeRefreshLayout)
    SwipeRefreshLayout swSwipeRefreshLayout;
    private LiveRechargelistAdapter adapter;
    /**
     * Backing list handed to the adapter at construction; it is only ever changed in place, never
     * reassigned, so the adapter keeps seeing the same rows.
     */
    private List<recharge_Recordlist.ListEntity> listModel = new ArrayList<>();
    /**
     * Last page number loaded with an OK response; zero until the first one arrives.
     */
    private int                                  page;
    /**
     * Server flag where 1 means more pages exist; it starts at 0, so a load-more before any
     * response only shows the no-more-data toast.
     */
    private int                                  has_next;
    /**
     * Set only by load-more requests, to stop a second one from starting while one is pending;
     * refreshes ignore it.
     */
    private boolean                              isLoadingMore;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_withdraw_list);
        initView();
    }

    private void initView()
    {
        initTitle();
        tv_empty_text.setText("暂无任何记录");
        im_empty.setImageDrawable(getResources().getDrawable(R.drawable.withdraw_empty));
        adapter = new LiveRechargelistAdapter(listModel, this);
        lv_content.setAdapter(adapter);
        initPullToRefresh();
    }

    private void initPullToRefresh()
    {
        swSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {

            @Override
            public void onRefresh()
            {
                requestData(false);
            }
        });
        lv_content.setOnScrollListener(new AbsListView.OnScrollListener()
        {
            @Override
            public void onScrollStateChanged(AbsListView listView, int scrollState)
            {
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
                {
                    // Fires whenever scrolling stops with the last row visible. Repeated stops at
                    // the bottom request again, limited by has_next and by a load-more in flight.
                    if (listView.getLastVisiblePosition() == (listView.getCount() - 1))
                    {
                        requestData(true);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount)
            {

            }

        });
    }

    /**
     * With isLoadMore false it always asks for page 1; with true it asks for page + 1. For
     * example, after page 2 arrives with has_next 1, a load-more requests page 3, and if that
     * response is not OK page stays 2 so the next stop at the bottom asks for 3 again.
     */
    private void requestData(final boolean isLoadMore)
    {
        final int requestPage;
        if (isLoadMore)
        {
            // A load-more already in flight makes this call return silently, with no toast.
            if (isLoadingMore)
            {
                return;
            }
            if (has_next != 1)
            {
                SDToast.showToast(InternationalizationHelper.getString("DKX_tips_nomoredata"));
                return;
            }
            // The page number advances only when the response is OK.
            requestPage = page + 1;
            isLoadingMore = true;
        } else
        {
            requestPage = 1;
        }
        CommonInterface.requestRechargeList(requestPage, new AppRequestCallback<recharge_Recordlist>()
        {
            @Override
            protected void onSuccess(SDResponse sdResponse)
            {
                // Only an OK response moves page and has_next and hands the new rows, with the
                // isLoadMore flag, to updateAdapterByList.
                if (actModel.isOk())
                {
                    page = requestPage;
                    has_next = actModel.getHas_next();
                    SDViewUtil.updateAdapterByList(listModel, actModel.getList(), adapter, isLoadMore);
                }
                swSwipeRefreshLayout.setRefreshing(false);
            }


            @Override
            protected void onFinish(SDResponse resp)
            {
                // Decided from the list after the response, so a failed first load with no earlier
                // rows still shows the empty view.
                if (SDCollectionUtil.isEmpty(listModel))
                {
                    SDViewUtil.setVisible(view_empty);
                } else
                {
                    SDViewUtil.setGone(view_empty);
                }
                if (isLoadMore)
                {
                    // Without this reset no later page could ever be requested.
                    isLoadingMore = false;
                }
                super.onFinish(resp);
                swSwipeRefreshLayout.setRefreshing(false);
            }
        });
    }

    private void initTitle()
    {
        mTitle.setMiddleTextTop("充值记录");
    }

    @Override
    protected void onResume()
    {
        // Every return to the screen reloads page 1.
        requestData(false);
        super.onResume();
    }
}
