/*
 * Holds the items, the callbacks and the selected index, which starts at -1 for none. performClick
 * moves the selection: the previous item gets onSelectedChanged(false) and then onNormal on each
 * callback before the new item gets onSelectedChanged(true) and then onSelected.
 */
package com.raltedex.library.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps one of its items selected: selecting another tells the callbacks that the old one is
 * normal again and the new one selected; selecting the selected one again changes nothing.
 */
public class SDSelectManager<T>
{
    protected List<T> mListItem = new ArrayList<>();
    private List<SelectCallback<T>> mListCallback = new ArrayList<>();
    private int mSelectedIndex = -1;

    public void addSelectCallback(SelectCallback<T> callback)
    {
        // Null and a callback that is already registered are ignored, so each callback hears a
        // change only once.
        if (callback != null && !mListCallback.contains(callback))
        {
            mListCallback.add(callback);
        }
    }

    public void setItems(T... items)
    {
        mListItem = new ArrayList<>(Arrays.asList(items));
        // Replacing the items clears the selection without calling any callback.
        mSelectedIndex = -1;
    }

    public void performClick(int index)
    {
        // With three items, performClick(3) returns here, and so does performClick(1) while 1 is
        // already selected.
        if (index < 0 || index >= mListItem.size() || index == mSelectedIndex)
        {
            return;
        }
        int old = mSelectedIndex;
        mSelectedIndex = index;
        // old is -1 on the first selection, so then only the new item is reported.
        if (old >= 0)
        {
            T oldItem = mListItem.get(old);
            onSelectedChanged(oldItem, false);
            for (SelectCallback<T> callback : mListCallback)
            {
                callback.onNormal(old, oldItem);
            }
        }
        T item = mListItem.get(index);
        onSelectedChanged(item, true);
        for (SelectCallback<T> callback : mListCallback)
        {
            callback.onSelected(index, item);
        }
    }

    protected void onSelectedChanged(T item, boolean selected)
    {
    }

    public interface SelectCallback<T>
    {
        void onNormal(int index, T item);

        void onSelected(int index, T item);
    }
}
