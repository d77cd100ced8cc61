/*
 * Binds one row per record item in a RecyclerView list. The status code picks an action label and
 * its background. The goods id decides between an amount-based title and the item name. The record
 * time is shown as a formatted date. Each row has two tap targets: the guide link opens a web view
 * screen, and the action label reports the row position to the callback given at construction, but
 * only in the states treated as actionable. Partial updates that carry payloads skip rebinding.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.activity.AdImgWebViewActivity;
import com.raltedex.live.model.RecordListModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;
import com.raltedex.utils.TimeUtil;
import com.raltedex.utils.UiUtils;

import java.text.ParseException;
import java.util.List;

public class GoadRecordAdapter extends RecycleListBaseAdapter<RecordListModel.DataEntity.ItemsEntity> {

    private Animation mLikeAnim;

    /**
     * Receives the row position when an actionable label is tapped. It is called without a null
     * check, so the constructor must be given a listener.
     */
    private onItemClick onItemClick;

    public interface onItemClick {
        void onItemClick(int position);

    }

    private Context mContext;

    public GoadRecordAdapter(Context context, int layoutId, List<RecordListModel.DataEntity.ItemsEntity> list,
                             onItemClick itemClickListener) {
        super(context, layoutId, list);
        mContext = context;
        onItemClick = itemClickListener;

    }

    @Override
    public void convert(RecycleBaseViewHolder helper, RecordListModel.DataEntity.ItemsEntity tiktokBean, int position) {

        ImageView imageView = helper.getView(R.id.im_image);
        TextView tvGet = helper.getView(R.id.tv_get);
        // Status is compared as a string, and "6" and "7" share one label. A status outside "1" to
        // "7" matches no case, so the label's text and background stay as they were on this view.
        switch (tiktokBean.getStatus()) {
            case "1":
                tvGet.setText("审核中");
                tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_ffbe21_12));
                break;
            case "2":
                tvGet.setText("审核失败");
                tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_c7c7c7_12));
                break;
            case "3":
                tvGet.setText("待领取");
                tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_ffbe21_12));
                break;
            case "4":
                // For status "4", goods ids "5" and "6" get the highlighted background and stay
                // tappable (see the click listener below). Any other goods id shows the greyed
                // background.
                if(tiktokBean.getGoodsid().equals("5")||tiktokBean.getGoodsid().equals("6")){
                    tvGet.setText("查看卡密");
                    tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_ffbe21_12));
                }else {
                    tvGet.setText("已领取");
                    tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_c7c7c7_12));
                }
                break;
            case "5":
                tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_ffbe21_12));
                tvGet.setText("充值中");
                break;
            case "6":
            case "7":
                tvGet.setText("充值失败");
                tvGet.setBackground(mContext.getResources().getDrawable(R.drawable.button_shape_c7c7c7_12));
                break;
        }

        GlideUtil.load(tiktokBean.getImgurl()).into(imageView);

        // Goods id "0" builds the title from goodsamount, passed with 100 and 0 to
        // UiUtils.aliquotNumber, followed by a unit suffix. Every other goods id shows the item
        // name.
        if (tiktokBean.getGoodsid().equals("0")) {
            helper.setText(R.id.tv_name, UiUtils.aliquotNumber(tiktokBean.getGoodsamount(), 100, 0) + "金豆");
        }else {
            helper.setText(R.id.tv_name, tiktokBean.getName());
        }

        TextView tvLookVideo = helper.getView(R.id.tv_look_video);
        // TextUtils.isEmpty is true for both null and an empty string, so either one hides the
        // guide link.
        if (TextUtils.isEmpty(tiktokBean.getGuide())) {
            tvLookVideo.setVisibility(View.GONE);
        } else {
            tvLookVideo.setVisibility(View.VISIBLE);
        }


        // The listener is attached even when the link is hidden. A GONE view receives no taps, so
        // it only fires for rows that have a guide. The URL reaches AdImgWebViewActivity under the
        // extra_url key.
        tvLookVideo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mContext, AdImgWebViewActivity.class);
                Log.d("Debug","跳转的地址"+tiktokBean.getGuide());
                intent.putExtra("extra_url", tiktokBean.getGuide());
                mContext.startActivity(intent);
            }
        });

        // recordtime is parsed as a long and formatted as year-month-day hours:minutes:seconds.
        // Only ParseException is caught; in that case the stack trace is printed and tv_time keeps
        // whatever text it had.
        try {
            helper.setText(R.id.tv_time, TimeUtil.longToString(Long.parseLong(tiktokBean.getRecordtime()), "yyyy-MM-dd HH:mm:ss"));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        tvGet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap goes through only when UiUtils.isNormalClick returns true. The callback
                // then fires for status "3", and for status "4" with goods id "5" or "6". Other
                // labels do nothing when tapped, even highlighted ones such as status "1" or "5".
                // The position passed is the one captured at bind time.
                if (UiUtils.isNormalClick(view)) {
                    if (tiktokBean.getStatus().equals("3")) {
                        onItemClick.onItemClick(position);
                    } else if (tiktokBean.getStatus().equals("4")&&(tiktokBean.getGoodsid().equals("5")||tiktokBean.getGoodsid().equals("6"))) {
                        onItemClick.onItemClick(position);
                    }

                }
            }
        });

    }


    /**
     * This is the payload-aware bind. With an empty payload list it falls back to a full bind
     * through the base class. When payloads are present nothing is redrawn, so the row keeps its
     * current content.
     */
    @Override
    public void convert(RecycleBaseViewHolder helper, RecordListModel.DataEntity.ItemsEntity item, List<Object> payloads, int position) {
        Log.d("Debug", "到达局部刷新这里-------------------->>>>payloads" + payloads);
        if (payloads.isEmpty()) {
            super.onBindViewHolder(helper, position);
        }
    }


}
