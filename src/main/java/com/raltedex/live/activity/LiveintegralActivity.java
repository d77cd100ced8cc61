/*
 * Shows a points balance passed in through the launching intent and a three-column grid of
 * exchange options read from JSON stored in preferences. Tapping an option makes it the only
 * selected one, and the commit button sends an exchange request for each selected option. On a
 * successful response the returned ticket is posted as a LiveMyRefush event, which
 * onEventMainThread writes into the balance text. The generated binding assigns the view fields
 * and routes clicks, so it must run before any method that touches those views.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.app.Contants;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.adapter.IntegralRechargeAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.LiveMyRefush;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.WithdrawBindModel;
import com.raltedex.live.utils.IsFreezeUtil;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.PrefShare;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LiveintegralActivity extends BaseTitleActivity {

    RecyclerView reCharelist;
    TextView tvCommit;
    SwipeRefreshLayout sw_swipeRefreshLayout;
    /**
     * Shared by the adapter, the item click handler and onViewClicked; getGameInfo replaces it
     * with the stored list before the adapter is built.
     */
    List<GameInfoModel.DataEntity.score_exchangeBean> mList = new ArrayList<>();
    IntegralRechargeAdapter mAdapter;
    long integralNumbers;
    TextView tvNumber;
    TextView tv_name;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.shop_intergallayout);
        // Binding must come first, since initTitle and init dereference the view fields, which are
        // null until it runs.
        ButterKnife.bind(this);
        initTitle();
        init();

    }

    private void initTitle() {
        mTitle.setMiddleTextTop("积分兑换");
        tv_name.setText("积分余额");
        Intent intent = getIntent();

        // Falls back to 0 when the caller sent no extra.
        integralNumbers = intent.getLongExtra("integralNumbers", 0);

        setTvNumber();
    }

    /**
     * Writes the balance as decimal text: 1500 shows "1500", and a missing extra shows "0".
     */
    public void setTvNumber() {
        if (integralNumbers == 0) {
            tvNumber.setText("" + 0);
        } else {
            tvNumber.setText(integralNumbers + "");
        }
    }

    public void getGameInfo() {
        // The stored JSON under Contants.EXPLAIN becomes the option list, so what the grid shows
        // depends entirely on what was saved there.
        mList = JsonUitl.stringToList(PrefShare.getInstance(this).getString(Contants.EXPLAIN), GameInfoModel.DataEntity.score_exchangeBean.class);

        mAdapter = new IntegralRechargeAdapter(getActivity(), R.layout.goad_recharge_item, mList, new IntegralRechargeAdapter.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // Only the clicked option stays selected
                for (int i = 0; i < mList.size(); i++) {
                    mList.get(i).setSelect(false);
                }
                // The position indexes mList directly, and a full notify redraws every cell
                // because the old selection's flag changed too.
                mList.get(position).setSelect(true);
                mAdapter.notifyDataSetChanged();
            }
        });
        reCharelist.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        reCharelist.setAdapter(mAdapter);
    }

    private void init() {
        // Pulling to refresh only stops the spinner; nothing is reloaded.
        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                sw_swipeRefreshLayout.setRefreshing(false);
            }
        });
        getGameInfo();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }


    public void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.tv_commit:
                // The exchange is sent only when IsFreezeUtil.IsFreeze(2) returns true.
                if (IsFreezeUtil.IsFreeze(2)) {
                    // Each selected option gets its own request; selecting through the grid leaves
                    // at most one, and with none selected nothing is sent.
                    for (int i = 0; i < mList.size(); i++) {
                        if (mList.get(i).isSelect()) {
                            requestSendCode(mList.get(i).getId());
                        }
                    }
                }

                break;
        }
    }

    private void requestSendCode(String id) {

        CommonInterface.coreExchange(id, new AppRequestCallback<WithdrawBindModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                // Only status 1 counts as success; the response's ticket then goes out as a
                // LiveMyRefush event.
                if (actModel.getStatus() == 1) {
                    Log.d("Debug", "兑换成功");
                    EventBus.getDefault().post(new LiveMyRefush(actModel.getData().getTicket()));
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }
        });
    }

    /**
     * EventBus main-thread handler: the balance text shows the ticket value, while integralNumbers
     * keeps the value from the intent.
     */
    public void onEventMainThread(LiveMyRefush w) {
        tvNumber.setText(w.getTicket() + "");
    }


}
