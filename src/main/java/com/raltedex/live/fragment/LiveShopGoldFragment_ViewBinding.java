/*
 * Binds LiveShopGoldFragment's four view fields to their layout ids and routes clicks on tv_number
 * and tv_commit through debounced listeners to onViewClicked. The two clickable views are kept in
 * fields so unbind can detach their listeners after clearing the fragment's fields.
 */
package com.raltedex.live.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveShopGoldFragment_ViewBinding<T extends LiveShopGoldFragment> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the listener set on the tv_number view.
   */
  private View view2131297829;

  /**
   * Kept only so unbind can remove the listener set on the tv_commit view.
   */
  private View view2131297674;

  public LiveShopGoldFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time if the id is missing, and castView then checks that the
    // view is a TextView.
    view = Utils.findRequiredView(source, R.id.tv_number, "field 'tvNumber' and method 'onViewClicked'");
    target.tvNumber = Utils.castView(view, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view2131297829 = view;
    // DebouncingOnClickListener drops rapid repeat taps before forwarding to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.reCharelist = Utils.findRequiredViewAsType(source, R.id.re_charelist, "field 'reCharelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131297674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first sets target to null at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNumber = null;
    target.reCharelist = null;
    target.tvCommit = null;
    target.sw_swipeRefreshLayout = null;

    view2131297829.setOnClickListener(null);
    view2131297829 = null;
    view2131297674.setOnClickListener(null);
    view2131297674 = null;

    this.target = null;
  }
}
