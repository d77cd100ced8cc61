/*
 * Fills the head of the home list. setListLiveBannerModel hands the banner list to a TakeTurn on
 * the carousel, and a tap on a banner reaches the callback set by setBannerItemClickCallback along
 * with that banner's model. setTopicInfoModel puts the topic's "title" into the text view below.
 */
package com.raltedex.live.appview;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.utils.TakeTurn;

import org.xutils.view.annotation.ViewInject;

import java.util.List;

/**
 * The head of the home list: the banner carousel and the title of the topic shown.
 */
public class LiveTabHotHeaderView extends BaseAppView
{
    @ViewInject(R.id.cb_banner)
    private ConvenientBanner<LiveBannerModel> cb_banner;
    @ViewInject(R.id.tv_topic)
    private TextView tv_topic;

    /**
     * May be null. Banner taps are then ignored.
     */
    private SDItemClickCallback<LiveBannerModel> mBannerItemClickCallback;

    public LiveTabHotHeaderView(Activity activity)
    {
        super(activity);
        setContentView(R.layout.view_live_tab_hot_header);
    }

    public void setBannerItemClickCallback(SDItemClickCallback<LiveBannerModel> bannerItemClickCallback)
    {
        mBannerItemClickCallback = bannerItemClickCallback;
    }

    public void setListLiveBannerModel(final List<LiveBannerModel> listModel)
    {
        // A new TakeTurn is made for each list given. The object is not kept here.
        new TakeTurn(getActivity(), listModel, cb_banner, new OnItemClickListener()
        {
            @Override
            public void onItemClick(int position)
            {
                // The callback is read when the tap happens, so one set after the banners still
                // gets the taps.
                if (mBannerItemClickCallback != null)
                {
                    // The position indexes the list this call received. The carousel shows that
                    // list.
                    mBannerItemClickCallback.onItemClick(position, listModel.get(position), cb_banner);
                }
            }
        });
    }

    public void setTopicInfoModel(JSONObject topic)
    {
        // A null topic passes null as the text. Otherwise the topic's "title" string is shown.
        SDViewBinder.setTextView(tv_topic, topic == null ? null : topic.getString("title"));
    }
}
