/*
 * Lists the anchor's point records for a date range one page at a time, with totals shown above
 * the list. Both dates start as today. The time dialog only changes the range and its label;
 * nothing is fetched until search resets page to 1 and calls getData. Scrolling to the end asks
 * for the next page while the server reports more. The fields page, isLoading and isHaveDate are
 * shared by the scroll listener, the click handler and each request's callback.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AbsListView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveIntegralAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.LiveIntegralListModel;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.ScreenUtil;
import com.raltedex.utils.TimeUtil;
import com.raltedex.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class AnchorIntegralDetailActivity extends BaseTitleActivity {

    TextView tv_showtime;
    ListView mListView;
    HorizontalScrollView mHorizontalScrollView;
    //积分
    TextView tvIntegralNumber;
    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv4;

    LiveIntegralAdapter mAdapter;

    /**
     * Cleared when a response has has_next 0; while false, reaching the end of the list fetches
     * nothing more.
     */
    boolean isHaveDate = true;
    /**
     * True for the whole life of a request, so a second scroll to the end can't send another page
     * request meanwhile.
     */
    boolean isLoading = false;
    int page = 1;
    String startTime = "", endTime = "";

    /**
     * Holds every row loaded so far; page 1 replaces it, later pages append to it.
     */
    private List<LiveIntegralListModel.ListEntity> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.andchor_integral_detail);
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        startTime = TimeUtil.getNowTime("yyyy-MM-dd");
        endTime = startTime;
        tv_showtime.setText(startTime + "至" + endTime);
        initTitle();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("积分明细");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        getData();
        //获取到手机的宽度
        int widthPixels = (int) (ScreenUtil.getScreenWidth(this) * 1.2);
        Log.d("Debug", "获得屏幕的宽度" + widthPixels);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mListView.getLayoutParams();
        params.width = widthPixels;
        mListView.setLayoutParams(params);

        mAdapter = new LiveIntegralAdapter(getActivity(), mList, R.layout.anchor_integraldetail_item);
        mListView.setAdapter(mAdapter);

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                //到达底部需要处理的逻辑
                if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE
                        && view.getLastVisiblePosition() == view.getCount() - 1
                        && isHaveDate && !isLoading) {
                    page++;
                    getData();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {

            }
        });

    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // Resetting to 1 makes the success handler clear the old rows instead of appending
                // to them.
                page = 1;
                getData();
                break;
            case R.id.ll_select_time:
                CommontDialog.timeDialog(AnchorIntegralDetailActivity.this, startTime, endTime, new CommontDialog.timeInterface() {
                    @Override
                    public void selectTime(String start, String end) {
                        AnchorIntegralDetailActivity.this.startTime = start;
                        AnchorIntegralDetailActivity.this.endTime = end;
                        tv_showtime.setText(startTime + "至" + endTime);
                    }
                });
                break;
        }
    }

    public void getData() {
        // Both dates are parsed with the yyyy-MM-dd pattern, divided by 1000, and sent as decimal
        // strings.
        Long startTimes = TimeUtil.convertTimeToLong10(startTime, "yyyy-MM-dd") / 1000;
        Long endTimes = TimeUtil.convertTimeToLong10(endTime, "yyyy-MM-dd") / 1000;
        isLoading = true;
        CommonInterface.requestLiveScoreList(page, startTimes + "", endTimes + "",
                new AppRequestCallback<LiveIntegralListModel>() {
                    // Set only on an ok response, so onFinish can tell whether this page arrived.
                    boolean isLoaded = false;

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            isLoaded = true;
                            SDCache.setObject(actModel);
                            if (actModel.getHas_next() == 0) {
                                isHaveDate = false;
                            } else {
                                isHaveDate = true;
                            }
                            if (page == 1) {
                                mList.clear();
                            }
                            mList.addAll(actModel.getList());
                            mAdapter.setData(mList);
                            // tvIntegralNumber and tv4 both show all_score; each total goes
                            // through UiUtils.ShowNumber with 2.
                            tvIntegralNumber.setText(UiUtils.ShowNumber("" + actModel.getAll_score(), 2));
                            tv1.setText(UiUtils.ShowNumber("" + actModel.getAll_water_score(), 2));
                            tv2.setText(UiUtils.ShowNumber("" + actModel.getAll_discount_score(), 2));
                            tv3.setText(UiUtils.ShowNumber("" + actModel.getAll_special_score(), 2));
                            tv4.setText(UiUtils.ShowNumber("" + actModel.getAll_score(), 2));

                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        isLoading = false;
                        // A failed page after the first is taken back: if page 3 fails, page
                        // returns to 2 and the next scroll to the end asks for 3 again.
                        if (!isLoaded && page > 1) {
                            page--;
                        }
                    }
                });
    }
}
