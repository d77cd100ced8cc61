/*
 * Connects LiveShopFocasFragment's reFocuslist and sw_swipeRefreshLayout fields to views in the
 * inflated layout, failing at bind time if either id is missing or has the wrong type, and clears
 * them again on unbind.
 */
package com.raltedex.live.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveShopFocasFragment_ViewBinding<T extends LiveShopFocasFragment> implements Unbinder
{
  protected T target;

  public LiveShopFocasFragment_ViewBinding(T target, View source)
  {
    this.target = target;

    target.reFocuslist = Utils.findRequiredViewAsType(source, R.id.re_focuslist, "field 'reFocuslist'", RecyclerView.class);
    target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled before the fields are cleared, so any later unbind call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.reFocuslist = null;
    target.sw_swipeRefreshLayout = null;
  }
}
