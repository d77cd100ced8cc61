/*
 * Adapts a list of strings on ListBaseAdapter, passing the context, layout id and data to the
 * superclass. convert binds nothing to rows, and updateView only fetches the holder stored in a
 * non-null view's tag.
 */
package com.raltedex.utils.RecycleAndListBaseAdapter.ListviewBaseAdapter;

import android.content.Context;
import android.view.View;

import java.util.List;

public class ListviwText extends ListBaseAdapter<String> {


    private Context mContext;
    private List<String> mlist;

    public ListviwText(Context context, List<String> mData , int mLayoutId) {
        super(context, mLayoutId,mData);
        this.mContext = context;
        this.mlist = mData;


    }


    public void updateView(View view, int position) {
        if (view==null){
            return;
        }
        ListBaseViewHolder holder = (ListBaseViewHolder) view.getTag();
    }

    @Override
    public void convert(ListBaseViewHolder holder, String s, int position) {

    }


}
