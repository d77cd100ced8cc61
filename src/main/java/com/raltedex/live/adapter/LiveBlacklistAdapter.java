/*
 * Builds the rows of a user list from UserModel items. Each row shows the nickname, the signature
 * and the head image, plus sex and level icons whose resource ids come from the model. Two kinds
 * of tap go to the listener given at construction, a tap on the row and a tap on the delete label,
 * and both carry the row position.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.ViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveBlacklistAdapter extends SDSimpleAdapter<UserModel> {
    /**
     * Receives both row taps and delete taps. It is used without a null check, so the constructor
     * must be given a listener.
     */
    LiveBlacklistonItemClick mliveBlacklistonItemClick;
    public LiveBlacklistAdapter(List<UserModel> listModel, Activity activity,LiveBlacklistonItemClick mmLiveBlacklistonItemClick) {
        super(listModel, activity);
        mliveBlacklistonItemClick=mmLiveBlacklistonItemClick;
    }

    @Override
    public int getLayoutId(int position, View convertView, ViewGroup parent) {
        return R.layout.item_live_blacklist;
    }

    @Override
    public void bindData(int position, View convertView, ViewGroup parent, UserModel userModel) {
        TextView tv_nick_name=ViewHolder.get(R.id.tv_nick_name,convertView);
        TextView tv_signature=ViewHolder.get(R.id.tv_signature,convertView);
        TextView tv_delete=ViewHolder.get(R.id.tv_delete,convertView);
        ImageView iv_head_image=ViewHolder.get(R.id.iv_head_image,convertView);
        ImageView iv_sex=ViewHolder.get(R.id.iv_sex,convertView);
        ImageView iv_rank=ViewHolder.get(R.id.iv_rank,convertView);
        // SDViewBinder fills the two text views, and Glide's head-image helper loads the avatar
        // into iv_head_image.
        SDViewBinder.setTextView(tv_nick_name, userModel.getNick_name());
        SDViewBinder.setTextView(tv_signature, userModel.getSignature());
        GlideUtil.loadHeadImage(userModel.getHead_image()).into(iv_head_image);
        iv_sex.setImageResource(userModel.getSexResId());
        iv_rank.setImageResource(userModel.getLevelImageResId());
        // The delete label has its own listener, so a tap on it goes to onItemDelletClick. Taps
        // anywhere else on the row go to onItemCollectClick.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               mliveBlacklistonItemClick.onItemCollectClick(position);
            }
        });
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mliveBlacklistonItemClick.onItemDelletClick(position);
            }
        });
    }


    /**
     * Callback pair for this list. Each method receives the position of the row that was tapped.
     */
    public interface LiveBlacklistonItemClick{
        void onItemCollectClick(int position);
        void onItemDelletClick(int position);
    }
}
