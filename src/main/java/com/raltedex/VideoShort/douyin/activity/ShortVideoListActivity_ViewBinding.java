/*
 * Binds a ShortVideoListActivity to its views. The constructor looks up the spring view and the
 * recycler view by id and puts them in the target's fields. It also sends clicks on the recycler
 * view and on im_back to target.onViewClicked through debouncing listeners. Both clicked views are
 * kept in fields so unbind can detach their listeners and clear every reference. A second unbind
 * finds target null and throws IllegalStateException.
 */
package com.raltedex.VideoShort.douyin.activity;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.VideoShort.douyin.view.SpringView;
import com.raltedex.live.R;

/**
 * 短视频列表绑定器
 */
public class ShortVideoListActivity_ViewBinding<T extends ShortVideoListActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only so unbind can remove the click listener that the constructor set on this view.
     */
    private View view2131297431;
    private View view2131296661;

    public ShortVideoListActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.svPartol = Utils.findRequiredViewAsType(source, R.id.sv_partol, "field 'svPartol'", SpringView.class);

        // One lookup serves both the field and the click handler; castView then checks that same
        // view against RecyclerView before assigning it.
        View view = Utils.findRequiredView(source, R.id.rv, "field 'mRecyclerView' and method 'onViewClicked'");
        target.mRecyclerView = Utils.castView(view, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        view2131297431 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.im_back, "method 'onViewClicked'");
        view2131296661 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        target.svPartol = null;
        target.mRecyclerView = null;

        view2131297431.setOnClickListener(null);
        view2131297431 = null;
        view2131296661.setOnClickListener(null);
        view2131296661 = null;

        // Nulling target last is what makes a repeated unbind hit the IllegalStateException check
        // above.
        this.target = null;
    }
}
