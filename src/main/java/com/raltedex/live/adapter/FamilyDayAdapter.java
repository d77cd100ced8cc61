/*
 * Marks each row of a list of live rooms with its rank. The first three positions show a medal
 * image and every later row shows its one-based number.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseAdapter;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseViewHolder;

import java.util.List;

public class FamilyDayAdapter extends ListBaseAdapter<LiveRoomModel> {
    private List<LiveRoomModel> mlist;
    private Context mContext;

    /**
     * The context is kept so that convert can load the medal drawables.
     */
    public FamilyDayAdapter(Context context, List<LiveRoomModel> list, int viewlayoutId) {
        super(context, viewlayoutId, list);
        mContext = context;
        mlist = list;
    }

    @Override
    public void convert(ListBaseViewHolder ListBaseViewHolder, LiveRoomModel liveRoomModel, int position) {
        ImageView im_number = (ImageView) ListBaseViewHolder.getView(R.id.im_number);
        TextView tv_number = (TextView) ListBaseViewHolder.getView(R.id.tv_number);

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
            tv_number.setText("" + (position + 1));
        }
    }

}
