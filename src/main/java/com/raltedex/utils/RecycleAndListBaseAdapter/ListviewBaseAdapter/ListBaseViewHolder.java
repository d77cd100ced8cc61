/*
 * Finds a row's child views by id once and caches them per holder, so later lookups of the same id
 * skip findViewById.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter;

import android.util.SparseArray;
import android.view.View;

/**
 * Row holder of ListBaseAdapter, kept as the row view's tag.
 */
public class ListBaseViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    public ListBaseViewHolder(View convertView) {
        mConvertView = convertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        View view = mViews.get(viewId);
        // An id whose lookup gave null is searched again on each call, since a stored null reads
        // the same as a missing entry.
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }
}
