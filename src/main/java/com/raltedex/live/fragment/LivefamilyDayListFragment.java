/*
 * Shows a header and a list of family day rows through FamilyDayAdapter, which init gives twenty
 * blank LiveRoomModel entries; nothing is requested from a server here. Pulling to refresh only
 * stops the spinner.
 */
package com.raltedex.live.fragment;

import android.app.AlertDialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.live.R;
import com.raltedex.live.adapter.FamilyDayAdapter;
import com.raltedex.live.model.LiveRoomModel;

import java.util.ArrayList;
import java.util.List;

public class LivefamilyDayListFragment extends BaseFragment {
    AlertDialog Camilo;
    Unbinder unbinder;
    @BindView(R.id.re_recodelist)
    ListView re_recodelist;
    FamilyDayAdapter mAdapter;
    private List<LiveRoomModel> mList = new ArrayList<>();
    @BindView(R.id.sw_swipeRefreshLayout)
    SwipeRefreshLayout sw_swipeRefreshLayout;

    boolean isHaveDate = true;
    private int page = 1;
    private int pagesize = 15;


    @Override
    protected void init() {
        super.init();
        // placeholder entries
        for (int i = 0; i < 20; i++) {
            mList.add(new LiveRoomModel());
        }

        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // No request is made, so the spinner is stopped straight away.
                sw_swipeRefreshLayout.setRefreshing(false);

            }
        });
        // Inflated with the list as parent only for its layout params and not attached;
        // addHeaderView below puts it at list position 0.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.familyday_list_heard, re_recodelist, false);

        mAdapter = new FamilyDayAdapter(getActivity(), mList, R.layout.familyday_list_item);

        re_recodelist.setAdapter(mAdapter);
        re_recodelist.addHeaderView(view);
    }



    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds re_recodelist and sw_swipeRefreshLayout; init uses both, so they must be bound
        // before it runs.
        unbinder = ButterKnife.bind(this, view);

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbind both bound fields are null.
        unbinder.unbind();
    }


    @Override
    protected int onCreateContentView() {
        return R.layout.live_familydaylist;
    }
}
