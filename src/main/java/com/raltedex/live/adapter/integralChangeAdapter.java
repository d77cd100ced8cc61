/*
 * Lists score-to-gold exchange options. Each row shows its score and its gold amount, and a tap
 * reports the row's position. A bind that comes with payloads leaves the row as it is. A bind
 * without payloads runs the full bind.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.view.View;

import com.raltedex.live.R;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;
import com.raltedex.utils.UiUtils;

import java.util.List;

/**
 * The score to gold exchange options of CommontDialog.integralChange; a tap on a row reports its
 * position.
 */
public class integralChangeAdapter extends RecycleListBaseAdapter<GameInfoModel.DataEntity.score_exchangeBean> {

    /**
     * Gets the position of the tapped row.
     */
    public interface onItemClick {
        void onItemClick(int position);
    }

    /**
     * Set from the constructor and called on every row tap. It must not be null.
     */
    private onItemClick onItemClick;

    public integralChangeAdapter(Context context, int layoutId,
                                 List<GameInfoModel.DataEntity.score_exchangeBean> list,
                                 onItemClick itemClickListener) {
        super(context, layoutId, list);
        onItemClick = itemClickListener;
    }

    /**
     * Formats like IntegralRechargeAdapter: score with no decimals, gold with one.
     */
    @Override
    public void convert(RecycleBaseViewHolder helper, GameInfoModel.DataEntity.score_exchangeBean item, final int position) {
        helper.setText(R.id.tv_integral_number, UiUtils.ShowNumber(item.getScore(), 0) + "积分");
        helper.setText(R.id.tv_goad_number, UiUtils.ShowNumber(item.getGold(), 1) + "金豆");
        // The listener is set again on every bind, so recycled rows report their current position.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(position);
            }
        });
    }

    @Override
    public void convert(RecycleBaseViewHolder helper, GameInfoModel.DataEntity.score_exchangeBean item, List<Object> payloads, int position) {
        // Empty payloads ask for a full bind, which goes through the parent's onBindViewHolder.
        // With payloads present, nothing is redrawn.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(helper, position);
        }
    }
}
