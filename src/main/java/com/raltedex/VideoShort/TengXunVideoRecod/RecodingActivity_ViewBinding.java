/*
 * Binds the views of a recording screen's layout to fields of a RecodingActivity and sends clicks
 * on nine of them to its single onViewClicked method. The constructor looks up each view by id in
 * the given source view, casts it to the field's type and stores it on the target. Clickable views
 * also get a debouncing listener and are kept in private fields here. unbind must be called once,
 * later, to clear the target's fields and detach those listeners; a second call throws.
 */
package com.raltedex.VideoShort.TengXunVideoRecod;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.raltedex.VideoShort.TengXunVideoRecod.utils.MarkableProgressBar.MarkableProgressBar;
import com.raltedex.live.R;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class RecodingActivity_ViewBinding<T extends RecodingActivity> implements Unbinder {
    /**
     * The activity being bound; set in the constructor and cleared at the end of unbind, which is
     * how a repeated unbind is detected.
     */
    protected T target;

    /**
     * Each view that has a click listener is also held here, apart from the target's fields, so
     * unbind can still remove its listener after the target field has been nulled; there is one
     * such field per clickable view.
     */
    private View view2131297513;
    private View view2131297587;
    private View view2131297645;
    private View view2131297715;
    private View view2131297922;
    private View view2131297611;
    private View view2131296661;
    private View view2131297703;
    private View view2131297816;

    /**
     * Any missing id or a view of the wrong type makes the Utils lookup throw, so the layout must
     * contain every id used here; the description strings only feed that error message.
     */
    public RecodingActivity_ViewBinding(final T target, View source) {
        this.target = target;

        target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mVideoView'", TXCloudVideoView.class);
        View view;
        // findRequiredView is used instead of the typed lookup because the raw View is needed for
        // the listener as well as for the cast field.
        view = Utils.findRequiredView(source, R.id.switchCamera, "field 'switchCamera' and method 'onViewClicked'");
        target.switchCamera = Utils.castView(view, R.id.switchCamera, "field 'switchCamera'", TextView.class);
        view2131297513 = view;
        // Every click handler forwards to the same onViewClicked, which must tell views apart from
        // the clicked view it receives, for example by its id. DebouncingOnClickListener shares
        // one enabled flag across its instances, so a second tap on any of these views before the
        // main thread re-enables clicks is dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.toggleTorch, "field 'toggleTorch' and method 'onViewClicked'");
        target.toggleTorch = Utils.castView(view, R.id.toggleTorch, "field 'toggleTorch'", TextView.class);
        view2131297587 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_beauty, "field 'tv_beauty' and method 'onViewClicked'");
        target.tv_beauty = Utils.castView(view, R.id.tv_beauty, "field 'tv_beauty'", TextView.class);
        view2131297645 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tv_filter' and method 'onViewClicked'");
        target.tv_filter = Utils.castView(view, R.id.tv_filter, "field 'tv_filter'", TextView.class);
        view2131297715 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_start, "field 'tv_start' and method 'onViewClicked'");
        // tv_start is cast to ImageView despite its name; the layout view must be an ImageView or
        // the cast throws.
        target.tv_start = Utils.castView(view, R.id.tv_start, "field 'tv_start'", ImageView.class);
        view2131297922 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_Localupload, "field 'tv_Localupload' and method 'onViewClicked'");
        target.tv_Localupload = Utils.castView(view, R.id.tv_Localupload, "field 'tv_Localupload'", TextView.class);
        view2131297611 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.im_back, "field 'im_back' and method 'onViewClicked'");
        target.im_back = Utils.castView(view, R.id.im_back, "field 'im_back'", ImageView.class);
        view2131296661 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Views without click handling are fetched and cast in one step and need no field in this
        // class.
        target.rl_videooperation = Utils.findRequiredViewAsType(source, R.id.rl_videooperation, "field 'rl_videooperation'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_empty, "field 'tv_empty' and method 'onViewClicked'");
        target.tv_empty = Utils.castView(view, R.id.tv_empty, "field 'tv_empty'", TextView.class);
        view2131297703 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // mSeekbar is bound from the seekbarThird id, so the field name and the id differ;
        // renaming either must keep this pairing.
        target.mSeekbar = Utils.findRequiredViewAsType(source, R.id.seekbarThird, "field 'mSeekbar'", SeekBar.class);
        target.tvSeekbarValue = Utils.findRequiredViewAsType(source, R.id.tvSeekbarValue, "field 'tvSeekbarValue'", TextView.class);
        target.record_layout_seekbar = Utils.findRequiredViewAsType(source, R.id.record_layout_seekbar, "field 'record_layout_seekbar'", LinearLayout.class);
        target.recycler_view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recycler_view'", RecyclerView.class);
        target.rl_beauty = Utils.findRequiredViewAsType(source, R.id.rl_beauty, "field 'rl_beauty'", LinearLayout.class);
        target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, "field 'progressbar'", MarkableProgressBar.class);
        target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onViewClicked'");
        target.tv_next = Utils.castView(view, R.id.tv_next, "field 'tv_next'", TextView.class);
        view2131297816 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.ll_beautyandfilter = Utils.findRequiredViewAsType(source, R.id.ll_beautyandfilter, "field 'll_beautyandfilter'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // this.target is null only after an earlier unbind, so calling unbind twice fails fast
        // instead of silently repeating.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target's fields drops its references to the view tree, so a finished
        // activity does not keep its views reachable through them.
        target.mVideoView = null;
        target.switchCamera = null;
        target.toggleTorch = null;
        target.tv_beauty = null;
        target.tv_filter = null;
        target.tv_start = null;
        target.tv_Localupload = null;
        target.im_back = null;
        target.rl_videooperation = null;
        target.tv_empty = null;
        target.mSeekbar = null;
        target.tvSeekbarValue = null;
        target.record_layout_seekbar = null;
        target.recycler_view = null;
        target.rl_beauty = null;
        target.progressbar = null;
        target.tv_time = null;
        target.tv_next = null;
        target.ll_beautyandfilter = null;

        // Removing each listener stops a late click from calling onViewClicked on a target that
        // has been unbound; the stored view is then nulled so this binding no longer holds it.
        view2131297513.setOnClickListener(null);
        view2131297513 = null;
        view2131297587.setOnClickListener(null);
        view2131297587 = null;
        view2131297645.setOnClickListener(null);
        view2131297645 = null;
        view2131297715.setOnClickListener(null);
        view2131297715 = null;
        view2131297922.setOnClickListener(null);
        view2131297922 = null;
        view2131297611.setOnClickListener(null);
        view2131297611 = null;
        view2131296661.setOnClickListener(null);
        view2131296661 = null;
        view2131297703.setOnClickListener(null);
        view2131297703 = null;
        view2131297816.setOnClickListener(null);
        view2131297816 = null;

        // Cleared last, after every other reference has been released, which marks this binding as
        // spent for the check at the start of unbind.
        this.target = null;
    }
}
