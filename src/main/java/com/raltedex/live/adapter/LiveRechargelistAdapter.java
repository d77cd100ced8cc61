/*
 * Builds every row from the single item_live_recharge_list layout. Each row shows the amount with
 * a ￥ sign, then the payment id and creation time, then the payment state.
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
import com.raltedex.live.model.recharge_Recordlist;

import java.util.List;

/**
 * Recharge records: the amount, the payment and time, and whether it was paid (is_paid "1").
 */
public class LiveRechargelistAdapter extends SDSimpleAdapter<recharge_Recordlist.ListEntity> {

    public LiveRechargelistAdapter(List<recharge_Recordlist.ListEntity> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_recharge_list;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, recharge_Recordlist.ListEntity model) {
        TextView tv_money = ViewHolder.get(R.id.tv_money, convertView);
        TextView tv_time = ViewHolder.get(R.id.tv_time, convertView);
        TextView tv_state = ViewHolder.get(R.id.tv_state, convertView);
        SDViewBinder.setTextView(tv_money, "￥" + model.getMoney());
        // The payment id and the time are joined by two spaces on one line.
        SDViewBinder.setTextView(tv_time, model.getPayment_id() + "  " + model.getCreate_time());
        // Only is_paid "1" reads 充值成功. Any other value, including null, reads 已下单.
        SDViewBinder.setTextView(tv_state, "1".equals(model.getIs_paid()) ? "充值成功" : "已下单");
    }
}
