/*
 * Binds LiveintegralActivity's view fields from its layout and routes clicks on tv_name and
 * tv_commit, through debouncing listeners, to onViewClicked. The two clickable views are kept in
 * fields so unbind can detach their listeners. unbind then clears every bound field, and a second
 * call throws.
 */
package com.raltedex.live.activity;

import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveintegralActivity_ViewBinding<T extends LiveintegralActivity> implements Unbinder {
  protected T target;

  private View view2131297811;

  private View view2131297674;

  public LiveintegralActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A missing view or a wrong type throws, and the quoted text names the field in that error.
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    // Fetched as a plain View so one reference can be cast into the field, stored for unbind and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name' and method 'onViewClicked'");
    target.tv_name = Utils.castView(view, R.id.tv_name, "field 'tv_name'", TextView.class);
    view2131297811 = view;
    // The debouncing listener ignores a repeat click arriving right after another one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.reCharelist = Utils.findRequiredViewAsType(source, R.id.re_charelist, "field 'reCharelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "field 'tvCommit' and method 'onViewClicked'");
    target.tvCommit = Utils.castView(view, R.id.tv_commit, "field 'tvCommit'", TextView.class);
    view2131297674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // this.target is nulled at the end, so calling unbind twice lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvNumber = null;
    target.tv_name = null;
    target.reCharelist = null;
    target.tvCommit = null;
    target.sw_swipeRefreshLayout = null;

    // Listeners are removed before the references are dropped, so the views stop holding the
    // target.
    view2131297811.setOnClickListener(null);
    view2131297811 = null;
    view2131297674.setOnClickListener(null);
    view2131297674 = null;

    this.target = null;
  }
}
