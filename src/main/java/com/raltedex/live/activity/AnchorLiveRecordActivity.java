/*
 * Lists the anchor's live sessions for a date range page by page, with score and time totals shown
 * above. The dates default to today. The dialog only changes the range and its label, and search
 * resets page to 1 before calling getData. Scrolling to the end requests the next page while the
 * server reports more and no request is pending. The fields page, isLoading and isHaveDate are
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
import com.raltedex.live.adapter.LiveRecordAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.LiveRecordListModel;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.ScreenUtil;
import com.raltedex.utils.TimeUtil;
import com.raltedex.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class AnchorLiveRecordActivity extends BaseTitleActivity {

    TextView tv_showtime;
    ListView mListView;
    HorizontalScrollView mHorizontalScrollView;
    //积分
    TextView tvIntegralNumber;
    TextView tv1;
    TextView tv2;

    LiveRecordAdapter mAdapter;

    /**
     * Set from each ok response's has_next; while false, scrolling to the end loads nothing.
     */
    boolean isHaveDate = true;
    int page = 1;
    /**
     * True while a request is out, which keeps the scroll listener from sending another.
     */
    private boolean isLoading = false;
    String startTime = "", endTime = "";

    private List<LiveRecordListModel.ListEntity> mList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.andchor_liverecord_detail);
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
        mTitle.setMiddleTextTop("直播记录");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        getData();
        //获取到手机的宽度
        int widthPixels = ScreenUtil.getScreenWidth(this);
        Log.d("Debug", "获得屏幕的宽度" + widthPixels);
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) mListView.getLayoutParams();
        params.width = widthPixels;
        mListView.setLayoutParams(params);

        mAdapter = new LiveRecordAdapter(getActivity(), mList, R.layout.anchor_liverecord_item);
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
                // Back to page 1 so the success handler replaces the old rows.
                page = 1;
                getData();
                break;
            case R.id.ll_select_time:
                CommontDialog.timeDialog(AnchorLiveRecordActivity.this, startTime, endTime, new CommontDialog.timeInterface() {
                    @Override
                    public void selectTime(String start, String end) {
                        AnchorLiveRecordActivity.this.startTime = start;
                        AnchorLiveRecordActivity.this.endTime = end;
                        // Only the label changes; the new range is used on the next getData.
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
        // Records which page this request asked for, since page can change before the response
        // arrives.
        final int requestPage = page;
        isLoading = true;
        CommonInterface.requestLiveRecordList(page, startTimes + "", endTimes + "",
                new AppRequestCallback<LiveRecordListModel>() {
                    private boolean loaded;

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            SDCache.setObject(actModel);
                            loaded = true;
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
                            // tvIntegralNumber and tv2 both show all_score and tv1 shows all_time;
                            // each goes through UiUtils.ShowNumber with 2.
                            tvIntegralNumber.setText(UiUtils.ShowNumber("" + actModel.getAll_score(), 2));
                            tv2.setText(UiUtils.ShowNumber("" + actModel.getAll_score(), 2));
                            tv1.setText(UiUtils.ShowNumber("" + actModel.getAll_time(), 2));


                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        super.onFinish(resp);
                        isLoading = false;
                        // Takes back only a failed page after the first that is still current. If
                        // a page-3 request fails, page moves back to 2; if search reset page to 1
                        // meanwhile, page stays at 1.
                        if (!loaded && page == requestPage && page > 1) {
                            page--;
                        }
                    }
                });
    }
}
