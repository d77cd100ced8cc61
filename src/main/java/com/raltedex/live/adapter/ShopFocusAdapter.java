/*
 * Shows the shop's goods in a recycler list through the header-aware base adapter. Each item
 * inflates shop_focus_item and shows the name and the coin price run through UiUtils.aliquotNumber
 * with 100 and 0. A tap reports the data position handed in by the base adapter.
 */
package com.raltedex.live.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.HaveHeadBaseAdapter.BaseRecyclerAdapter;
import com.raltedex.utils.UiUtils;

/**
 * The goods of the 福卡 shop under the balance header: name and price in 福卡. A click reports the
 * goods' index in the data list (the header not counted).
 */
public class ShopFocusAdapter extends BaseRecyclerAdapter<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> {

    /**
     * Set in the constructor and called on each item tap.
     */
    private onItemClick onItemClick;

    public ShopFocusAdapter(onItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.shop_focus_item, parent, false)) {
        };
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, final int realPosition, GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity data) {
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(data.getName());
        ((TextView) holder.itemView.findViewById(R.id.tv_coin)).setText(UiUtils.aliquotNumber(data.getCoin(), 100, 0) + "福卡");
        // realPosition is captured at bind time, so the click reports the data index the base
        // adapter gave.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(realPosition);
            }
        });
    }

    public interface onItemClick {
        void onItemClick(int pos);
    }
}
