/*
 * Shows a paged list of withdrawal records, filled by pull-to-refresh, by scrolling to the end,
 * and on every resume. A refresh or resume asks for page 1. Scrolling asks for page + 1, but only
 * when the last response set has_next to 1. The fields page, has_next and isLoadingMore are shared
 * between the listeners and the request callbacks. page and has_next change only when a response
 * is OK. After each request finishes, the empty view is shown or hidden depending on whether
 * listModel holds any records.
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
import com.raltedex.live.adapter.LiveWithdrawlistAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.Settings_Withdraw_Recordlist;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ViewInject;

/**
 * 提现记录
 * 
 */
public class LiveWiehDrawListActivity extends BaseTitleActivity
{

	@ViewInject(R.id.lv_black_list_content)
	private ListView lv_content;
	@ViewInject(R.id.sw_swipeRefreshLayout)
	SwipeRefreshLayout swSwipeRefreshLayout;
	@ViewInject(R.id.view_empty)
	private View view_empty;
	@ViewInject(R.id.im_empty)
	private ImageView im_empty;
	@ViewInject(R.id.tv_empty_text)
	private TextView tv_empty_text;
	private LiveWithdrawlistAdapter adapter;
	/**
	 * The same list instance is given to the adapter and to updateAdapterByList on each OK
	 * response.
	 */
	private List<Settings_Withdraw_Recordlist.ListEntity> listModel = new ArrayList<Settings_Withdraw_Recordlist.ListEntity>();
	/**
	 * This is the last page that loaded OK. It stays 0 until the first OK response sets it to 1.
	 */
	private int page;
	/**
	 * Blocks overlapping load-more requests. It is set before the request starts and cleared in
	 * onFinish.
	 */
	private boolean isLoadingMore;
	/**
	 * It starts at 0, so load-more is refused with a toast until a response reports 1.
	 */
	private int has_next;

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
		// item clicks have no action in the withdraw record list
		adapter = new LiveWithdrawlistAdapter(listModel, this, new LiveWithdrawlistAdapter.LiveBlacklistonItemClick()
		{

			@Override
			public void onItemDelletClick(int position)
			{
			}

			@Override
			public void onItemCollectClick(int position)
			{
			}
		});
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

		// load the next page when scrolling stops at the last item
		lv_content.setOnScrollListener(new AbsListView.OnScrollListener()
		{

			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState)
			{
				if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE)
				{
					if (view.getLastVisiblePosition() == (view.getCount() - 1))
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

	private void requestData(final boolean isLoadMore)
	{
		// Declared final so the callback can read it. For example, with page 2 a load-more asks
		// for 3, and page becomes 3 only on an OK response.
		final int requestPage;
		if (isLoadMore)
		{
			if (isLoadingMore)
			{
				return;
			}
			if (has_next != 1)
			{
				SDToast.showToast(InternationalizationHelper.getString("DKX_tips_nomoredata"));
				return;
			}
			// page moves to the next page only when its response is OK.
			requestPage = page + 1;
			isLoadingMore = true;
		}
		else
		{
			// A refresh always restarts at page 1 and does not check or set isLoadingMore.
			requestPage = 1;
		}

		CommonInterface.requestWithdrawaList(requestPage, new AppRequestCallback<Settings_Withdraw_Recordlist>()
		{
			@Override
			protected void onSuccess(SDResponse resp)
			{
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
				// Runs whether or not the request succeeded, so a failed load-more can be tried
				// again on the next scroll.
				if (isLoadMore)
				{
					isLoadingMore = false;
				}
				swSwipeRefreshLayout.setRefreshing(false);
				// Checked after every finished request, including refreshes and failures.
				if (SDCollectionUtil.isEmpty(listModel))
				{
					SDViewUtil.setVisible(view_empty);
				}
				else
				{
					SDViewUtil.setGone(view_empty);
				}
				super.onFinish(resp);
			}

		});
	}

	private void initTitle()
	{
		mTitle.setMiddleTextTop("提现记录");

	}

	@Override
	protected void onResume()
	{
		// Each resume reloads from page 1.
		requestData(false);
		super.onResume();
	}
}
