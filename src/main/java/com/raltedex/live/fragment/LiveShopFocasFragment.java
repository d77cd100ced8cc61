/*
 * Shows a three-column grid of exchange items under a header with the balance labelled 福卡余额, and
 * sends the exchange requests over the websocket. init builds the adapter and header, shows the
 * stored FOCUSNUMBER balance and calls getGameInfo, whose HTTP reply replaces mList. A click
 * checks the balance locally. It then either sends message 1090 at once when the item's goodsid is
 * 0, or first calls shopRed, which checks the remaining allowance over HTTP before sending. The
 * last clicked item is kept in listDataEntity, which the EUpdateUserInfo handler reads to build
 * its confirmation dialog; ChangeFocusSucess events show a success dialog.
 */
package com.raltedex.live.fragment;

import android.app.AlertDialog;
import android.content.Intent;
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
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveLevelActivity;
import com.raltedex.live.adapter.ShopFocusAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.ChangeFocusSucess;
import com.raltedex.live.event.EUpdateUserInfo;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.ShopRedModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.IsFreezeUtil;
import com.raltedex.live.utils.WebsocketUtil;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.PrefShare;
import com.raltedex.utils.ToastUtil;
import com.raltedex.utils.UiUtils;

import java.util.ArrayList;
import java.util.HashMap;

import user.RedcoinExchangeGoodsReq;
import user.UserInfoRequest;

public class LiveShopFocasFragment extends BaseFragment
{

    RecyclerView reFocuslist;
    /**
     * Starts empty so the adapter has a list before getGameInfo replies; click positions index
     * into this list, so it must be the same list last given to the adapter.
     */
    ArrayList<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> mList = new ArrayList<>();
    SwipeRefreshLayout sw_swipeRefreshLayout;

    ShopFocusAdapter mAdapter;
    Unbinder unbinder;
    /**
     * Lives in the inflated header view, not the fragment layout, so ButterKnife does not bind it;
     * init assigns it.
     */
    TextView tv_number;
    /**
     * Item from the most recent click, set before the balance check; shopRed copies it at call
     * time, while the confirm dialog reads it when its button is pressed.
     */
    GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity listDataEntity;
    GameInfoModel.DataEntity.Shop_configEntity.ShopEntity bean;




    @Override
    protected int onCreateContentView() {
        LogUtil.d("Debug" , "直播界面控件初始化");
        return R.layout.shop_focuslayout;
    }



    @Override
    protected void init()
    {
        super.init();
        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener()
        {
            @Override
            public void onRefresh()
            {
                // Refreshing only clears the spinner; the list is requested once, from init.
                sw_swipeRefreshLayout.setRefreshing(false);
            }
        });
        mAdapter = new ShopFocusAdapter(new ShopFocusAdapter.onItemClick()
        {
            @Override
            public void onItemClick(int pos) {
                // Clicks do nothing unless IsFreezeUtil.IsFreeze(3) returns true.
                if(IsFreezeUtil.IsFreeze(3)) {
                    // Kept in a field because the shopRed callback and the confirm dialog in
                    // onEventMainThread read it later. A second click before the confirm event
                    // arrives changes which item the dialog uses.
                    listDataEntity = mList.get(pos);
                    //判断余额不足
                    int num = Integer.parseInt(UiUtils.aliquotNumber(PrefShare.getInstance(App.getApplication()).getString(Contants.FOCUSNUMBER), 100, 0)) ;
                    // Price and stored balance go through the same aliquotNumber(…, 100, 0)
                    // scaling and must parse as integers; e.g. a scaled price of 8 against a
                    // scaled balance of 5 gives 8 > 5, so the toast shows and nothing is sent.
                    if(Integer.parseInt(UiUtils.aliquotNumber(listDataEntity.getCoin(),100,0)) > num){
                        ToastUtil.showShort("您的福卡余额不足,请选择其它选项");
                        return;
                    }

                    //判断是否是实物商品
                    if(listDataEntity.getGoodsid() == 0) {
                        // isChangeGoad on the shared App instance records which path this click
                        // took: true when the request is sent here, false when shopRed decides.
                        App.getApplication().isChangeGoad = true ;
                        // Items with goodsid 0 are sent at once with only the item id as index;
                        // the shopRed path also sets optype 2.
                        WebsocketUtil.encapsulationSend((short) 1090,
                                RedcoinExchangeGoodsReq.newBuilder().setIndex(listDataEntity.getId()).build().toByteArray());

                    }else{
                        App.getApplication().isChangeGoad = false ;
                        // Passes the raw coin price; shopRed scales it the same way as the check
                        // above.
                        shopRed(listDataEntity.getCoin()) ;
                    }
                }
            }
        });
        reFocuslist.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        // Inflating with the RecyclerView as parent but attachToRoot false gives the header
        // matching layout params while leaving attachment to the adapter.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.shop_headler_layout, reFocuslist, false);
        TextView tv_name =  view.findViewById(R.id.tv_name);
        tv_number = view.findViewById(R.id.tv_number);
        tv_name.setText("福卡余额");
        mAdapter.setHeaderView(view);

