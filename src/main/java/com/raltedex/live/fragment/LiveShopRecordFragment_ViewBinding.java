/*
 * ButterKnife binding that assigns the fragment's RecyclerView and SwipeRefreshLayout from the
 * inflated view and clears them again on unbind.
 */
package com.raltedex.live.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveShopRecordFragment_ViewBinding<T extends LiveShopRecordFragment> implements Unbinder {
  protected T target;

  public LiveShopRecordFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or of another view type, so the layout
    // must contain both views.
    target.re_recodelist = Utils.findRequiredViewAsType(source, R.id.re_recodelist, "field 're_recodelist'", RecyclerView.class);
    target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.re_recodelist = null;
    target.sw_swipeRefreshLayout = null;

    this.target = null;
  }
}
