package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.raltedex.library.utils.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A ListView adapter over a list that it shares with its caller: each row is the layout of
 * getLayoutId, filled by bindData.
 */
public abstract class SDSimpleAdapter<T> extends BaseAdapter
{
    protected List<T> mListModel;
    protected Activity mActivity;

    public SDSimpleAdapter(List<T> listModel, Activity activity)
    {
        this.mActivity = activity;
        setData(listModel);
    }

    private void setData(List<T> listModel)
    {
        // the list is kept as it is given, so that a caller's changes to it show on the next refresh
        this.mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel)
    {
        setData(listModel);
        notifyDataSetChanged();
    }

    public void updateData(int position, T model)
    {
        if (position >= 0 && position < mListModel.size())
        {
            mListModel.set(position, model);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getCount()
    {
        return mListModel.size();
    }

    @Override
    public T getItem(int position)
    {
        return mListModel.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        if (convertView == null)
        {
            convertView = LayoutInflater.from(mActivity).inflate(getLayoutId(position, convertView, parent), parent, false);
        }
        bindData(position, convertView, parent, getItem(position));
        return convertView;
    }

    public abstract int getLayoutId(int position, View convertView, ViewGroup parent);

    public abstract void bindData(int position, View convertView, ViewGroup parent, T model);

    protected <V extends View> V get(int id, View convertView)
    {
        return ViewHolder.get(id, convertView);
    }
}
