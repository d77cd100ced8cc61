/*
 * Recycles row views. A row inflated for the first time gets a new ListBaseViewHolder stored in
 * its tag, and a recycled row reuses that holder. So convert always gets the same holder for the
 * same view, along with the item at that position.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter over a list, one layout per row; subclasses bind a row in convert.
 */
public abstract class ListBaseAdapter<T> extends BaseAdapter {

    private final LayoutInflater mInflater;
    private final int mLayoutId;
    private List<T> mDatas;

    public ListBaseAdapter(Context context, int layoutId, List<T> datas) {
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        mDatas = datas;
    }

    public abstract void convert(ListBaseViewHolder holder, T item, int position);

    /**
     * Shows the given list and keeps it as the adapter's list.
     */
    public void setData(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public T getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when rows shift.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListBaseViewHolder holder;
        if (convertView == null) {
            // Inflated without attaching so that the ListView adds the row itself, while the
            // parent still supplies the layout params.
            convertView = mInflater.inflate(mLayoutId, parent, false);
            holder = new ListBaseViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Expects each recycled view to have come from this method, since the tag is cast
            // without a check.
            holder = (ListBaseViewHolder) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        return convertView;
    }
}
