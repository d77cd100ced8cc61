/*
 * Renders live room entries as grid cards in a RecyclerView, built on a base adapter that supplies
 * the onCreate and onBind hooks. Each card shows the cover image (center-cropped with rounded
 * corners), the nickname, the city, the anchor level and a live badge. Tapping the cover passes
 * the card's room model and the stored context, cast to Activity, to AppRuntimeWorker.joinRoom.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.view.AnchorLevelView;
import com.raltedex.utils.GlideRoundTransform;
import com.raltedex.utils.RecycleAndListBaseAdapter.HaveHeadBaseAdapter.BaseRecyclerAdapter;

public class HotLiveListAdapter extends BaseRecyclerAdapter<LiveRoomModel> {
    private onItemClick onItemClick;
    private Context mContext;

    public interface onItemClick {
        void onItemClick(int position);

    }
    public HotLiveListAdapter() {

    }

    /**
     * The context is used for Glide loads, for the image transforms and for joining a room. It
     * must be an Activity, because the cover click casts it.
     */
    public HotLiveListAdapter(Context context,onItemClick itemClickListener) {
        onItemClick=itemClickListener;
        mContext=context;

    }
    @Override
    public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {

        // Every view type gets the same grid card layout. It is inflated with the parent's context
        // and not attached, as RecyclerView expects.
        return new MyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_live_grid, parent, false));
    }

    @Override
    public void onBind(RecyclerView.ViewHolder holder, int RealPosition, LiveRoomModel data) {

        // Only MyHolder cards are bound here; any other holder the base class passes in is
        // skipped.
        if(holder instanceof MyHolder){
            // CenterCrop runs before the rounded-corner transform with radius 8, so the corners
            // are rounded on the already cropped image.
            Glide.with(mContext)
                    .load(data.getLive_image())
                    .transform(new BitmapTransformation[]{new CenterCrop(mContext), new GlideRoundTransform(mContext, 8)})
                    .into(((MyHolder) holder).item_live_grid_img);
            ((MyHolder) holder).item_live_grid_title.setText(data.getNick_name());
            ((MyHolder) holder).item_live_grid_address.setText(data.getCity());
            ((MyHolder) holder).alv_level.setLevel(data.getAnchor_level());
            // Only live_in "1" sets the badge image and makes it visible. For other values the
            // badge is hidden.
            if(data.getLive_in().equals("1")){
                ((MyHolder) holder).item_live_grid_status.setImageResource(R.drawable.live_grid_livings);
                ((MyHolder) holder).item_live_grid_status.setVisibility(View.VISIBLE);
            } else {
                ((MyHolder) holder).item_live_grid_status.setVisibility(View.GONE);
            }
            ((MyHolder) holder).item_live_grid_img.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // data is the model this card was bound with. The cast throws unless the
                    // stored context is an Activity.
                    AppRuntimeWorker.joinRoom(data, (Activity) mContext);
                }
            });
        }
    }

    /**
     * Caches the card's child views once, so each onBind skips repeated findViewById lookups.
     */
    class MyHolder extends RecyclerView.ViewHolder {

        private ImageView item_live_grid_img;

        private ImageView item_live_grid_status;

        private TextView item_live_grid_title;

        private TextView item_live_grid_address;

        private AnchorLevelView alv_level;

        public MyHolder(View itemView) {
            super(itemView);
            item_live_grid_img = (ImageView) itemView.findViewById(R.id.item_live_grid_img);
            item_live_grid_status = (ImageView) itemView.findViewById(R.id.item_live_grid_status);
            item_live_grid_title = (TextView) itemView.findViewById(R.id.item_live_grid_title);
            item_live_grid_address = (TextView) itemView.findViewById(R.id.item_live_grid_address);
            alv_level = (AnchorLevelView) itemView.findViewById(R.id.alv_level);

        }
    }
}
