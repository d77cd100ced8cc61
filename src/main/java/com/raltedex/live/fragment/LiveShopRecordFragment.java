/*
 * Shows the user's paged list of redemption records and lets each record be claimed according to
 * its goods id. getRecodeList loads pages of 15 into mList, which the GoadRecordAdapter displays.
 * Pull-to-refresh, the change event and every successful claim reset to page 1, while scrolling to
 * the last item requests the next page. Tapping a row picks a flow from the record's goodsid and
 * status, sometimes collecting input in a dialog, then calls getOnlineOeder, which submits the
 * claim, may show a card number and password or save Alipay details locally, and reloads the list.
 * page, isHaveDate and isLoading are shared between the scroll listener and the request callbacks.
 */
package com.raltedex.live.fragment;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.VideoShort.douyin.utils.SelectionFrame;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.live.R;
import com.raltedex.live.activity.BindPhoneActivity;
import com.raltedex.live.adapter.GoadRecordAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.ChangeFocusSucess;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.RecordListModel;
import com.raltedex.live.model.getOnlineorderModel;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.PrefShare;
import com.raltedex.utils.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 兑换记录
 */
public class LiveShopRecordFragment extends BaseFragment {
    /********
     * 下拉刷新view
     *********/
    SwipeRefreshLayout sw_swipeRefreshLayout;
    /*******
     * 商品兑换记录
     *********/
    RecyclerView re_recodelist;
    /********
     * 兑换记录数据
     *********/
    List<RecordListModel.DataEntity.ItemsEntity>  mList = new ArrayList<>();
    /**
     * Created in init over mList; after each successful load setData is handed the same list
     * instance.
     */
    GoadRecordAdapter    mAdapter;
    /**
     * The dialog fields are kept so their click listeners can look up input views inside the
     * dialog, and so getOnlineOeder can dismiss the dialog that collected the input.
     */
    AlertDialog          Camilo;//卡密弹框
    AlertDialog          SelectOperator;
    AlertDialog          PhoneRarchge;
    AlertDialog          accountSetAlipay;
    AlertDialog          accountSetWeinxin;
    /**
     * Set from the size of the last loaded page: false once a page comes back with a count other
     * than pagesize, which stops the scroll listener from asking for more.
     */
    boolean     isHaveDate = true;//是否还有更多数据
    /**
     * Set by the scroll listener before requesting the next page and cleared in onFinish, so
     * repeated scroll events cannot send a second page request while one is pending.
     */
    boolean     isLoading = false;//是否正在请求下一页
    /**
     * 1-based page number sent as "page". Scrolling moves it forward; refresh, claims and the
     * change event reset it to 1; a failed next-page load steps it back.
     */
    private int page     = 1;
    private int pagesize = 15;

    @Override
    protected int onCreateContentView() {
        return R.layout.shop_recordlayout;
    }

    Unbinder unbinder;

