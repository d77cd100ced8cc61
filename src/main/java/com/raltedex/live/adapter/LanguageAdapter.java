/*
 * Lists the available app languages in a simple list adapter, one row per App_language. Each row
 * shows the language name, and a check mark appears on entries whose select flag is set.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.live.R;
import com.raltedex.live.model.App_language;

import java.util.List;

public class LanguageAdapter extends SDSimpleAdapter<App_language> {
    public LanguageAdapter(List<App_language> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_language;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, App_language model) {
        ImageView im_select = get(R.id.im_select, convertView);
        TextView tv_name = get(R.id.tv_name, convertView);
        tv_name.setText(model.getName());
        // Visibility is set in both branches, so a reused row never keeps a stale check mark.
        if (model.isIsselect()) {
            im_select.setVisibility(View.VISIBLE);
        } else {
            im_select.setVisibility(View.GONE);
        }

    }


}
