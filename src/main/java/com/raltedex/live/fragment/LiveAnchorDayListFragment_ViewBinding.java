/*
 * Binds the fragment's layout views into its fields and clears them again. The constructor looks
 * up each view by id in the given root and casts it to the field's type. unbind nulls every field
 * and then drops the target.
 */
package com.raltedex.live.fragment;

import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public class LiveAnchorDayListFragment_ViewBinding<T extends LiveAnchorDayListFragment> implements Unbinder {
  protected T target;

  public LiveAnchorDayListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is of another type, so
    // binding fails early instead of leaving a null field.
    target.re_recodelist = Utils.findRequiredViewAsType(source, R.id.re_recodelist, "field 're_recodelist'", ListView.class);
    target.ll_anchorinfo = Utils.findRequiredViewAsType(source, R.id.ll_anchorinfo, "field 'll_anchorinfo'", LinearLayout.class);
    target.sw_swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.sw_swipeRefreshLayout, "field 'sw_swipeRefreshLayout'", SwipeRefreshLayout.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
    target.tvHeardName = Utils.findRequiredViewAsType(source, R.id.tv_heard_name, "field 'tvHeardName'", TextView.class);
    target.tvHeardId = Utils.findRequiredViewAsType(source, R.id.tv_heard_id, "field 'tvHeardId'", TextView.class);
    target.tvHeardTime = Utils.findRequiredViewAsType(source, R.id.tv_heard_time, "field 'tvHeardTime'", TextView.class);
    target.tvHeardScore = Utils.findRequiredViewAsType(source, R.id.tv_heard_score, "field 'tvHeardScore'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is nulled at the end of unbind, so a repeat call fails here instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.re_recodelist = null;
    target.ll_anchorinfo = null;
    target.sw_swipeRefreshLayout = null;
    target.tvState = null;
    target.ivHead = null;
    target.tvHeardName = null;
    target.tvHeardId = null;
    target.tvHeardTime = null;
    target.tvHeardScore = null;

    this.target = null;
  }
}
