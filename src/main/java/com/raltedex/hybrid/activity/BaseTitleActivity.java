/*
 * Wraps each subclass layout in act_base_title, with the title bar above and the layout placed
 * inside fl_base_content, so mTitle is set once setContentView returns.
 */
package com.raltedex.hybrid.activity;

import android.view.View;
import android.view.ViewGroup;

import com.raltedex.library.title.SDTitleSimple;
import com.raltedex.live.R;

/**
 * A screen under a title bar whose left item goes back.
 */
public class BaseTitleActivity extends BaseActivity {

    protected SDTitleSimple mTitle;

    @Override
    public void setContentView(int layoutResID) {
        View root = getLayoutInflater().inflate(R.layout.act_base_title, null);
        mTitle = (SDTitleSimple) root.findViewById(R.id.sd_title_bar);
        getLayoutInflater().inflate(layoutResID, (ViewGroup) root.findViewById(R.id.fl_base_content), true);
        // The root is a View, so this call reaches BaseActivity's View overload, which runs the
        // view injection.
        setContentView(root);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_title_left) {
            finish();
        }
    }
}
