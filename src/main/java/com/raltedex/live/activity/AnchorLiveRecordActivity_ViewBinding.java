/*
 * Wires an AnchorLiveRecordActivity's views from a source view. The constructor finds each
 * required view by id, casts it and stores it in the activity's fields, then gives the two
 * clickable views debounced listeners that forward to onViewClicked. Those two views are kept so
 * unbind can detach the listeners. unbind nulls every field, removes the listeners and clears
 * target, so a second call throws.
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

/**
 * Binds the list, the scroller, the date label and the three total labels, and sends search and
 * date-picker clicks to onViewClicked.
 */
public class AnchorLiveRecordActivity_ViewBinding<T extends AnchorLiveRecordActivity> implements Unbinder {
  protected T target;

  /**
   * The search view, kept so unbind can clear its listener.
   */
  private View view2131297890;

  /**
   * The date-picker row, kept for the same reason.
   */
  private View view2131297145;

  public AnchorLiveRecordActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // A required view that is absent or of another type fails the binding, with the field's name
    // in the message.
    target.mListView = Utils.findRequiredViewAsType(source, R.id.mListView, "field 'mListView'", ListView.class);
    target.mHorizontalScrollView = Utils.findRequiredViewAsType(source, R.id.mHorizontalScrollView, "field 'mHorizontalScrollView'", HorizontalScrollView.class);
    target.tvIntegralNumber = Utils.findRequiredViewAsType(source, R.id.tv_integral_number, "field 'tvIntegralNumber'", TextView.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv_showtime = Utils.findRequiredViewAsType(source, R.id.tv_showtime, "field 'tv_showtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
    view2131297890 = view;
    // DebouncingOnClickListener drops clicks that arrive right after one it accepted, so a fast
    // double tap calls onViewClicked once.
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
    // target is null only after an earlier unbind, so each binding can be unbound once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mListView = null;
    target.mHorizontalScrollView = null;
    target.tvIntegralNumber = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv_showtime = null;

    // Clearing the listeners stops the views from holding the activity through the anonymous
    // handlers.
    view2131297890.setOnClickListener(null);
    view2131297890 = null;
    view2131297145.setOnClickListener(null);
    view2131297145 = null;

    this.target = null;
  }
}
