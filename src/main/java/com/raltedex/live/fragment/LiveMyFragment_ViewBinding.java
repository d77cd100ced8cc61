/*
 * Binds the views of a layout tree to the fields of a LiveMyFragment and sends clicks on eleven of
 * those views to its one onViewClicked handler. The constructor looks up each view by id in the
 * source tree and casts it to the field's type before assigning it to the target. For each
 * clickable view it also keeps its own reference, so the listener can be removed later. unbind
 * undoes all of this: it clears the target's view fields, detaches every stored listener and drops
 * the target, so it must follow a completed constructor and may run only once.
 */
package com.raltedex.live.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.appview.UserLevelView;
import com.raltedex.live.view.AnchorLevelView;

/**
 * The type parameter lets any subclass of LiveMyFragment be bound through this same set of fields.
 */
public class LiveMyFragment_ViewBinding<T extends LiveMyFragment> implements Unbinder {
    /**
     * Holds the fragment from construction until unbind; a null value marks the bindings as
     * already cleared.
     */
    protected T target;

    /**
     * Each of these private View fields keeps one clickable view, so unbind can remove its
     * listener without a second lookup; views that get no listener have no such field.
     */
    private View view2131297357;

    private View view2131297681;

    private View view2131297381;

    private View view2131297359;

    private View view2131297394;

    private View view2131297399;

    private View view2131297385;

    private View view2131297391;

    private View view2131297403;

    private View view2131297059;

    private View view2131297056;

