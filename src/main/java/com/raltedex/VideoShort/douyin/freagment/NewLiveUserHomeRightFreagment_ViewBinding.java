/*
 * Fills the fragment's list, count label and two sort tabs from the inflated view by id, and
 * clears them again on unbind. findRequiredViewAsType throws if a view is missing or has another
 * type, and names the field in its message.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;
import com.raltedex.live.view.TabLeftImage;

public class NewLiveUserHomeRightFreagment_ViewBinding<T extends NewLiveUserHomeRightFreagment> implements Unbinder {
  protected T target;

  public NewLiveUserHomeRightFreagment_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    target.tv_count = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tv_count'", TextView.class);
    target.left_tab_sort0 = Utils.findRequiredViewAsType(source, R.id.left_tab_sort0, "field 'left_tab_sort0'", TabLeftImage.class);
    target.left_tab_sort1 = Utils.findRequiredViewAsType(source, R.id.left_tab_sort1, "field 'left_tab_sort1'", TabLeftImage.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is set to null at the end of unbind, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.tv_count=null;
    target.left_tab_sort0=null;
    target.left_tab_sort1=null;

    this.target = null;
  }
}
