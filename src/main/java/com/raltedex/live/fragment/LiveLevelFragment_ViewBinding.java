/*
 * Connects the eight view fields of a LiveLevelFragment to views in its inflated layout, and
 * clears them again. The constructor looks up each id in the source view and assigns it with the
 * expected widget class. unbind nulls the same fields and drops target, so a second call throws
 * IllegalStateException. ButterKnife.bind in the fragment returns this object as its Unbinder.
 */
package com.raltedex.live.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class LiveLevelFragment_ViewBinding<T extends LiveLevelFragment> implements Unbinder {
  protected T target;

  public LiveLevelFragment_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is absent or its view has another class, so the
    // layout must contain all eight ids with these widget types.
    target.imType = Utils.findRequiredViewAsType(source, R.id.im_type, "field 'imType'", ImageView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.tvNeednumber = Utils.findRequiredViewAsType(source, R.id.tv_neednumber, "field 'tvNeednumber'", TextView.class);
    target.imLevelShow = Utils.findRequiredViewAsType(source, R.id.im_level_show, "field 'imLevelShow'", ImageView.class);
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", ProgressBar.class);
    target.rl_info = Utils.findRequiredViewAsType(source, R.id.rl_info, "field 'rl_info'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.imType = null;
    target.tvNumber = null;
    target.tvStart = null;
    target.tvEnd = null;
    target.tvNeednumber = null;
    target.imLevelShow = null;
    target.progressbar = null;
    target.rl_info = null;

    this.target = null;
  }
}
