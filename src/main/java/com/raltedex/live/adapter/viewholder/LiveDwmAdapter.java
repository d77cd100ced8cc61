/*
 * Builds one item_live_dwm row per RankUserItemModel. It shows the rank, head image, name, sex
 * icon, level icon, contribution count and follow state. A tap on the follow text passes the row's
 * position and model to the listener. Each branch sets the visibility again, because rows are
 * reused.
 */
package com.raltedex.live.adapter.viewholder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.ViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.RankUserItemModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.LiveUtils;

import java.util.List;

/**
 * The rows of a contribution ranking below its top three (row 0 is the fourth place): rank, head,
 * name, sex, level, contribution and a follow button that goes to the listener.
 */
public class LiveDwmAdapter extends SDSimpleAdapter<RankUserItemModel> {
    /**
     * Gets every follow tap. It is set once in the constructor.
     */
    private OnRankingClickListener mListener;

    public LiveDwmAdapter(List<RankUserItemModel> listModel, Activity activity, OnRankingClickListener listener) {
        super(listModel, activity);
        mListener = listener;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_dwm;
    }

    @Override
    public void bindData(final int position, View convertView, ViewGroup parent, final RankUserItemModel model) {
        TextView tv_rank = ViewHolder.get(R.id.tv_rank, convertView);
        ImageView iv_head = ViewHolder.get(R.id.iv_head, convertView);
        TextView tv_name = ViewHolder.get(R.id.tv_name, convertView);
        ImageView iv_sex = ViewHolder.get(R.id.iv_sex, convertView);
        ImageView iv_level = ViewHolder.get(R.id.iv_level, convertView);
        TextView tv_number = ViewHolder.get(R.id.tv_number, convertView);
        TextView tv_focus = ViewHolder.get(R.id.tv_focus, convertView);

        // The list starts at fourth place, so position 0 shows "4" and position 5 shows "9".
        tv_rank.setText(String.valueOf(position + 4));
        GlideUtil.loadHeadImage(model.getHead_image()).into(iv_head);
        // 你未设置昵称 is passed as the fallback text for the name.
        SDViewBinder.setTextView(tv_name, model.getNick_name(), "你未设置昵称");
        // Sex 1 shows the male icon and 2 the female one. Any other value hides the icon. Each
        // branch sets the visibility again, because a reused row may still carry the last one.
        if (model.getSex() == 1) {
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageResource(R.drawable.ic_global_male);
        } else if (model.getSex() == 2) {
            iv_sex.setVisibility(View.VISIBLE);
            iv_sex.setImageResource(R.drawable.ic_global_female);
        } else {
            iv_sex.setVisibility(View.GONE);
        }
        iv_level.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));
        tv_number.setText(model.getTicket());
        // is_focus 1 shows 已关注. Any other value shows +关注.
        tv_focus.setText(model.getIs_focus() == 1 ? "已关注" : "+关注");
        tv_focus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and model are captured at bind time, so the listener gets the data
                // of the row as it is now bound.
                mListener.clickFollow(position, model);
            }
        });
    }

    public interface OnRankingClickListener {
        void clickFollow(int position, RankUserItemModel data);
    }
}
