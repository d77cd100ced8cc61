/*
 * Fills the fragment's svPartol from the required sv_partol view when constructed and clears it on
 * unbind.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.VideoShort.douyin.view.SpringView;
import com.raltedex.live.R;

public class ShortVideoFragment_ViewBinding<T extends ShortVideoFragment> implements Unbinder {
    protected T target;

    public ShortVideoFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.svPartol = Utils.findRequiredViewAsType(source, R.id.sv_partol, "field 'svPartol'", SpringView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // target is nulled after the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");


        target.svPartol = null;

        this.target = null;
    }
}
