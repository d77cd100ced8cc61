/*
 * Binds LiveFamilyAnchorDayActivity's annotated fields and its click handler to views found in a
 * source view, and releases them again in unbind. The constructor looks up each required view by
 * id, casts it into the target's fields, and wraps onViewClicked in a DebouncingOnClickListener
 * for the two clickable views. Those two views are kept in view2131296661 and view2131297617 so
 * unbind can remove their listeners. unbind can succeed once; a second call throws.
 */
package com.raltedex.live.activity;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;
import com.flyco.tablayout.SlidingTabLayout;

public class LiveFamilyAnchorDayActivity_ViewBinding<T extends LiveFamilyAnchorDayActivity> implements Unbinder {
  protected T target;

  private View view2131296661;

  private View view2131297617;

  public LiveFamilyAnchorDayActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The description string only feeds the error raised when the view is missing or has the wrong
    // type; im_back is both a field and a click target, so it is looked up once and reused.
    view = Utils.findRequiredView(source, R.id.im_back, "field 'imBack' and method 'onViewClicked'");
    target.imBack = Utils.castView(view, R.id.im_back, "field 'imBack'", ImageView.class);
    view2131296661 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", SlidingTabLayout.class);
    target.newsViewpager = Utils.findRequiredViewAsType(source, R.id.news_viewpager, "field 'newsViewpager'", ViewPager.class);
    target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", RelativeLayout.class);
    // tv_actiivty_that has a click handler but no field, so it is held only in view2131297617.
    view = Utils.findRequiredView(source, R.id.tv_actiivty_that, "method 'onViewClicked'");
    view2131297617 = view;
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
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imBack = null;
    target.tabLayout = null;
    target.newsViewpager = null;
    target.rl_bg = null;

    // Clearing the listeners drops the views' references to the target along with the field
    // references.
    view2131296661.setOnClickListener(null);
    view2131296661 = null;
    view2131297617.setOnClickListener(null);
    view2131297617 = null;

    this.target = null;
  }
}
