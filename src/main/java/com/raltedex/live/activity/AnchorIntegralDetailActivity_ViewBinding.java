/*
 * Wires AnchorIntegralDetailActivity for ButterKnife. The constructor fills the list, scroll view,
 * total and date-label fields from the inflated view and sends taps on tv_search and
 * ll_select_time to onViewClicked. unbind nulls those fields and removes both listeners. initView
 * reads these fields, so onCreate must bind before calling it.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class AnchorIntegralDetailActivity_ViewBinding<T extends AnchorIntegralDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the tv_search view, and the next field holds the ll_select_time view; both are kept only
   * so unbind can clear their listeners.
   */
  private View view2131297890;

  private View view2131297145;

  public AnchorIntegralDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from the layout or has another view class, so layout
    // changes surface at bind time.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    target.mHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.mHorizontalScrollView, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
    target.tvIntegralNumber = Utils.findRequiredViewAsType(source, R.id.tv_integral_number, "field 'tvIntegralNumber'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv_showtime = Utils.findRequiredViewAsType(source, R.id.tv_showtime, "field 'tv_showtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131297890 = view;
    // Debounced, so a second tap on search before the next frame is ignored and starts no extra
    // request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select_time, "method 'onViewClicked'");
    view2131297145 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mHorizontalScrollView = null;
    target.tvIntegralNumber = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.tv_showtime = null;

    view2131297890.setOnClickListener(null);
    view2131297890 = null;
    view2131297145.setOnClickListener(null);
    view2131297145 = null;

    this.target = null;
  }
}
