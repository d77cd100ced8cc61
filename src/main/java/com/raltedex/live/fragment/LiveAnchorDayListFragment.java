/*
 * Shows a ranking list together with the current user's own rank entry. getInstance stores a type
 * in the arguments, and init reads it back, wires the list adapter, inflates a header and calls
 * getData. getData requests one page of 30 rows for that type. On success the fetched list
 * replaces the adapter data, the header is added when rows exist, and the top panel is filled from
 * the user entry. ButterKnife binds the view fields in onCreateView and clears them in
 * onDestroyView.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.AnchorDayAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.AnchorGoldListModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

public class LiveAnchorDayListFragment extends BaseFragment{

    View header;
    Unbinder unbinder;
    int type;
    /**
     * Replaced, not appended, on each successful fetch, so it holds only the latest response.
     */
    private List<AnchorGoldListModel.ListEntity> mList = new ArrayList<>();
    ListView re_recodelist;
    LinearLayout ll_anchorinfo;
    AnchorDayAdapter mAdapter;
    SwipeRefreshLayout sw_swipeRefreshLayout;
    TextView tvState;
    CircleImageView ivHead;
    TextView tvHeardName;
    TextView tvHeardId;
    TextView tvHeardTime;
    TextView tvHeardScore;

    boolean isHaveDate = true;
    /**
     * The request always uses page 1 and 30 rows; nothing in this class changes either value.
     */
    private int page = 1;
    private int pagesize = 30;

    /**
     * The type goes into the arguments Bundle so it survives the system recreating the fragment;
     * init reads it back from there.
     */
    public static LiveAnchorDayListFragment getInstance(int type) {
        LiveAnchorDayListFragment liveAnchorDayListFragment = new LiveAnchorDayListFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        liveAnchorDayListFragment.setArguments(args);
        return liveAnchorDayListFragment;
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.live_anchordaylist;
    }

    @Override
    protected void init() {
        super.init();
        type = getArguments().getInt("type");
        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The refresh gesture only hides the spinner; it does not call getData again.
                sw_swipeRefreshLayout.setRefreshing(false);
            }
        });
        // Passing the list as parent with attachToRoot false gives the header list layout params
        // without attaching it; it is added later only when rows arrive.
        header = LayoutInflater.from(getActivity()).inflate(R.layout.anchorday_list_heard,re_recodelist,false);
        mAdapter = new AnchorDayAdapter(getActivity(), mList,R.layout.anchorday_list_item);
        re_recodelist.setAdapter(mAdapter);
        getData();
    }

    @Override
    public void onResume() {

        super.onResume();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = super.onCreateView(inflater, container, savedInstanceState);

        unbinder = ButterKnife.bind(this, v);

        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound view fields; a second call throws, because the binding drops its target
        // after the first.
        unbinder.unbind();
    }

    public void getData(){
        CommonInterface.requestGoldrankList(page, pagesize, type,new AppRequestCallback<AnchorGoldListModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // After onDestroyView unbinds, the view fields are null, so a response that
                // arrives late returns here instead of touching views.
                if (re_recodelist == null) {
                    return;
                }
                if (actModel.isOk()) {
                    mList.clear();
                    // clear empties the old list object before the reference moves to the
                    // response's list.
                    mList = actModel.getList();
                    if(mList.size() > 0) {
                        re_recodelist.addHeaderView(header);
                    }
                    mAdapter.setData(mList);
                    AnchorGoldListModel.UserEntity userEntity = actModel.getUser();
                    if(userEntity != null){
                        // A gold_host of 0 hides the user panel and any other value shows it; the
                        // texts below are filled either way.
                        if(userEntity.getGold_host() == 0){
                            ll_anchorinfo.setVisibility(View.GONE);
                        }else{
                            ll_anchorinfo.setVisibility(View.VISIBLE);

                        }


                        // Rank 3 shows 第3名; a rank of 0 or below shows 未上榜.
                        if(userEntity.getRank() > 0){
                            tvState.setText("第"+userEntity.getRank()+"名");
                        }else{
                            tvState.setText("未上榜");
                        }
                        GlideUtil.load(userEntity.getHead_image()).into(ivHead);
                        // Prefixing an empty string turns each value, numbers included, into text
                        // for setText.
                        tvHeardName.setText(""+ userEntity.getNick_name());
                        tvHeardId.setText(""+userEntity.getUser_id());
                        tvHeardTime.setText(""+userEntity.getTime());
                        tvHeardScore.setText(UiUtils.ShowNumber(""+userEntity.getWater_score(),2));
                    }
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }
}
