/*
 * Fills the fragment's re_recodelist and sw_swipeRefreshLayout fields from the source view by id,
 * and fails if a view is missing or has the wrong type. unbind sets both fields to null and drops
 * the target, so a second call throws IllegalStateException.
 */
package com.raltedex.live.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LivefamilyDayListFragment_ViewBinding<T extends LivefamilyDayListFragment> implements Unbinder {
    protected T target;

    public LivefamilyDayListFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.re_recodelist = Utils.findRequiredViewAsType(source, R.id.re_recodelist, "field 're_recodelist'", ListView.class);
        target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.re_recodelist = null;
        target.sw_swipeRefreshLayout = null;

        this.target = null;
    }
}
