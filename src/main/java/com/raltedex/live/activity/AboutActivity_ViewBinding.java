/*
 * Wires AboutActivity for ButterKnife: the constructor finds the version label and the three rows
 * in the inflated view and sends every row tap to target.onViewClicked, and unbind undoes all of
 * it.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class AboutActivity_ViewBinding<T extends AboutActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the rl_privite listener; the next two fields do the same for
   * rl_user and rl_community.
   */
  private View view2131297406;

  private View view2131297419;

  private View view2131297376;

  public AboutActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequired lookups throw when the id is missing or has another view class, so a layout
    // mismatch fails at bind time.
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_privite, "method 'onViewClicked'");
    view2131297406 = view;
    // DebouncingOnClickListener ignores a second tap before the next frame, so a double tap opens
    // one page, not two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_user, "method 'onViewClicked'");
    view2131297419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_community, "method 'onViewClicked'");
    view2131297376 = view;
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
    // A second unbind throws here, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvVersion = null;

    view2131297406.setOnClickListener(null);
    view2131297406 = null;
    view2131297419.setOnClickListener(null);
    view2131297419 = null;
    view2131297376.setOnClickListener(null);
    view2131297376 = null;

    this.target = null;
  }
}
