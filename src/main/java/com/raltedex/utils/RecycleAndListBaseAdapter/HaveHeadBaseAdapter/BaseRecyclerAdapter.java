/*
 * Position mapping hinges on whether mHeaderView is set. getItemViewType, getItemCount and
 * onBindViewHolder each test it and shift positions by one when it is present. onCreateViewHolder
 * wraps the header view itself and passes every other type to the subclass.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.HaveHeadBaseAdapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter with an optional header view at position 0. Subclasses create and bind the
 * data rows; onBind gets the row's index in the data list. Under a GridLayoutManager the header
 * spans the whole width.
 */
public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int TYPE_HEADER = 0;
    /**
     * The subclass's onCreate receives TYPE_NORMAL, 1, for every data row, since the view type is
     * not delegated.
     */
    private static final int TYPE_NORMAL = 1;

    private List<T> mDatas = new ArrayList<>();
    private View mHeaderView;

    public abstract RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType);

    public abstract void onBind(RecyclerView.ViewHolder holder, int realPosition, T data);

    public void setHeaderView(View headerView) {
        mHeaderView = headerView;
        // Position 0 becomes the header, so each data row moves down one place.
        notifyItemInserted(0);
    }

    /**
     * Shows the given list and keeps it as the adapter's list.
     */
    public void setData(List<T> datas) {
        // Null is accepted and counts as no rows.
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        return mHeaderView != null && position == 0 ? TYPE_HEADER : TYPE_NORMAL;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == TYPE_HEADER) {
            return new RecyclerView.ViewHolder(mHeaderView) {
            };
        }
        return onCreate(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (getItemViewType(position) == TYPE_HEADER) {
            return;
        }
        // With a header, list position 3 binds data index 2; without one, the same position binds
        // index 3.
        int realPosition = mHeaderView == null ? position : position - 1;
        onBind(holder, realPosition, mDatas.get(realPosition));
    }

    @Override
    public int getItemCount() {
        int count = mDatas == null ? 0 : mDatas.size();
        // The header adds a row even when the list is empty, so a list with a header and no data
        // has count 1.
        return mHeaderView == null ? count : count + 1;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager manager = recyclerView.getLayoutManager();
        if (manager instanceof GridLayoutManager) {
            final GridLayoutManager gridManager = (GridLayoutManager) manager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // The header spans the full width of the grid; data rows take one span each.
                    // This replaces any lookup set on the manager before.
                    return getItemViewType(position) == TYPE_HEADER ? gridManager.getSpanCount() : 1;
                }
            });
        }
    }
}
