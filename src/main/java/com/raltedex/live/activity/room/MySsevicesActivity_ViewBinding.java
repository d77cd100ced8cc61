/*
 * Connects MySsevicesActivity's two text views to their layout views and sends both views' clicks
 * to its onViewClicked. unbind undoes this. The constructor keeps each found view so that unbind
 * can detach its listener later, and unbind may run only once for each binding.
 */
package com.raltedex.live.activity.room;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.live.R;

public class MySsevicesActivity_ViewBinding<T extends MySsevicesActivity> implements Unbinder {
    protected T target;

    private View viewTvQq;

    private View viewTvWeixin;

    public MySsevicesActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.tv_qq, "field 'tvQq' and method 'onViewClicked'");
        target.tvQq = Utils.castView(view, R.id.tv_qq, "field 'tvQq'", TextView.class);
        viewTvQq = view;
        // DebouncingOnClickListener ignores a click that arrives right after one it has already
        // accepted, so a quick double tap copies the text once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_weixin, "field 'tvWeixin' and method 'onViewClicked'");
        target.tvWeixin = Utils.castView(view, R.id.tv_weixin, "field 'tvWeixin'", TextView.class);
        viewTvWeixin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target null and throws here instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tvQq = null;
        target.tvWeixin = null;

        viewTvQq.setOnClickListener(null);
        viewTvQq = null;
        viewTvWeixin.setOnClickListener(null);
        viewTvWeixin = null;

        this.target = null;
    }
}
