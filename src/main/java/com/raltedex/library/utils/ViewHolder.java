package com.raltedex.library.utils;

import android.util.SparseArray;
import android.view.View;

/**
 * Finds a child of an adapter's row once and keeps it in the row's tag for the next bind.
 */
public class ViewHolder
{
    @SuppressWarnings("unchecked")
    public static <V extends View> V get(int id, View convertView)
    {
        SparseArray<View> views = (SparseArray<View>) convertView.getTag();
        if (views == null)
        {
            views = new SparseArray<>();
            convertView.setTag(views);
        }
        View child = views.get(id);
        if (child == null)
        {
            child = convertView.findViewById(id);
            views.put(id, child);
        }
        return (V) child;
    }
}
