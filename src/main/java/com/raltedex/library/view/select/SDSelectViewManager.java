package com.raltedex.library.view.select;

import android.view.View;

import com.raltedex.library.common.SDSelectManager;

/**
 * A select manager over views: tapping a view selects it, and each view's selected state
 * (View.setSelected) follows the selection.
 */
public class SDSelectViewManager<T extends View> extends SDSelectManager<T>
{
    @Override
    public void setItems(T... items)
    {
        super.setItems(items);
        for (int i = 0; i < mListItem.size(); i++)
        {
            final int index = i;
            T item = mListItem.get(i);
            item.setSelected(false);
            item.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    performClick(index);
                }
            });
        }
    }

    @Override
    protected void onSelectedChanged(T item, boolean selected)
    {
        item.setSelected(selected);
    }
}
