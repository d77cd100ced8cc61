/*
 * Loads the message list with one user on create and shows it in a RecyclerView, then sends typed
 * text and shows the list that the send reply carries. Both the load and the send replace the
 * whole local list through showMessages, which also scrolls to the last message. The adapter picks
 * a right or left row layout by comparing each message's sender with the stored user id, and both
 * layouts bind through MsgTextLeftViewHolder.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.adapter.viewholder.privatechat.MsgTextLeftViewHolder;
import com.raltedex.live.adapter.viewholder.privatechat.PrivateChatViewHolder;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_private_msgActModel;
import com.raltedex.live.model.custommsg.CustomMsgPrivateText;

import java.util.ArrayList;
import java.util.List;

/**
 * The private chat with one user (extra_user_id): its text messages, the other's on the left and
 * one's own on the right, and sending a text.
 */
public class LivePrivateChatActivity extends BaseTitleActivity {

    public static final String EXTRA_USER_ID = "extra_user_id";

    /**
     * Read once in onCreate and used for the load and for every send.
     */
    private String userId;
    private RecyclerView rv_content;
    private EditText et_content;
    /**
     * Final, so the adapter always reads this same list; showMessages refills it in place.
     */
    private final List<CustomMsgPrivateText> listModel = new ArrayList<>();
    /**
     * Built at field initialisation, before onCreate runs; it reads listModel only when the
     * RecyclerView asks for items.
     */
    private final ChatAdapter adapter = new ChatAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_private_chat);
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        mTitle.setOnClickListener(this);
        mTitle.setMiddleTextTop("私信");
        rv_content = (RecyclerView) findViewById(R.id.rv_content);
        et_content = (EditText) findViewById(R.id.et_content);
        findViewById(R.id.tv_send).setOnClickListener(this);
        rv_content.setLayoutManager(new LinearLayoutManager(this));
        rv_content.setAdapter(adapter);
        CommonInterface.requestPrivateMsgList(userId, new AppRequestCallback<App_private_msgActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    showMessages(actModel.getList());
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // super handles the title bar clicks before the send button is checked.
        super.onClick(v);
        if (v.getId() == R.id.tv_send) {
            sendText();
        }
    }

    private void sendText() {
        // Trimmed, so text made only of spaces counts as empty and is not sent.
        String text = et_content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            SDToast.showToast("请输入内容");
            return;
        }
        CommonInterface.requestSendPrivateMsg(userId, text, new AppRequestCallback<App_private_msgActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // The input box is cleared only on an ok reply, so after a failed send the
                    // text stays for another try.
                    et_content.setText("");
                    showMessages(actModel.getList());
                } else {
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }

    private void showMessages(List<CustomMsgPrivateText> list) {
        // Clear and then addAll replace the list rather than append to it, so after each call the
        // view shows exactly the server's list; an empty reply list empties the view.
        listModel.clear();
        listModel.addAll(list);
        adapter.notifyDataSetChanged();
        if (!listModel.isEmpty()) {
            // Scrolls to the newest, last item. The call is skipped on an empty list, where the
            // position would be -1.
            rv_content.scrollToPosition(listModel.size() - 1);
        }
    }

    private class ChatAdapter extends RecyclerView.Adapter<MsgTextLeftViewHolder> implements PrivateChatViewHolder.Adapter {

        /**
         * The two view types; TYPE_MINE picks the right-hand layout.
         */
        private static final int TYPE_OTHER = 0;
        private static final int TYPE_MINE = 1;

        @Override
        public int getItemViewType(int position) {
            // A message counts as mine when its sender's user_id equals the logged-in id from
            // UserModelDao; equals is called on the sender's id.
            return listModel.get(position).getSender().getUser_id().equals(UserModelDao.getUserId()) ? TYPE_MINE : TYPE_OTHER;
        }

        @Override
        public MsgTextLeftViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            int layout = viewType == TYPE_MINE ? R.layout.item_private_chat_msg_text_right : R.layout.item_private_chat_msg_text_left;
            // Both view types build the same holder class, and only the inflated layout differs.
            return new MsgTextLeftViewHolder(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
        }

        @Override
        public void onBindViewHolder(MsgTextLeftViewHolder holder, int position) {
            holder.bindData(this, position, listModel.get(position));
        }

        @Override
        public int getItemCount() {
            return listModel.size();
        }

        /**
         * Gives the holder the activity through the PrivateChatViewHolder.Adapter interface.
         */
        @Override
        public android.app.Activity getActivity() {
            return LivePrivateChatActivity.this;
        }
    }
}
