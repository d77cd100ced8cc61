/*
 * Shows a list of users fetched from the server in a ListView, one row per UserModel with nick
 * name, signature, head, sex icon and level icon. onCreate builds the adapter over listModel first
 * and then calls request with a callback that, on an ok reply, moves the reply's list into
 * listModel through the adapter. Subclasses change which users are listed by overriding
 * getTitleText and request, and the rest of the screen stays the same.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_user_listActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * The users that the user of extra_user_id follows.
 */
public class LiveFollowActivity extends BaseTitleActivity {

    /**
     * Key of the intent extra read by request here; the value passed to requestUserFollow comes
     * from it.
     */
    public static final String EXTRA_USER_ID = "extra_user_id";

    /**
     * Shared with the adapter built in onCreate and refilled only through updateAdapterByList, so
     * the list and the adapter stay in step.
     */
    private List<UserModel> listModel = new ArrayList<>();
    private SDSimpleAdapter<UserModel> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_list);
        // getTitleText is called here, so a subclass's override sets the title before any request
        // is made.
        mTitle.setMiddleTextTop(getTitleText());
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        ListView lv_user_list = (ListView) findViewById(R.id.lv_user_list);
        // tv_empty shows while the list has no rows, both before the reply arrives and when the
        // reply is not ok.
        lv_user_list.setEmptyView(findViewById(R.id.tv_empty));
        adapter = new SDSimpleAdapter<UserModel>(listModel, this) {
            @Override
            public int getLayoutId(int position, View convertView, ViewGroup parent) {
                // Every row reuses the blacklist item layout, which is why its delete button is
                // hidden in bindData.
                return R.layout.item_live_blacklist;
            }

            @Override
            public void bindData(int position, View convertView, ViewGroup parent, UserModel model) {
                SDViewBinder.setTextView((TextView) get(R.id.tv_nick_name, convertView), model.getNick_name());
                SDViewBinder.setTextView((TextView) get(R.id.tv_signature, convertView), model.getSignature());
                GlideUtil.loadHeadImage(model.getHead_image()).into((ImageView) get(R.id.iv_head_image, convertView));
                ((ImageView) get(R.id.iv_sex, convertView)).setImageResource(model.getSexResId());
                ((ImageView) get(R.id.iv_rank, convertView)).setImageResource(model.getLevelImageResId());
                SDViewUtil.setGone(get(R.id.tv_delete, convertView));
            }
        };
        lv_user_list.setAdapter(adapter);
        // request runs only after the adapter is set on the ListView, so the reply always has an
        // adapter to update.
        request(new AppRequestCallback<App_user_listActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // A reply that is not ok leaves the list as it was, which is empty on the
                    // first load.
                    SDViewUtil.updateAdapterByList(listModel, actModel.getList(), adapter, false);
                }
            }
        });
    }

    protected String getTitleText() {
        return "关注";
    }

    /**
     * Overridable hook; this version asks for the follows of the user in EXTRA_USER_ID, and
     * getStringExtra gives null when that extra is absent.
     */
    protected void request(AppRequestCallback<App_user_listActModel> callback) {
        CommonInterface.requestUserFollow(getIntent().getStringExtra(EXTRA_USER_ID), callback);
    }
}
