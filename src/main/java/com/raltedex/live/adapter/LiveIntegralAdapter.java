/*
 * Fills one detail row per entry with its date and its water, discount, special and total scores,
 * shown as text.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.LiveIntegralListModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseAdapter;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseViewHolder;

import java.util.List;

/**
 * Score detail rows: the date and its four scores.
 */
public class LiveIntegralAdapter extends ListBaseAdapter<LiveIntegralListModel.ListEntity> {

    public LiveIntegralAdapter(Context context, List<LiveIntegralListModel.ListEntity> list, int viewlayoutId) {
        // The constructor takes the list before the layout id, but the parent wants the layout
        // first, so the two are swapped here.
        super(context, viewlayoutId, list);
    }

    @Override
    public void convert(ListBaseViewHolder holder, LiveIntegralListModel.ListEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_date)).setText(item.getDate());
        ((TextView) holder.getView(R.id.tv_water_score)).setText("" + item.getWater_score());
        ((TextView) holder.getView(R.id.tv_discount_score)).setText("" + item.getDiscount_score());
        ((TextView) holder.getView(R.id.tv_special_score)).setText("" + item.getSpecial_score());
        ((TextView) holder.getView(R.id.tv_all_score)).setText("" + item.getAll_score());
    }
}
