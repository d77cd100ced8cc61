/*
 * Binds review items to rows showing the title, formatted start time and formatted watch count. A
 * row tap is reported as its bind-time position to the onItemClick callback. The payload-aware
 * convert rebinds through the base onBindViewHolder only when the payload list is empty and
 * otherwise does nothing. The like animation is loaded at construction but is not used in binding.
 */
package com.raltedex.VideoShort.douyin.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.raltedex.live.R;
import com.raltedex.live.model.ItemApp_user_reviewModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleBaseViewHolder;
import com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter.RecycleListBaseAdapter;

import java.util.List;

public class MyLiveRightAdapter extends RecycleListBaseAdapter<ItemApp_user_reviewModel> {
    private Context mContext;

    private Animation mLikeAnim;//点赞时的动画
    private onItemClick onItemClick;

    public MyLiveRightAdapter(Context context, int layoutId, List<ItemApp_user_reviewModel> list, onItemClick onItemClick) {
        super(context, layoutId, list);
        this.mContext = context;

        mLikeAnim = AnimationUtils.loadAnimation(mContext, R.anim.anim_like);
        this.onItemClick = onItemClick;
    }

    @Override
    public void convert(RecycleBaseViewHolder holder, ItemApp_user_reviewModel item, final int position) {
        // The three text fields are set straight from the item's getters, with no formatting here.
        holder.setText(R.id.tv_title, item.getTitle());

        holder.setText(R.id.tv_begin_time_format, item.getBegin_time_format());

        holder.setText(R.id.tv_watch_number_format, item.getWatch_number_format());
        holder.getConvertView().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time, not the holder's current adapter
                // position.
                onItemClick.onItemClick(position);
            }
        });
    }

    @Override
    public void convert(RecycleBaseViewHolder holder, ItemApp_user_reviewModel item, List<Object> payloads, int position) {
        Log.d("Debug", "到达局部刷新这里-------------------->>>>" + "payloads" + payloads);

        // With payloads present nothing is updated, so partial refresh calls leave the row as it
        // was.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);


        }
    }

    public interface onItemClick {
        void onItemClick(int position);
    }
}
