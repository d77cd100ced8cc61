/*
 * Shows the stored gold balance and a three-column grid of recharge items from the ShopEntity
 * passed through getInstance, where tapping an item makes it the single selection. onCreateView
 * binds the views and then calls initView, which reads the bean argument, builds the adapter,
 * shows the balance and sends a user-info request over the websocket. Each EUpdateUserInfo event
 * redraws the balance from GAMEMONEY, and a debounced tap on the commit button opens the recharge
 * type dialog.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.adapter.GoadRechargeAdapter;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.utils.WebsocketUtil;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.PrefShare;
import com.raltedex.utils.UiUtils;

import java.util.ArrayList;
import java.util.List;

import user.UserInfoRequest;

public class LiveShopGoldFragment extends BaseFragment
{

    TextView tvNumber;
    RecyclerView reCharelist;
    TextView tvCommit;
    Unbinder unbinder;
    SwipeRefreshLayout sw_swipeRefreshLayout;
    List<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> mList = new ArrayList<>();
    GoadRechargeAdapter mAdapter;

    GameInfoModel.DataEntity.Shop_configEntity.ShopEntity bean;

    @Override
    protected int onCreateContentView() {
        return R.layout.shop_goldlayout;
    }

    /**
     * Puts the shop in the argument bundle under bean, which Android keeps across fragment
     * recreation, so initView can read it back.
     */
    public static LiveShopGoldFragment     getInstance(final GameInfoModel.DataEntity.Shop_configEntity.ShopEntity shopEntity)
    {
        LiveShopGoldFragment fragment = new LiveShopGoldFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", shopEntity);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * View setup happens in initView instead, which onCreateView calls once the views are bound.
     */
    @Override
    protected void init()
    {
        super.init();
    }

    /**
     * Runs only from onCreateView, after ButterKnife has filled the view fields it uses; it needs
     * arguments from getInstance, and a missing bean leaves mList as the empty list it started
     * with.
     */
    public void initView(){
        bean = (GameInfoModel.DataEntity.Shop_configEntity.ShopEntity) getArguments().getSerializable("bean");
        if(bean != null){
            mList = bean.getData() ;
        }
        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sw_swipeRefreshLayout.setRefreshing(false);
            }
        });
        mAdapter = new GoadRechargeAdapter(getActivity(), R.layout.goad_recharge_item, mList, new GoadRechargeAdapter.onItemClick() {
            @Override
            public void onItemClick(int pos) {
                // Single selection: every item is cleared before the tapped one is set; e.g. with
                // item 0 selected, tapping item 2 leaves only item 2 selected, and
                // notifyDataSetChanged redraws all cells.
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelect(false);
                }
                mList.get(pos).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        reCharelist.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        reCharelist.setAdapter(mAdapter);

        // GAMEMONEY holds hundredths, shown in whole gold as on the me tab.
        showGold();
        //触发用户信息表现
       WebsocketUtil.encapsulationSend((short) 1001,
                UserInfoRequest.newBuilder().setUid(Integer.parseInt(PrefShare.getInstance(getActivity()).getString(Contants.GAMEUID))).build().toByteArray());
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);

        initView();
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        unbinder.unbind();
    }


    public void onViewClicked(View view)
    {
        // Taps rejected by UiUtils.isNormalClick are ignored; taps on tv_number also arrive here
        // but match no case.
        if (!UiUtils.isNormalClick(view))
            return;
        switch (view.getId())
        {
            case R.id.tv_commit:
                // Opens CommontDialog.RechareType, passing three click listeners.
                CommontDialog.RechareType(getActivity(), new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                    }
                }, new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                    }
                }, new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {

                    }
                });

                break;
        }

    }
    /**
     * Redraws the balance on every user-info event, whatever its type.
     */
    public void onEventMainThread(EUpdateUserInfo event)
    {
        showGold();
    }

    private void showGold()
    {
        String money = PrefShare.getInstance(App.getApplication()).getString(Contants.GAMEMONEY);
        // An empty or unset GAMEMONEY shows 0 rather than being scaled.
        SDViewBinder.setTextView(tvNumber, TextUtils.isEmpty(money) ? "0" : UiUtils.aliquotNumber(money, 100, 0));
    }

}