    @Override
    protected void init() {
        super.init();
        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Restarting at page 1 makes the success handler clear mList before adding, so the
                // refresh replaces the list instead of appending to it.
                page = 1;
                getRecodeList();
            }
        });
        //网络请求 兑换记录
        getRecodeList();
        //记录adapter
        mAdapter = new GoadRecordAdapter(getActivity(), R.layout.goad_record_item, mList, new GoadRecordAdapter.onItemClick() {
            @Override
            public void onItemClick(int p) {
                Log.d("", "");
                // p is used directly as an index into mList, so the adapter must show the rows in
                // mList's order.
                final   RecordListModel.DataEntity.ItemsEntity itemsEntity = mList.get(p);
                String goodsid = itemsEntity.getGoodsid();
                // goodsid selects the claim flow, and a status of "4" is treated as already
                // claimed. For that status, types 1 and 4 do nothing, type 7 skips its binding
                // dialog, and types 5 and 6 show the stored card details. Any other goodsid is
                // ignored.
                switch (goodsid) {
                    case "1":
                        // 领取微信红包，未绑定手机号时先引导绑定
                        if (TextUtils.isEmpty(UserModelDao.query().getMobile())) {
                            final SelectionFrame select = new SelectionFrame(getActivity());
                            select.setSomething(null, "领取微信红包，请先绑定手机号", new SelectionFrame.OnSelectionFrameClickListener() {
                                @Override
                                public void confirmClick() {
                                    startActivity(new Intent(getActivity(), BindPhoneActivity.class));
                                }

                                @Override
                                public void cancelClick() {

                                }
                            });
                            select.show();
                        } else {//已经绑定
                            //状态为4时不再提交
                            if (!itemsEntity.getStatus().equals("4")) {//不是已经提交
                                // Only coinid reaches the server for type 1, because
                                // getOnlineOeder adds extra parameters only for types 4, 6 and 7.
                                getOnlineOeder(accountSetWeinxin, "1", itemsEntity.getId(), "", "", "", "");
                            }


                        }
                        break;
                    case "4":
                        if (!itemsEntity.getStatus().equals("4")) {
                            //弹出话费充值弹框
                            PhoneRarchge = CommontDialog.PhoneRarchge(getActivity(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // Looking the field up on the stored dialog works because this
                                    // listener can only fire after CommontDialog.PhoneRarchge has
                                    // returned and the field has been assigned.
                                    EditText et_phonenumber = PhoneRarchge.findViewById(R.id.et_phonenumber);
                                    if (et_phonenumber.getText().toString().length() == 0) {
                                        ToastUtil.showShort("请输入您的手机号");
                                        return;
                                    }
                                    // The number is passed as the phone argument, which
                                    // getOnlineOeder sends as "phone" for type 4.
                                    getOnlineOeder(PhoneRarchge, "4", itemsEntity.getId(), "", "", et_phonenumber.getText().toString(), "");


                                }
                            });

                        }

                        break;
                    case "5":
                        if (itemsEntity.getStatus().equals("4")) {
                            //已领取，显示本地的卡号卡密，点击的时候可以复制
                            final   RecordListModel.DataEntity.ItemsEntity.Send_listidEntity send_listidEntity = itemsEntity.getSend_listid();
                            // Uses the card number, password and expiry already stored on the
                            // record, so no request is made. The click copies number and password
                            // together as one plain-text clip.
                            Camilo = CommontDialog.Camilo(getActivity(), send_listidEntity.getCardno(), send_listidEntity.getCardpwd(), send_listidEntity.getExpiretime(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String s ="卡号："+send_listidEntity.getCardno()+"卡密："+send_listidEntity.getCardpwd();
                                    //拷贝到粘贴板
                                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                    clipboard.setPrimaryClip(ClipData.newPlainText("", s));
                                    ToastUtil.showShort("复制成功");
                                }
                            });

                        } else {
                            //网络请求实时卡密
                            getOnlineOeder(null, "5", itemsEntity.getId(), "", "", "", "");
                        }
                        break;
                    case "6":
                        // 未领取，点击领取，需要请求网络，拿到卡密账号，给弹框出来
                        if (itemsEntity.getStatus().equals("4")) {
                            //已领取，显示本地的卡号卡密，点击的时候可以复制
                            final   RecordListModel.DataEntity.ItemsEntity.Send_listidEntity send_listidEntity = itemsEntity.getSend_listid();
                            Camilo = CommontDialog.Camilo(getActivity(), send_listidEntity.getCardno(), send_listidEntity.getCardpwd(), send_listidEntity.getExpiretime(), new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    String s ="卡号："+send_listidEntity.getCardno()+"卡密："+send_listidEntity.getCardpwd();
                                    //拷贝到粘贴板
                                    ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                    clipboard.setPrimaryClip(ClipData.newPlainText("", s));
                                    ToastUtil.showShort("复制成功");
                                }
                            });

                        } else {
                            //选择运营商后网络请求
                            SelectOperator = CommontDialog.SelectOperator(getActivity(), new CommontDialog.interSelectOperator() {
                                @Override
                                public void selected(String p)
                                {
                                    Log.d("Debug", "选择了第几个----------" + p);
                                    String sp = "";
                                    // Maps the operator choice to the sp code. For example, choice
                                    // "2" sends sp "cucc", and any value outside "1" to "3" leaves
                                    // sp empty.
                                    switch (p) {
                                        case "1":
                                            sp = "cmcc";
                                            break;
                                        case "2":
                                            sp = "cucc";
                                            break;
                                        case "3":
                                            sp = "ctcc";
                                            break;
                                    }
                                    getOnlineOeder(SelectOperator, "6", itemsEntity.getId(), "", "", "", sp);


                                }
                            });


                        }
                        break;
                    case "7":
                        //判断是否绑定支付宝

                        GameInfoModel.DataEntity.Game_infoEntity entiey = JsonUitl.stringToObject(
                                PrefShare.getInstance(getActivity()).
                                        getString(Contants.GAMELOGININFO), GameInfoModel.DataEntity.Game_infoEntity.class
                        );
                        // The game info JSON saved under Contants.GAMELOGININFO decides the flow.
                        // After a successful type 7 claim, getOnlineOeder rewrites it with
                        // bind_ali true, so later claims go straight to the request with the saved
                        // account.
                        Log.d("Debug","是否绑定支付宝"+entiey.getAli().getBind_ali());
                        if(!entiey.getAli().getBind_ali()){//没绑定
                            if (!itemsEntity.getStatus().equals("4")) {
                                //弹出支付宝绑定弹框
                                accountSetAlipay = CommontDialog.accountSet(getActivity(), "0", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v)
                                    {
                                        EditText et_nickname = accountSetAlipay.findViewById(R.id.et_nickname);//真实姓名
                                        EditText et_alipay = accountSetAlipay.findViewById(R.id.et_alipay);//支付宝帐号
                                        if (et_nickname.getText().toString().length() == 0) {
                                            ToastUtil.showShort("请输入您的真实姓名");
                                            return;
                                        }
                                        if (et_alipay.getText().toString().length() == 0) {
                                            ToastUtil.showShort("请输入您的支付宝账号");
                                            return;
                                        }

                                        // The real name goes in account_name and the Alipay
                                        // account in alipaynumber; on success both are written
                                        // back into the stored game info.
                                        getOnlineOeder(accountSetAlipay, "7", itemsEntity.getId(), et_nickname.getText().toString(),
                                                et_alipay.getText().toString(), "", "");

                                    }
                                });

                            }
                        }else{//直接兑换
                            // Already bound: the saved name and account are sent without showing a
                            // dialog.
                            getOnlineOeder(accountSetAlipay, "7", itemsEntity.getId(), entiey.getAli().getAccount_name(),
                                    entiey.getAli().getAccount(), "", "");
                        }




                        break;
                    default:
                        break;
                }

            }
        });
        re_recodelist.setLayoutManager(new LinearLayoutManager(getActivity()));
        re_recodelist.setAdapter(mAdapter);
        re_recodelist.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                // Bottom is detected from the last attached child: its bottom edge must sit
                // exactly at the list's inner bottom (bottom minus bottom padding), and its
                // adapter position must be the last item.
                View lastChildView = recyclerView.getLayoutManager().getChildAt(recyclerView.getLayoutManager().getChildCount() - 1);
                if (lastChildView != null) {
                    int lastChildBottom = lastChildView.getBottom();
                    int recyclerBottom = recyclerView.getBottom() - recyclerView.getPaddingBottom();
                    int lastPosition = recyclerView.getLayoutManager().getPosition(lastChildView);
                    if (lastChildBottom == recyclerBottom && lastPosition == recyclerView.getLayoutManager().getItemCount() - 1) {
                        ToastUtil.showShort("滑动到底部了");
                        //还有数据就请求下一页
                        if (isHaveDate && !isLoading) {
                            // Example: with page 2 loaded and 15 items in it, reaching the bottom
                            // sets page to 3 and requests it. If that request fails, onFinish
                            // restores page to 2, so the next scroll to the bottom retries page 3.
                            isLoading = true;
                            page++;
                            getRecodeList();
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            }
        });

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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        // Assigns sw_swipeRefreshLayout and re_recodelist through the generated binding; the
        // Unbinder is kept so onDestroyView can clear them.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After unbinding, the view fields are null, which the request callbacks check so that a
        // response arriving after the view is gone changes nothing.
        unbinder.unbind();
    }

    /******
     * 网络请求
     ******************/
    public void getRecodeList() {
        // Requests the current page with limit pagesize. The response arrives asynchronously, and
        // page may change before it does.
        HashMap<String, String> map = new HashMap<>();
        map.put("page", "" + page);
        map.put("limit", "" + pagesize);
        // Captures the page this request is for, so onFinish can tell whether page has moved on
        // since the request was sent.
        final int requestPage = page;
        CommonInterface.getRecodeList(map, new AppRequestCallback<RecordListModel>() {
            // Set only when the server reports success; onFinish reads it to decide whether to
            // undo the page increment.
            private boolean loaded;

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // A null view means onDestroyView has already unbound the fields. Returning avoids
                // touching views that are gone, and loaded stays false.
                if (sw_swipeRefreshLayout == null) {
                    return;
                }
                if (actModel.isOk()) {
                    loaded = true;
                    SDCache.setObject(actModel);
                    // A short page ends paging: 15 items means more may follow, while 9 items, for
                    // example, sets isHaveDate to false. A later full page turns it back on.
                    if (actModel.getData().getItems().size() != pagesize) {
                        isHaveDate = false;
                    } else {
                        isHaveDate = true;
                    }
                    // Reads the current page rather than requestPage. Page 1 means a fresh load,
                    // so old rows are dropped before the new ones are added.
                    if (page == 1) {
                        mList.clear();
                    }
                    mList.addAll(actModel.getData().getItems());
                    mAdapter.setData(mList);
                } else {
                    ToastUtil.showShort(actModel.getError());
                }
                sw_swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (sw_swipeRefreshLayout != null) {
                    sw_swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                // Clearing here rather than only in onSuccess lets the next page be requested
                // again after a failed or rejected load.
                isLoading = false;
                // Undoes a failed next-page step only when page still equals the requested page
                // and is above 1. A failed request for page 3 returns page to 2, while a failed
                // page-1 load, or one overtaken by a refresh, leaves page alone.
                if (!loaded && page == requestPage && page > 1) {
                    page--;
                }
            }
        });

    }


    //支付宝 微信 获取卡密接口
    public void getOnlineOeder(final AlertDialog dialog, final String type, String coinid, final String account_name, final String alipaynumber, String phone, String sp) {
        // Submits a claim for record coinid, with type choosing which other arguments are sent. A
        // non-null dialog is dismissed only on success, so the user keeps the input after a
        // failure.
        HashMap<String, String> map = new HashMap<>();
        map.put("coinid", "" + coinid);

        /**参数说明：
         * coinid  兑换券的id号
         * phone  手机号码，充值话费用
         * sp  运营商
         * account 支付宝账号
         * account_name 支付宝实名
         */


        switch (type) {
            // Types 4, 6 and 7 add phone, sp, or account plus account_name; other types send only
            // coinid, and the unused arguments are dropped.
            case "4":
                map.put("phone", "" + phone);
                break;
            case "6":
                map.put("sp", "" + sp);
                break;
            case "7":
                map.put("account", "" + alipaynumber);//支付主账户
                map.put("account_name", "" + account_name);//支付宝实名
                break;


            default:
                break;
        }
        CommonInterface.getOnlineOeder(map, new AppRequestCallback<getOnlineorderModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                // Same unbound-view guard as in getRecodeList.
                if (sw_swipeRefreshLayout == null) {
                    return;
                }
                if (actModel.isOk()) {
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    SDCache.setObject(actModel);
                    final    getOnlineorderModel.DataEntity data = actModel.getData();
                    // For types 5 and 6, the card number, password and expiry come from this
                    // response instead of the record. They are shown in a dialog whose click
                    // copies number and password.
                    if (type.equals("5") || type.equals("6")) {

                        Camilo = CommontDialog.Camilo(getActivity(), data.getCardnum(), data.getCardpwd(), data.getExpiretime(), new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String s ="卡号："+data.getCardnum()+"卡密："+data.getCardpwd();
                                //拷贝到粘贴板
                                ClipboardManager clipboard = (ClipboardManager) v.getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                                clipboard.setPrimaryClip(ClipData.newPlainText("", s));
                                ToastUtil.showShort("复制成功");
                            }
                        });
                    } else if (type.equals("7")) {

                        // Rewrites the stored game info with the submitted Alipay name and account
                        // and with bind_ali set to true, which makes later type 7 clicks skip the
                        // binding dialog.
                        GameInfoModel.DataEntity.Game_infoEntity entiey = JsonUitl.stringToObject(
                                PrefShare.getInstance(getActivity()).
                                        getString(Contants.GAMELOGININFO), GameInfoModel.DataEntity.Game_infoEntity.class
                        );
                        GameInfoModel.DataEntity.aliBena aliBena = new GameInfoModel.DataEntity.aliBena();
                        aliBena.setAccount(alipaynumber);
                        aliBena.setAccount_name(account_name);
                        aliBena.setBind_ali(true);
                        entiey.setAli(aliBena);
                        String s = JsonUitl.objectToString(entiey);
                        //转为json字符串保存
                        PrefShare.getInstance(getActivity()).saveString(Contants.GAMELOGININFO, s);

                    }
                    // Every successful claim reloads from page 1, so the record's new status
                    // replaces the old row.
                    page = 1;
                    //再次请求数据刷新
                    getRecodeList();

                } else {
                    ToastUtil.showShort(actModel.getError());
                }
                sw_swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
                if (sw_swipeRefreshLayout != null) {
                    sw_swipeRefreshLayout.setRefreshing(false);
                }
            }
        });


    }

    /**
     * Event type 2 triggers a reload from page 1; other types are ignored.
     */
    public void onEventMainThread(ChangeFocusSucess event) {
        Log.d("Debug","订单列表界面 接受到通知----");
        if(event.type==2){
            page = 1;
            getRecodeList();
        }

    }


}
