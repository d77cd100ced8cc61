/*
 * Shows a received private-chat text message and lets the user copy it. Each bind casts the
 * message to the private-text type, installs a long-press handler on the content layout that opens
 * a one-item menu, and refills the shared span builder into the text view.
 */
package com.raltedex.live.adapter.viewholder.privatechat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.span.builder.SDSpannableStringBuilder;
import com.raltedex.library.utils.SDDialogUtil;
import com.raltedex.library.utils.SDOtherUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.dialog.PrivateChatLongClickMenuDialog;
import com.raltedex.live.model.custommsg.CustomMsg;
import com.raltedex.live.model.custommsg.CustomMsgPrivateText;

public class MsgTextLeftViewHolder extends PrivateChatViewHolder
{
    /**
     * Reused across binds; it is cleared before each append so a recycled holder does not keep the
     * previous message's text.
     */
    private SDSpannableStringBuilder sb = new SDSpannableStringBuilder();

    private TextView tv_text;
    private LinearLayout ll_content;

    public MsgTextLeftViewHolder(View view)
    {
        super(view);
        tv_text = (TextView) find(R.id.tv_text);
        ll_content = (LinearLayout) find(R.id.ll_content);
    }

    @Override
    protected void bindCustomMsg(int position, final CustomMsg customMsg)
    {
        final CustomMsgPrivateText msg = (CustomMsgPrivateText) customMsg;
        ll_content.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                // The menu offers only a copy item, so the click callback ignores the position,
                // copies the text of the message captured at bind time, shows a toast and
                // dismisses.
                final PrivateChatLongClickMenuDialog dialog = new PrivateChatLongClickMenuDialog(getAdapter().getActivity());
                dialog.setItems(new String[]{"复制"});
                dialog.setItemClickCallback(new SDItemClickCallback<String>()
                {
                    @Override
                    public void onItemClick(int position, String item, View view)
                    {
                        SDOtherUtil.copyText(msg.getText());
                        SDToast.showToast("已复制");
                        dialog.dismiss();
                    }
                });
                SDDialogUtil.setDialogTopAlignCenter(dialog, v, 10, 0);
                dialog.show();
                // Returning false tells Android the long press was not consumed.
                return false;
            }
        });

        sb.clear();
        sb.append(msg.getText());
        tv_text.setText(sb);
    }
}
