/*
 * Fills each row of a ranking list with a rank marker and one entry's user id, nickname, time and
 * score. The base adapter calls convert for each row with that row's position. The first three
 * positions get a medal image and the rest get their number. The score text goes through
 * UiUtils.ShowNumber with the argument 2 before it is shown.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.AnchorGoldListModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseAdapter;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseViewHolder;
import com.raltedex.utils.UiUtils;

import java.util.List;

public class AnchorDayAdapter extends ListBaseAdapter<AnchorGoldListModel.ListEntity> {
    private List<AnchorGoldListModel.ListEntity> mlist;
    private Context mContext;

    public AnchorDayAdapter(Context context, List<AnchorGoldListModel.ListEntity> list, int viewlayoutId) {
        super(context, viewlayoutId, list);
        mContext = context;
        mlist = list;
    }

    @Override
    public void convert(ListBaseViewHolder ListBaseViewHolder, AnchorGoldListModel.ListEntity liveRoomModel, int position) {
        ImageView im_number = (ImageView) ListBaseViewHolder.getView(R.id.im_number);
        TextView tv_number = (TextView) ListBaseViewHolder.getView(R.id.tv_number);
        TextView tv_id = (TextView) ListBaseViewHolder.getView(R.id.tv_id);
        TextView tv_name = (TextView) ListBaseViewHolder.getView(R.id.tv_name);
        TextView tv_time = (TextView) ListBaseViewHolder.getView(R.id.tv_time);
        TextView tv_score = (TextView) ListBaseViewHolder.getView(R.id.tv_score);
        // 0-2显示奖章
        if (position == 0) {
            im_number.setVisibility(View.VISIBLE);
            tv_number.setVisibility(View.GONE);
            im_number.setImageDrawable(mContext.getResources().getDrawable(R.drawable.medal_one));
        } else if (position == 1) {
            im_number.setVisibility(View.VISIBLE);
            tv_number.setVisibility(View.GONE);
            im_number.setImageDrawable(mContext.getResources().getDrawable(R.drawable.medal_two));
        } else if (position == 2) {
            im_number.setVisibility(View.VISIBLE);
            tv_number.setVisibility(View.GONE);
            im_number.setImageDrawable(mContext.getResources().getDrawable(R.drawable.medal_three));
        } else {
            im_number.setVisibility(View.GONE);
            tv_number.setVisibility(View.VISIBLE);
            // Position is zero-based, so the fourth row (position 3) shows "4".
            tv_number.setText("" + (position + 1));
        }
        // Concatenating with "" turns each value into text; a null value would show as "null".
        tv_id.setText("" + liveRoomModel.getUser_id());
        tv_name.setText("" + liveRoomModel.getNick_name());
        tv_time.setText("" + liveRoomModel.getTime());
        tv_score.setText(UiUtils.ShowNumber("" + liveRoomModel.getWater_score(), 2));
    }

}
