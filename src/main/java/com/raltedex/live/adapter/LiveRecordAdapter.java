/*
 * Fills each row of the live record list with the start time, the duration and the score. All
 * three come as text from the entry.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.model.LiveRecordListModel;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseAdapter;
import com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter.ListBaseViewHolder;

import java.util.List;

/**
 * Live record rows: when the live began, how long it ran and the score it made.
 */
public class LiveRecordAdapter extends ListBaseAdapter<LiveRecordListModel.ListEntity> {

    public LiveRecordAdapter(Context context, List<LiveRecordListModel.ListEntity> list, int viewlayoutId) {
        // The list and the layout id are passed to the parent in the order it expects, which is
        // layout first.
        super(context, viewlayoutId, list);
    }

    @Override
    public void convert(ListBaseViewHolder holder, LiveRecordListModel.ListEntity item, int position) {
        ((TextView) holder.getView(R.id.tv_begin_time)).setText(item.getBegin_time());
        ((TextView) holder.getView(R.id.tv_time)).setText(item.getTime());
        ((TextView) holder.getView(R.id.tv_score)).setText(item.getScore());
    }
}
