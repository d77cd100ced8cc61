/*
 * Connects the real-name form's views to the fields of RealnameAuthenticationActivity and sends
 * six clicks to its onViewClicked. The constructor looks up each required view in the source view,
 * stores it in the activity, and keeps the clickable views so unbind can detach them. unbind must
 * run once only. It clears the activity's fields and the listeners so the views no longer point
 * back to the activity.
 */
package com.raltedex.live.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

/**
 * Wires the @Bind fields and the @OnClick ids of RealnameAuthenticationActivity to the layout. The
 * three pictures, the code button, the agreement link and submit all go to onViewClicked.
 */
public class RealnameAuthenticationActivity_ViewBinding<T extends RealnameAuthenticationActivity> implements Unbinder {
  /**
   * The activity being bound. It is set to null by unbind, which is how a second unbind is
   * detected.
   */
  protected T target;

  /**
   * These are the six views that received the shared listener. unbind walks this same array to
   * remove it.
   */
  private View[] clickViews;

  public RealnameAuthenticationActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etId = Utils.findRequiredViewAsType(source, R.id.et_id, "field 'etId'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
    target.etFamilyid = Utils.findRequiredViewAsType(source, R.id.et_familyid, "field 'etFamilyid'", EditText.class);
    target.imPositive = Utils.findRequiredViewAsType(source, R.id.im_positive, "field 'imPositive'", ImageView.class);
    target.imBack = Utils.findRequiredViewAsType(source, R.id.im_back, "field 'imBack'", ImageView.class);
    target.imHandheld = Utils.findRequiredViewAsType(source, R.id.im_handheld, "field 'imHandheld'", ImageView.class);
    target.tvGetcode = Utils.findRequiredViewAsType(source, R.id.tv_getcode, "field 'tvGetcode'", TextView.class);
    // The four clickable fields are reused from the lookups above, and submit and the agreement
    // link are looked up only here. Those two views are held in this array and in no field.
    clickViews = new View[]{target.imBack, target.imHandheld, target.imPositive, target.tvGetcode,
        Utils.findRequiredView(source, R.id.tv_commit, "method 'onViewClicked'"),
        Utils.findRequiredView(source, R.id.tv_openagree, "method 'onViewClicked'")};
    // DebouncingOnClickListener ignores rapid repeat clicks before forwarding to onViewClicked.
    DebouncingOnClickListener click = new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    };
    // One listener instance serves all six views. onViewClicked tells them apart by the View it
    // receives.
    for (View view : clickViews) {
      view.setOnClickListener(click);
    }
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.etName = null;
    target.etId = null;
    target.etPhone = null;
    target.etCode = null;
    target.etFamilyid = null;
    target.imPositive = null;
    target.imBack = null;
    target.imHandheld = null;
    target.tvGetcode = null;

    // The listeners are removed before the array is dropped. Without this, the views would keep
    // calling into the activity after unbind.
    for (View view : clickViews) {
      view.setOnClickListener(null);
    }
    clickViews = null;

    this.target = null;
  }
}
