package com.raltedex.utils.RecycleAndListBaseAdapter.RecycleBaseAdapter;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

/**
 * RecyclerView adapter over a list, one layout per row. Subclasses bind a row in convert; the
 * payload form of convert gets partial refreshes and calls super.onBindViewHolder(holder,
 * position) for a full one.
 */
public abstract class RecycleListBaseAdapter<T> extends RecyclerView.Adapter<RecycleBaseViewHolder> {

    private final LayoutInflater mInflater;
    private final int mLayoutId;
    protected List<T> mDatas;

    public RecycleListBaseAdapter(Context context, int layoutId, List<T> datas) {
        mInflater = LayoutInflater.from(context);
        mLayoutId = layoutId;
        mDatas = datas;
    }

    public abstract void convert(RecycleBaseViewHolder holder, T item, int position);

    public abstract void convert(RecycleBaseViewHolder holder, T item, List<Object> payloads, int position);

    @NonNull
    @Override
    public RecycleBaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecycleBaseViewHolder(mInflater.inflate(mLayoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleBaseViewHolder holder, int position) {
        convert(holder, mDatas.get(position), position);
    }

    @Override
    public void onBindViewHolder(@NonNull RecycleBaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        convert(holder, mDatas.get(position), payloads, position);
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    /**
     * Shows the given list (a first page) and keeps it as the adapter's list; the caller may hand
     * in the list the adapter already holds.
     */
    public void setData(List<T> datas) {
        mDatas = datas;
        notifyDataSetChanged();
    }

    /**
     * Appends a further page.
     */
    public void addAll(List<T> datas) {
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    /**
     * The adapter's live list.
     */
    public List<T> getAll() {
        return mDatas;
    }

    public T get(int position) {
        return mDatas.get(position);
    }
}