        reFocuslist.setAdapter(mAdapter);
        // mList is still empty here; getGameInfo swaps in the real list when its reply arrives.
        mAdapter.setData(mList);

        // An unset or empty FOCUSNUMBER shows 0 instead of being scaled.
        if (!TextUtils.isEmpty(PrefShare.getInstance(App.getApplication()).getString(Contants.FOCUSNUMBER)))
        {
            SDViewBinder.setTextView(tv_number, UiUtils.aliquotNumber(PrefShare.getInstance(App.getApplication()).getString(Contants.FOCUSNUMBER), 100, 0));
        } else
            {
            SDViewBinder.setTextView(tv_number, "0");
        }
        getGameInfo();
    }


    /**
     * @param number 数量
     */
    public void shopRed(final int number) {
        // Copied now so the reply acts on this click's item even if another click changes
        // listDataEntity before the HTTP reply arrives.
        final GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity item = listDataEntity;
        CommonInterface.shopRed(new HashMap<>(),new AppRequestCallback<ShopRedModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Replies that are not OK fall through and nothing is sent or shown.
                if(actModel.isOk()){
                    UserModel userModel = UserModelDao.query() ;
                   int currentNum = Integer.parseInt(UiUtils.aliquotNumber(number,100,0)) ;
                    // Users with a non-zero level may exchange while the balance in the reply
                    // covers the scaled price; e.g. balance 10 and price 12 shows the failure
                    // dialog quoting 10, while balance 12 sends the request.
                    if(userModel.getUser_level() != 0){
                        if(actModel.getData().getBalance() > 0){
                            if(actModel.getData().getBalance() >= currentNum){
                                WebsocketUtil.encapsulationSend((short) 1090,
                                        RedcoinExchangeGoodsReq.newBuilder().setIndex(item.getId()).setOptype(2).build().toByteArray());
                            }else{
                                showDialog("兑换失败,您今日的兑换余额为"+actModel.getData().getBalance());
                            }
                        }else{
                            // A balance of 0 or less fails with its own message, before any price
                            // comparison.
                            showDialog("兑换失败，每日兑换总额达到上线");
                        }
                    }else{
                        // Level 0 users pass only when some balance remains and the scaled price
                        // is at most 2; a price of 3 shows the dialog whatever the balance.
                        if(actModel.getData().getBalance() > 0 && currentNum <= 2){
                            WebsocketUtil.encapsulationSend((short) 1090,
                                    RedcoinExchangeGoodsReq.newBuilder().setIndex(item.getId()).setOptype(2).build().toByteArray());
                        }else{
                            showDialog("当前财富等级为0，仅限兑换1次2福卡");
                        }
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }




    //兑换失败弹窗
    AlertDialog ChangeCoinDialog;
    /**
     * ChangeCoinDialog is a field so both listeners can reach the dialog this same call creates;
     * the first button dismisses and opens LiveLevelActivity, the second only dismisses.
     */
    public void showDialog(String content){
        ChangeCoinDialog = CommontDialog.ChangeCoinDialog(getActivity(), content, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeCoinDialog.dismiss();
                startActivity(new Intent(getActivity() , LiveLevelActivity.class));
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ChangeCoinDialog.dismiss();
            }
        });

    }





    public void getGameInfo()
    {
        CommonInterface.getGameInfo(new HashMap<>(), new AppRequestCallback<GameInfoModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (actModel.isOk())
                {

                    // Stores the whole reply in SDCache before the list is taken from it.
                    SDCache.setObject(actModel);
                    //第二个商店的商品列表
                    mList = (ArrayList<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity>) actModel.getData().getShop_config().getShop().get(1).getData();

                    // Index 1 needs at least two shops in the reply, and the cast needs getData()
                    // to return an ArrayList at runtime; mList is reassigned before setData so
                    // click positions and the adapter use the same list.
                    mAdapter.setData(mList);
                }
            }

            @Override
            protected void onError(SDResponse resp)
            {
                super.onError(resp);
            }
        });
    }


    /**
     * True when the visible extent plus the scroll offset reaches the full scroll range; e.g.
     * range 1000, extent 400, offset 600 gives 1000 >= 1000, so true. A null view gives false.
     */
    public static boolean isSlideToBottom(RecyclerView recyclerView)
    {
        if (recyclerView == null) return false;
        //  滑到最底部
        if (recyclerView.computeVerticalScrollExtent() + recyclerView.computeVerticalScrollOffset() >= recyclerView.computeVerticalScrollRange())
            return true;
        else
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests user info (message 1001) on every resume, using the uid stored under GAMEUID,
        // which must parse as an int.
        WebsocketUtil.encapsulationSend((short) 1001,
                UserInfoRequest.newBuilder().setUid(Integer.parseInt(PrefShare.getInstance(getActivity()).getString(Contants.GAMEUID))).build().toByteArray());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Sends the same request when the fragment is shown again, not when it is hidden.
        if (!hidden){
            WebsocketUtil.encapsulationSend((short) 1001,
                    UserInfoRequest.newBuilder().setUid(Integer.parseInt(PrefShare.getInstance(getActivity()).getString(Contants.GAMEUID))).build().toByteArray());
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after the base class inflates the layout and fills reFocuslist and
        // sw_swipeRefreshLayout through LiveShopFocasFragment_ViewBinding; the Unbinder is kept
        // for onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView()
    {
        super.onDestroyView();
        // Nulls the bound views; a second unbind throws IllegalStateException.
        unbinder.unbind();
    }



    AlertDialog makeSureDialog ;
    //购买信息弹窗通知
    public void onEventMainThread(EUpdateUserInfo event)
    {
        // Type 1 with isEnableChange asks the user to confirm the exchange of listDataEntity, type
        // 1 without it shows a toast, and any other type redraws the balance from FOCUSNUMBER.
        if(event.type == 1){
            if(event.isEnableChange) {
                // Price and name are wrapped in font tags so the dialog text shows them coloured.
                String select1 = "<font color= " + "\"#F02C6A\">" + UiUtils.aliquotNumber(listDataEntity.getCoin(), 100, 0) + "福卡</font>";
                String select2 = "<font color= " + "\"#F02C6A\">" + listDataEntity.getName() + "</font>";
                String select = "是否" + select1 + "兑换" + select2 ;
                makeSureDialog = CommontDialog.makeSureDialog(getActivity(), select, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        makeSureDialog.dismiss();
                        // listDataEntity is read when the button is pressed, so it names the most
                        // recently clicked item at that moment; this request carries no optype.
                        WebsocketUtil.encapsulationSend((short) 1090,
                                RedcoinExchangeGoodsReq.newBuilder().setIndex(listDataEntity.getId()).build().toByteArray());

                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        makeSureDialog.dismiss();
                    }
                });
            }else{
                ToastUtil.showShort("暂时无法兑换");
            }
        }else{
            SDViewBinder.setTextView(tv_number, UiUtils.aliquotNumber(PrefShare.getInstance(App.getApplication()).getString(Contants.FOCUSNUMBER), 100, 0));
        }
    }

    AlertDialog changeSucessDialog;
    //兑换成功弹窗: the game server has done the exchange (its 1090 reply)
    public void onEventMainThread(ChangeFocusSucess event)
    {
        // Shows the success dialog; its single button only dismisses it, and the field lets the
        // listener reach the dialog.
        changeSucessDialog = CommontDialog.ChangeSucess(getActivity(), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                changeSucessDialog.dismiss();
            }
        });
    }


}
