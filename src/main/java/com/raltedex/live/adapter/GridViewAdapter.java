/*
 * Feeds a grid of picked photo paths, followed by one add-more placeholder cell, capped at
 * sumNumber cells in total. getCount and getItemViewType together decide which positions show a
 * photo (type 0) and which show the placeholder (type 1). getView loads each photo with Glide,
 * resized to 150 by 150.
 */
package com.raltedex.live.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.bumptech.glide.Glide;
import com.raltedex.live.R;
import com.raltedex.live.view.SquareCenterImageView;
import com.raltedex.utils.LogUtil;

import java.util.ArrayList;

public class GridViewAdapter extends BaseAdapter {
    ArrayList<String> mlocalPhotoList;
    int sumNumber;
    Context context;
    public GridViewAdapter() {
    }


    public GridViewAdapter(Context context, ArrayList<String> list, int sumNumber) {
        this.mlocalPhotoList = list;
        this.sumNumber=sumNumber;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Once the list reaches the cap, no placeholder is added. Example with sumNumber 9: three
        // photos give 4 cells, nine photos give 9 cells, and an empty list gives 1 cell.
        if(mlocalPhotoList.size()>=sumNumber){
            return sumNumber;
        }else {
            return mlocalPhotoList.size()+1;
        }
    }

    @Override
    public Object getItem(int position) {
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
    @Override
    public int getViewTypeCount() {
        return 2; //有两种布局
    }

    @Override
    public int getItemViewType(int position) {
        // Positions past the last photo exist only while the list is under the cap, and they get
        // the placeholder. An empty list maps its single cell to type 1.
        if (mlocalPhotoList.size() == 0) {
            return 1;
        }else if (mlocalPhotoList.size() < sumNumber) {
            if (position < mlocalPhotoList.size()) {
                return 0; //最前显示的是填充布局
            } else {
                return 1;
            }
        }
            return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LogUtil.d("Debug","到达getView里面-------"+getItemViewType(position));

        // Each call inflates a new cell layout and replaces the passed-in convertView.
        convertView = LayoutInflater.from(context).inflate(
                R.layout.layout_circle_add_more_item_temp, parent, false);
        SquareCenterImageView iv = (SquareCenterImageView) convertView.findViewById(R.id.iv);
        if (getItemViewType(position) == 0) {
            Glide.with(context).load(mlocalPhotoList.get(position)).override(150, 150).into(iv);
        } else {
            iv.setImageResource(R.drawable.circle_image);
        }
        return convertView;
    }
}
