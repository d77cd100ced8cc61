package com.raltedex.live.adapter.viewholder.privatechat;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * A row of the private chat list: the chat adapter hands each row itself and its message through
 * bindData, and the row draws the message in bindCustomMsg.
 */
public abstract class PrivateChatViewHolder extends RecyclerView.ViewHolder
{
    private Adapter adapter;

    public PrivateChatViewHolder(View itemView)
    {
        super(itemView);
    }

    public View find(int id)
    {
        return itemView.findViewById(id);
    }

    public Adapter getAdapter()
    {
        return adapter;
    }

    public void bindData(Adapter adapter, int position, CustomMsg customMsg)
    {
        this.adapter = adapter;
        bindCustomMsg(position, customMsg);
    }

    protected abstract void bindCustomMsg(int position, CustomMsg customMsg);

    /**
     * The chat list's adapter as its rows use it.
     */
    public interface Adapter
    {
        Activity getActivity();
    }
}
