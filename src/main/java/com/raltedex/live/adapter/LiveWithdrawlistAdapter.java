/*
 * Shows withdrawals as rows built from item_live_withdraw_list, each with the amount, the creation
 * time and a state label. Tapping a row sends its position to onItemCollectClick on the listener
 * given at construction. The listener type reuses the blacklist adapter's callback interface.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.ViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.Settings_Withdraw_Recordlist;

import java.util.List;

/**
 * Withdraw records: the amount, the time and the state. Tapping the row calls onItemCollectClick.
 */
public class LiveWithdrawlistAdapter extends SDSimpleAdapter<Settings_Withdraw_Recordlist.ListEntity> {
    /**
     * Set once in the constructor and called on every row tap. Each adapter instance needs a
     * non-null listener.
     */
    LiveBlacklistonItemClick mliveBlacklistonItemClick;

    public LiveWithdrawlistAdapter(List<Settings_Withdraw_Recordlist.ListEntity> listModel, Activity activity, LiveBlacklistonItemClick mmLiveBlacklistonItemClick) {
        super(listModel, activity);
        mliveBlacklistonItemClick = mmLiveBlacklistonItemClick;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_withdraw_list;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, Settings_Withdraw_Recordlist.ListEntity model) {
        TextView tv_money = ViewHolder.get(R.id.tv_money, convertView);
        TextView tv_time = ViewHolder.get(R.id.tv_time, convertView);
        TextView tv_status = ViewHolder.get(R.id.tv_status, convertView);
        SDViewBinder.setTextView(tv_money, model.getMoney());
        SDViewBinder.setTextView(tv_time, model.getCreate_time());
        // Only status "1" shows 已到账. Any other value, including null, shows 审核中.
        SDViewBinder.setTextView(tv_status, "1".equals(model.getStatus()) ? "已到账" : "审核中");
        // The listener is set again on every bind. A recycled row therefore reports its current
        // position, not the one it had when it was first built.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mliveBlacklistonItemClick.onItemCollectClick(position);
            }
        });
    }

    /** the same callbacks as the blacklist's rows */
    public interface LiveBlacklistonItemClick extends LiveBlacklistAdapter.LiveBlacklistonItemClick {
    }
}
