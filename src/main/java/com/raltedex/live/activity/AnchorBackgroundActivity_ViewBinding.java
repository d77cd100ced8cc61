/*
 * Wires AnchorBackgroundActivity for ButterKnife: it fills ivHead and tvName from the inflated
 * view and sends taps on both record rows to onViewClicked. unbind clears those fields and
 * detaches the listeners.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public class AnchorBackgroundActivity_ViewBinding<T extends AnchorBackgroundActivity> implements Unbinder {
  protected T target;

  /**
   * Held so unbind can remove the rl_anchor_liverecord listener; the next field does the same for
   * rl_anchor_integraldetail.
   */
  private View view2131297368;

  private View view2131297367;

  public AnchorBackgroundActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view is not of the given class.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_anchor_liverecord, "method 'onViewClicked'");
    view2131297368 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_anchor_integraldetail, "method 'onViewClicked'");
    view2131297367 = view;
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
    // Bindings can be cleared once; any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivHead = null;
    target.tvName = null;

    view2131297368.setOnClickListener(null);
    view2131297368 = null;
    view2131297367.setOnClickListener(null);
    view2131297367 = null;

    this.target = null;
  }
}
