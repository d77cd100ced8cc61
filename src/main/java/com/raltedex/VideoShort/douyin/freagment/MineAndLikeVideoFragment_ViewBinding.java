/*
 * Links a MineAndLikeVideoFragment to its inflated view: the constructor fills the fragment's list
 * field from the view, and unbind empties it again, which can happen only once.
 */
package com.raltedex.VideoShort.douyin.freagment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;

/**
 * Binds mRecyclerView from R.id.rv; findRequiredViewAsType throws if the view is missing or has
 * another type.
 */
public class MineAndLikeVideoFragment_ViewBinding<T extends MineAndLikeVideoFragment> implements Unbinder {
    protected T target;

    public MineAndLikeVideoFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        // Dropping target releases the fragment and makes any later unbind throw.
        this.target = null;
    }
}
