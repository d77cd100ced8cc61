/*
 * Shows gold recharge packages in a RecyclerView, each with its name and a yuan price. The
 * selected package gets gold and white text on a highlighted background. A tap sends the row's
 * position to the onItemClick callback given to the constructor. The payload overload of convert
 * does a full bind only when the payload list is empty.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;

import java.util.List;

public class GoadRechargeAdapter extends RecycleListBaseAdapter<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> {
    private Context mContext;
    Boolean isdelete = false;
    private Animation mLikeAnim;
    /**
     * Callback from the owning screen that receives a row's position on each tap.
     */
    private onItemClick onItemClick;

    public GoadRechargeAdapter(Context context, int layoutId, List<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> mlist, onItemClick onItemClick) {
        super(context, layoutId, mlist);
        mContext = context;
        this.onItemClick = onItemClick;
    }

    @Override
    public void convert(final RecycleBaseViewHolder holder, final GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity model, final int position) {
        TextView tvGoadNumber = (TextView) holder.getView(R.id.tv_goad_number);
        TextView tvMoneyNumber = (TextView) holder.getView(R.id.tv_money_number);
        tvGoadNumber.setText(model.getName());
        // Adds the yuan sign in front of the value from getMoney, which is added as it is, with no
        // formatting.
        tvMoneyNumber.setText("￥" + model.getMoney());
        RelativeLayout rlBg = (RelativeLayout) holder.getView(R.id.rl_bg);
        // Both branches set every text color and the background because rows are reused; otherwise
        // a selected style could stay on an unselected item.
        if (model.isSelect()) {
            tvGoadNumber.setTextColor(mContext.getResources().getColor(R.color.color_FFBE21));
            tvMoneyNumber.setTextColor(mContext.getResources().getColor(R.color.white));


            rlBg.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_gold_select));
        } else {
            tvGoadNumber.setTextColor(mContext.getResources().getColor(R.color.text_color_gray_3));
            tvMoneyNumber.setTextColor(mContext.getResources().getColor(R.color.color_F02C6A));
            rlBg.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_gold_unselect));
        }
        // The listener keeps the position passed to this bind, so it reports that value even if
        // items shift later without a new bind.
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {//点击操作
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(position);
            }
        });
    }

    public interface onItemClick {
        void onItemClick(int position);
    }

    @Override
    public void convert(RecycleBaseViewHolder holder, GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity item, List<Object> payloads, int position) {
        Log.d("Debug", "到达局部刷新这里-------------------->>>>payloads" + payloads);
        // With an empty payload list this runs the normal full bind; when payloads are present,
        // only the log line above runs.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);
        }
    }

}
