/*
 * Loads the blocked users once in onCreate and shows them in a list backed by listModel, with an
 * empty view when there are none. listModel is shared by the adapter, the load and the unblock
 * path. The first reply replaces its contents, and each successful unblock removes one user and
 * notifies the adapter. A failed load or unblock leaves the list unchanged.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.ListView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveBlacklistAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_user_listActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.User_set_blackActModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The users that the user blocked; a row's remove button unblocks that user.
 */
public class LiveBlackListActivity extends BaseTitleActivity {

    /**
     * The same list object the adapter displays, so it is changed in place and never replaced.
     */
    private List<UserModel> listModel = new ArrayList<>();
    private LiveBlacklistAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_list);
        mTitle.setMiddleTextTop("黑名单");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        ListView lv_user_list = (ListView) findViewById(R.id.lv_user_list);
        lv_user_list.setEmptyView(findViewById(R.id.tv_empty));
        adapter = new LiveBlacklistAdapter(listModel, this, new LiveBlacklistAdapter.LiveBlacklistonItemClick() {
            // The collect callback does nothing on this screen.
            @Override
            public void onItemCollectClick(int position) {
            }

            @Override
            public void onItemDelletClick(int position) {
                // position indexes listModel, which the adapter shows, so it names the tapped
                // row's user.
                removeBlack(listModel.get(position));
            }
        });
        lv_user_list.setAdapter(adapter);
        CommonInterface.requestBlackList(new AppRequestCallback<App_user_listActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // false makes this a replace, not an append; a null list in the reply leaves
                    // the list empty.
                    SDViewUtil.updateAdapterByList(listModel, actModel.getList(), adapter, false);
                }
            }
        });
    }

    /**
     * The user object is captured, so the reply removes that user even if rows have shifted
     * meanwhile; nothing stops a second tap from sending a second request.
     */
    private void removeBlack(final UserModel user) {
        CommonInterface.requestSet_black(user.getUser_id(), new AppRequestCallback<User_set_blackActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    listModel.remove(user);
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }
}
