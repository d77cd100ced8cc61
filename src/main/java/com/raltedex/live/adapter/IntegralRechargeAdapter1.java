/*
 * Shows shop purchase options as selectable tiles in a RecyclerView list. Each tile shows the item
 * name over a price. Highlighting follows each item's select flag, so a change appears only once
 * the flag is updated and the row is bound again. Tapping a tile sends its position to the
 * callback given at construction. Payload updates skip rebinding.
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

public class IntegralRechargeAdapter1 extends RecycleListBaseAdapter<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> {

    private Animation mLikeAnim;

    private Context mContext;

    public interface onItemClick {
        void onItemClick(int position);

    }
    Boolean isdelete = false;
    private onItemClick onItemClick;

    public IntegralRechargeAdapter1(Context context, int layoutId,
                                    List<GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity> list,
                                   onItemClick itemClickListener) {
        super(context, layoutId, list);
        mContext = context;
        onItemClick = itemClickListener;

    }

    @Override
    public void convert(RecycleBaseViewHolder helper, GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity tiktokBean, int position) {

        TextView tvGoadNumber = helper.getView(R.id.tv_goad_number);
        TextView tvMoneyNumber = helper.getView(R.id.tv_money_number);
        // The top line is the item name. The bottom line is the money value with a yuan sign in
        // front, shown as the model returns it, with no number formatting.
        tvGoadNumber.setText(tiktokBean.getName());
        tvMoneyNumber.setText("￥" + tiktokBean.getMoney());
        RelativeLayout rlBg = helper.getView(R.id.rl_bg);
        // Selection is read per item. Both branches set the text colours and the background, so a
        // reused tile never keeps the previous item's highlight.
        if(tiktokBean.isSelect()){
            tvGoadNumber.setTextColor(mContext.getResources().getColor(R.color.color_FFBE21));
            tvMoneyNumber.setTextColor(mContext.getResources().getColor(R.color.white));
            rlBg.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_gold_select));
        }else {
            tvGoadNumber.setTextColor(mContext.getResources().getColor(R.color.text_color_gray_3));
            tvMoneyNumber.setTextColor(mContext.getResources().getColor(R.color.color_F02C6A));
            rlBg.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_gold_unselect));
        }
        // A tap anywhere on the tile calls the listener without a null check, passing the position
        // from bind time.
        helper.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick.onItemClick(position);
            }
        });




    }


    /**
     * An empty payload list triggers a full bind through the base class. With a non-empty list the
     * tile is not redrawn.
     */
    @Override
    public void convert(RecycleBaseViewHolder helper, GameInfoModel.DataEntity.Shop_configEntity.ShopEntity.listDataEntity item, List<Object> payloads, int position) {
        Log.d("Debug", "到达局部刷新这里-------------------->>>>payloads" + payloads);
        if (payloads.isEmpty()) {
            super.onBindViewHolder(helper, position);
        }
    }


}
