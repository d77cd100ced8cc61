/*
 * Links LiveServicesActivity's view fields to views in a source layout by ID, and sends clicks on
 * the commit view to onViewClicked; unbind clears those fields and the listener again.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;
import com.raltedex.live.view.MyGridView;

public class LiveServicesActivity_ViewBinding<T extends LiveServicesActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvCommit;

  public LiveServicesActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType looks each view up by ID and casts it; the quoted text names the
    // field in any error it reports.
    target.etQuestion = Utils.findRequiredViewAsType(source, R.id.et_question, "field 'etQuestion'", EditText.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.gridView = Utils.findRequiredViewAsType(source, R.id.grid_view, "field 'gridView'", MyGridView.class);
    target.selectImgLayout = Utils.findRequiredViewAsType(source, R.id.select_img_layout, "field 'selectImgLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'");
    tvCommit = view;
    // DebouncingOnClickListener wraps the click handler, and each click it passes on calls
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etQuestion = null;
    target.tv_number = null;
    target.gridView = null;
    target.selectImgLayout = null;

    tvCommit.setOnClickListener(null);
    tvCommit = null;

    this.target = null;
  }
}
