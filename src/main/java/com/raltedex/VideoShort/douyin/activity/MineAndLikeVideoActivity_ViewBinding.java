/*
 * Connects an activity's fields to views under an inflated layout root and sends taps on five of
 * those views to the activity's one click handler. The constructor finds each view, casts it to
 * the field's type and stores it. For each clickable view it also keeps the view in a private
 * field, so its listener can be removed later. unbind() undoes both steps once: it nulls the
 * activity fields, clears the five listeners and drops the target, so a second call throws.
 */
package com.raltedex.VideoShort.douyin.activity;

import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.VideoShort.douyin.view.JudgeNestedScrollView;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

/**
 * The type parameter lets this binding serve MineAndLikeVideoActivity or a subclass of it. The
 * fields it writes must not be private in that class.
 */
public class MineAndLikeVideoActivity_ViewBinding<T extends MineAndLikeVideoActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(); a null value marks the binding as already
     * released.
     */
    protected T target;

    /**
     * Each holds one of the views given a click listener, kept only so unbind() can remove that
     * listener.
     */
    private View view2131296770;
    private View view2131296873;
    private View view2131297903;
    private View view2131297590;
    private View view2131297721;

    /**
     * source is the root to search. Each lookup throws if the id is missing under it or the view
     * is of another class, so the layout must contain all twenty-three views.
     */
    public MineAndLikeVideoActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The quoted text only names the field in the error raised when the lookup fails.
        target.newsViewpager = Utils.findRequiredViewAsType(source, R.id.news_viewpager, "field 'newsViewpager'", ViewPager.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // This id comes from the R class of com.like.view rather than the app's own R, so the view
        // must be declared with that resource id.
        target.scrollView = Utils.findRequiredViewAsType(source, com.like.view.R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
        target.buttonBarLayout = Utils.findRequiredViewAsType(source, R.id.buttonBarLayout, "field 'buttonBarLayout'", ButtonBarLayout.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", TabLayout.class);
        target.magicIndicatorTitle = Utils.findRequiredViewAsType(source, R.id.magic_indicator_title, "field 'magicIndicatorTitle'", TabLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvId = Utils.findRequiredViewAsType(source, R.id.tv_id, "field 'tvId'", TextView.class);
        target.tvSignName = Utils.findRequiredViewAsType(source, R.id.tv_sign_name, "field 'tvSignName'", TextView.class);
        target.collapse = Utils.findRequiredViewAsType(source, R.id.collapse, "field 'collapse'", CollapsingToolbarLayout.class);
        View view;
        // Clickable views are first found untyped, so the same View reference can be cast into the
        // field, saved for unbind() and given a listener.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        view2131296770 = view;
        // After one click the debouncing listener ignores further clicks on any such listener
        // until a runnable it posts to the main thread has run, so a quick double tap calls the
        // handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                // All five listeners call the same onViewClicked, so the activity has to tell the
                // views apart by their id.
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_pop, "field 'iv_pop' and method 'onViewClicked'");
        target.iv_pop = Utils.castView(view, R.id.iv_pop, "field 'iv_pop'", ImageView.class);
        view2131296873 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        // Views without listeners are looked up and cast in one call.
        target.iv_bacground = Utils.findRequiredViewAsType(source, R.id.iv_bacground, "field 'iv_bacground'", ImageView.class);
        target.iv_global_male = Utils.findRequiredViewAsType(source, R.id.iv_global_male, "field 'iv_global_male'", ImageView.class);
        target.iv_rank = Utils.findRequiredViewAsType(source, R.id.iv_rank, "field 'iv_rank'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.tv_focus, "field 'tv_focus' and method 'onViewClicked'");
        target.tv_focus = Utils.castView(view, R.id.tv_focus, "field 'tv_focus'", TextView.class);
        view2131297721 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sendMessage, "field 'tv_sendMessage' and method 'onViewClicked'");
        target.tv_sendMessage = Utils.castView(view, R.id.tv_sendMessage, "field 'tv_sendMessage'", TextView.class);
        view2131297903 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.toolbar_username, "field 'toolbarUsername' and method 'onViewClicked'");
        target.toolbarUsername = Utils.castView(view, R.id.toolbar_username, "field 'toolbarUsername'", TextView.class);
        view2131297590 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0
            ) {
                target.onViewClicked(p0);
            }
        });
        target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHead'", CircleImageView.class);
        target.tv_praise_num = Utils.findRequiredViewAsType(source, R.id.tv_praise_num, "field 'tv_praise_num'", TextView.class);
        target.tv_focus_num = Utils.findRequiredViewAsType(source, R.id.tv_focus_num, "field 'tv_focus_num'", TextView.class);
        target.tv_fans_num = Utils.findRequiredViewAsType(source, R.id.tv_fans_num, "field 'tv_fans_num'", TextView.class);
        target.rl_black_layout = Utils.findRequiredViewAsType(source, R.id.rl_black_layout, "field 'rl_black_layout'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind() fails fast instead of touching stale views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.newsViewpager = null;
        target.toolbar = null;
        target.scrollView = null;
        target.buttonBarLayout = null;
        target.magicIndicator = null;
        target.magicIndicatorTitle = null;
        target.tvName = null;
        target.tvId = null;
        target.tvSignName = null;
        target.collapse = null;
        target.ivBack = null;
        target.iv_pop = null;
        target.iv_bacground = null;
        target.iv_global_male = null;
        target.iv_rank = null;
        target.tv_focus = null;
        target.tv_sendMessage = null;
        target.toolbarUsername = null;
        target.ivHead = null;
        target.tv_praise_num = null;
        target.tv_focus_num = null;
        target.tv_fans_num = null;
        target.rl_black_layout = null;

        // Each anonymous listener holds the activity through target, so clearing it stops a view
        // that outlives the activity from keeping the activity reachable.
        view2131296770.setOnClickListener(null);
        view2131296770 = null;
        view2131296873.setOnClickListener(null);
        view2131296873 = null;
        view2131297721.setOnClickListener(null);
        view2131297721 = null;
        view2131297903.setOnClickListener(null);
        view2131297903 = null;
        view2131297590.setOnClickListener(null);
        view2131297590 = null;

        // Done last, so the null check above makes any later call throw.
        this.target = null;
    }
}