    public LiveMyFragment_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when the id is absent from source, and it uses this description
        // string in its error message, so the text names the target field and method for
        // debugging.
        view = Utils.findRequiredView(source, R.id.rel_setting, "field 'relSetting' and method 'onViewClicked'");
        // castView checks that the found view really is an ImageView before assigning it, and
        // fails with the given description if it is not.
        target.relSetting = Utils.castView(view, R.id.rel_setting, "field 'relSetting'", ImageView.class);
        view2131297357 = view;
        // DebouncingOnClickListener drops further clicks that arrive before the current one has
        // been handled, across all such listeners, so a quick double tap reaches onViewClicked
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls the same handler with the clicked view,
                // so onViewClicked must tell the sources apart by the view's id.
                target.onViewClicked(v);
            }
        });
        // findRequiredViewAsType does the lookup and the cast in one step; it is used for views
        // that only fill a field and get no listener.
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", CircleImageView.class);
        target.tvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nick_name, "field 'tvNickName'", TextView.class);
        target.imSex = Utils.findRequiredViewAsType(source, R.id.im_sex, "field 'imSex'", ImageView.class);
        target.tvUserId = Utils.findRequiredViewAsType(source, R.id.tv_user_id, "field 'tvUserId'", TextView.class);
        target.llMyinfo = Utils.findRequiredViewAsType(source, R.id.ll_myinfo, "field 'llMyinfo'", LinearLayout.class);
        target.tvFocus = Utils.findRequiredViewAsType(source, R.id.tv_focus, "field 'tvFocus'", TextView.class);
        target.tvFans = Utils.findRequiredViewAsType(source, R.id.tv_fans, "field 'tvFans'", TextView.class);
        target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
        target.tvGoadNumber = Utils.findRequiredViewAsType(source, R.id.tv_goad_number, "field 'tvGoadNumber'", TextView.class);
        target.tvText1 = Utils.findRequiredViewAsType(source, R.id.tv_text1, "field 'tvText1'", TextView.class);
        // Here the description string has to match the field name tv_copy exactly as the fragment
        // declares it, underscore included.
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tv_copy' and method 'onViewClicked'");
        target.tv_copy = Utils.castView(view, R.id.tv_copy, "field 'tv_copy'", TextView.class);
        view2131297681 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Plain lookups like this one are placed between the listener bindings in the same order
        // as the fragment's fields, and they carry no stored reference.
        target.tvIntegralNumber = Utils.findRequiredViewAsType(source, R.id.tv_integral_number, "field 'tvIntegralNumber'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_family, "field 'rlFamily' and method 'onViewClicked'");
        target.rlFamily = Utils.castView(view, R.id.rl_family, "field 'rlFamily'", LinearLayout.class);
        view2131297381 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
        target.tvVType = Utils.findRequiredViewAsType(source, R.id.tv_v_type, "field 'tvVType'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rel_upgrade, "field 'relUpgrade' and method 'onViewClicked'");
        target.relUpgrade = Utils.castView(view, R.id.rel_upgrade, "field 'relUpgrade'", LinearLayout.class);
        view2131297359 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_level, "field 'rlLevel' and method 'onViewClicked'");
        target.rlLevel = Utils.castView(view, R.id.rl_level, "field 'rlLevel'", LinearLayout.class);
        view2131297394 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvMyservices = Utils.findRequiredViewAsType(source, R.id.tv_myservices, "field 'tvMyservices'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_myservices, "field 'rlMyservices' and method 'onViewClicked'");
        target.rlMyservices = Utils.castView(view, R.id.rl_myservices, "field 'rlMyservices'", LinearLayout.class);
        view2131297399 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ul_level = Utils.findRequiredViewAsType(source, R.id.ul_level, "field 'ul_level'", UserLevelView.class);
        target.alv_level = Utils.findRequiredViewAsType(source, R.id.alv_level, "field 'alv_level'", AnchorLevelView.class);
        // rl_goad gets a listener but no fragment field, so the private reference below is the
        // only place this binding holds the view.
        view = Utils.findRequiredView(source, R.id.rl_goad, "method 'onViewClicked'");
        view2131297385 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_integral, "method 'onViewClicked'");
        view2131297391 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_photo_click, "method 'onViewClicked'");
        view2131297403 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // ll_focus and ll_fans act as click areas, while the counts they show are written through
        // tvFocus and tvFans.
        view = Utils.findRequiredView(source, R.id.ll_focus, "method 'onViewClicked'");
        view2131297059 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_fans, "method 'onViewClicked'");
        view2131297056 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied into a local variable so the checks and nulling below all work on
        // one reference before this.target is cleared at the end.
        T target = this.target;
        // A second call finds target already null and throws here, before it can touch any view
        // fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Clearing the fragment's fields stops it from keeping the destroyed view tree reachable
        // after unbinding.
        target.relSetting = null;
        target.ivHead = null;
        target.tvNickName = null;
        target.imSex = null;
        target.tvUserId = null;
        target.llMyinfo = null;
        target.tvFocus = null;
        target.tvFans = null;
        target.tvText = null;
        target.tvGoadNumber = null;
        target.tvText1 = null;
        target.tv_copy = null;
        target.tvIntegralNumber = null;
        target.rlFamily = null;
        target.tvRealname = null;
        target.tvVType = null;
        target.relUpgrade = null;
        target.tvLevel = null;
        target.rlLevel = null;
        target.tvMyservices = null;
        target.rlMyservices = null;
        target.ul_level = null;
        target.alv_level = null;

        // The listener is detached before the reference is dropped, because the listener's
        // anonymous class still holds the target and would otherwise keep the fragment reachable
        // through the view.
        view2131297357.setOnClickListener(null);
        view2131297357 = null;
        view2131297681.setOnClickListener(null);
        view2131297681 = null;
        view2131297381.setOnClickListener(null);
        view2131297381 = null;
        view2131297359.setOnClickListener(null);
        view2131297359 = null;
        view2131297394.setOnClickListener(null);
        view2131297394 = null;
        view2131297399.setOnClickListener(null);
        view2131297399 = null;
        view2131297385.setOnClickListener(null);
        view2131297385 = null;
        view2131297391.setOnClickListener(null);
        view2131297391 = null;
        view2131297403.setOnClickListener(null);
        view2131297403 = null;
        view2131297059.setOnClickListener(null);
        view2131297059 = null;
        view2131297056.setOnClickListener(null);
        view2131297056 = null;

        // Clearing target last is what makes the check at the top of unbind reject any later call.
        this.target = null;
    }
}
