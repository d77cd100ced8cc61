/*
 * Shows one contribution ranking for an anchor, in one of three periods, as a header holding the
 * top three users and a paged list holding the rest. register reads the type and anchor id from
 * the arguments that getInstance stores, wires pull-to-refresh and scroll-to-end paging to
 * requestDate, and loads page 1. On page 1, requestDate fills the header through initHeadView with
 * the first three entries and puts the remainder in the list; later pages go to the list whole.
 * Follow buttons in the header and in list rows both go through requestFollow, which updates the
 * matching label or row from the server's answer.
 */
package com.raltedex.live.fragment;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.viewholder.LiveDwmAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_RankContributionModel;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.RankUserItemModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class LivedwmContributionFragment extends BaseFragment {

    Unbinder unbinder;
    @BindView(R.id.list)
    ListView list;
    /**
     * Set on the first non-empty response after a refresh has been split; while it is true, later
     * responses add nothing to OtherlistModel. requestDate(false) resets it.
     */
    Boolean isFirst = false;
    TextView tv_total_number;
    View header;
    ImageView imSecondLeve;
    ImageView imSecondSex;
    TextView tvSecondName;
    TextView tvSecondNumber;
    CircleImageView imPhotoSecond;
    RelativeLayout rlSecond;
    ImageView imFirstLeve;
    ImageView imFirstSex;
    TextView tvFirstName;
    TextView tvFirstNumber;
    CircleImageView imPhotoFirst;
    RelativeLayout rlFirst;
    ImageView imThreeLeve;
    ImageView imThreeSex;
    TextView tvThreeName;
    TextView tvThreeNumber;
    CircleImageView imPhotoThree;
    RelativeLayout rlThree;
    /**
     * Ranking period: 1 is day, 2 is all, 3 is month, mapped to a request name in requestDate; any
     * other value sends an empty name.
     */
    int type;
    TextView tv_second_focus;
    TextView tv_first_focus;
    TextView tv_three_focus;


    protected LiveDwmAdapter adapter;

    String anchorid = "";

    /**
     * Backing list given to the adapter; updateAdapterByList fills it from OtherlistModel on page
     * 1 and from the raw answer on later pages.
     */
    protected List<RankUserItemModel> listModel = new ArrayList<>();
    /**
     * Entries from index 3 of the page-1 answer, that is every rank below the header's three;
     * cleared on each refresh.
     */
    protected List<RankUserItemModel> OtherlistModel = new ArrayList<>();


    @BindView(R.id.sw_swipeRefreshLayout)
    SwipeRefreshLayout sw_swipeRefreshLayout;

    /**
     * Last page loaded with an ok answer; it starts at 0 and changes only on success, so a failed
     * load more asks for the same next page again.
     */
    protected int page;

    /**
     * 1 when the server reports another page; it starts at 0, so a load more before any answer
     * only shows the no-more-data toast.
     */
    protected int has_next;
    /**
     * True while a load-more request is in flight, so repeated scroll stops don't request the same
     * page twice; cleared in onFinish.
     */
    private boolean isLoadingMore;

    /**
     * register reads these arguments back, so the fragment must be made here; otherwise
     * getArguments() is null and register throws.
     */
    public static LivedwmContributionFragment getInstance(int type, String anchorid) {
        LivedwmContributionFragment fragment = new LivedwmContributionFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("anchorid", anchorid);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void init() {
        super.init();
        register();
    }

    /**
     * Needs list and sw_swipeRefreshLayout already bound by onCreateView. The header is inflated
     * against the list only for its layout params and joins it through addHeaderView, taking list
     * position 0.
     */
    protected void register() {
        Bundle bundle = getArguments();
        type = bundle.getInt("type");
        anchorid = bundle.getString("anchorid");

        sw_swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                requestDate(false);
            }
        });

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            }
        });
        list.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                // load the next page once scrolling stops at the last item
                if (scrollState == SCROLL_STATE_IDLE) {
                    if (view.getLastVisiblePosition() == view.getCount() - 1) {
                        requestDate(true);
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });

        // Row follow clicks pass IsTop false, so position is the one the adapter reported, and
        // requestFollow hands it back to adapter.updateData.
        adapter = new LiveDwmAdapter(listModel, getActivity(), new LiveDwmAdapter.OnRankingClickListener() {
            @Override
            public void clickFollow(int position, RankUserItemModel data) {
                requestFollow(false, position, data);

            }
        });
        list.setAdapter(adapter);

        header = LayoutInflater.from(getActivity()).inflate(R.layout.live_dwy_heard, list, false);

        tv_total_number = (TextView) header.findViewById(R.id.tv_total_number);
        list.addHeaderView(header);

        // Loads page 1 straight away.
        requestDate(false);

    }

    /**
     * position means two things: with IsTop true it is header slot 1 to 3 from initHeadView, with
     * IsTop false it is the adapter position. onFinish closes the progress dialog whatever the
     * outcome.
     */
    private void requestFollow(final boolean IsTop, final int position, final RankUserItemModel data) {
        showProgressDialog("");
        CommonInterface.requestFollow(data.getUser_id() + "", 0, new AppRequestCallback<App_followActModel>() {
            @Override
            protected void onSuccess(SDResponse sd) {
                // Nothing changes unless status is 1; has_focus then gives the new state, 1
                // meaning followed and any other value not followed.
                if (actModel.getStatus() == 1) {
                    // Header slots only change the label text; the RankUserItemModel itself is
                    // left as it was.
                    if (IsTop) {
                        if (actModel.getHas_focus() == 1) {
                            // A slot outside 1 to 3 matches no case and changes nothing.
                            switch (position) {
                                case 1:
                                    SDViewBinder.setTextView(tv_first_focus, "已关注", "");

                                    break;
                                case 2:
                                    SDViewBinder.setTextView(tv_second_focus, "已关注", "");

                                    break;
                                case 3:
                                    SDViewBinder.setTextView(tv_three_focus, "已关注", "");

                                    break;

                            }
                        } else {
                            switch (position) {
                                case 1:
                                    SDViewBinder.setTextView(tv_first_focus, "+关注", "");

                                    break;
                                case 2:
                                    SDViewBinder.setTextView(tv_second_focus, "+关注", "");

                                    break;
                                case 3:
                                    SDViewBinder.setTextView(tv_three_focus, "+关注", "");

                                    break;

                            }

                        }
                    } else {

                        // List rows instead set the model's is_focus to match and pass the model
                        // to adapter.updateData.
                        if (actModel.getHas_focus() == 1) {
                            data.setIs_focus(1);
                        } else {
                            data.setIs_focus(0);
                        }


                        adapter.updateData(position, data);
                    }

                }


            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                dismissProgressDialog();
            }
        });
    }


    /**
     * With isLoadMore true it asks for page + 1, but refuses while another load more runs or when
     * has_next isn't 1; with false it asks for page 1 and resets the split state. Example: after
     * page 2 arrives with has_next 1, a scroll to the end requests page 3.
     */
    public void requestDate(Boolean isLoadMore) {
        final int requestPage;
        if (isLoadMore) {
            if (isLoadingMore) {
                return;
            }
            if (has_next != 1) {
                SDToast.showToast(InternationalizationHelper.getString("DKX_tips_nomoredata"));
                return;
            }
            requestPage = page + 1;
            isLoadingMore = true;
        } else {
            requestPage = 1;
            // a refresh takes the list below the top three from its answer again
            isFirst = false;
            OtherlistModel.clear();
        }
        String typeName = "";
        switch (type) {
            case 1:
                typeName = "day";
                break;
            case 2:
                typeName = "all";
                break;
            case 3:
                typeName = "month";
                break;
        }


        // requestPage is final so the callback can record it as page once the answer is ok.
        CommonInterface.requestRankContributionrank(requestPage, typeName, anchorid, new AppRequestCallback<App_RankContributionModel>() {
            @Override
            protected void onSuccess(SDResponse sd) {
                if (sw_swipeRefreshLayout == null) {
                    return;
                }
                if (actModel.isOk()) {
                    page = requestPage;
                    has_next = actModel.getHas_next();


                    // The block holds the activity's monitor while it edits listModel and
                    // OtherlistModel.
                    synchronized (getActivity()) {

                        // the first three entries go to the header, the rest to the list
                        if (actModel.getList().size() > 0) {
                            // isFirst is set on the first non-empty response after a refresh.
                            // Entries from index 3 on are copied into OtherlistModel only that
                            // once. Example: 10 entries, so 0
                            // to 2 go to the header and 3 to 9 (7 rows) go to the list.
                            if (!isFirst) {
                                isFirst = true;
                                for (int i = 3; i < actModel.getList().size(); i++) {
                                    OtherlistModel.add(actModel.getList().get(i));

                                }
                            }
                        }

                        // page is the page just loaded. Page 1 shows OtherlistModel instead of the
                        // raw answer, so the top three don't appear twice, and it rebuilds the
                        // header and total score; other pages go to the list as they came.
                        if (page == 1) {
                            SDViewUtil.updateAdapterByList(listModel, OtherlistModel, adapter, isLoadMore);
                            initHeadView(actModel.getList());
                            tv_total_number.setVisibility(View.VISIBLE);
                            tv_total_number.setText("总积分：" + actModel.getTotal_score());
                        } else {
                            SDViewUtil.updateAdapterByList(listModel, actModel.getList(), adapter, isLoadMore);
                        }


                    }


                }
                sw_swipeRefreshLayout.setRefreshing(false);
            }

            @Override
            protected void onError(SDResponse resp) {
                super.onError(resp);
            }

            @Override
            protected void onFinish(SDResponse resp) {
                // onFinish also runs when onSuccess returned early or the request failed, so the
                // spinner is stopped here too; isLoadingMore is cleared only for the load more
                // that set it.
                if (isLoadMore) {
                    isLoadingMore = false;
                }
                if (sw_swipeRefreshLayout != null) {
                    sw_swipeRefreshLayout.setRefreshing(false);
                }
                super.onFinish(resp);
            }
        });


    }

    /**
     * Looks up the header's views again on each call, then fills slots 1, 2 and 3 from list
     * indices 0, 1 and 2. A slot with no entry is made INVISIBLE, so it keeps its space. Example:
     * with 2 entries the first and second slots show and the third is hidden.
     */
    public void initHeadView(List<RankUserItemModel> list) {

        Log.d("Debug", "initHeadView到达这里---------------" + type);

        imSecondLeve = (ImageView) header.findViewById(R.id.im_second_leve);
        imSecondSex = (ImageView) header.findViewById(R.id.im_second_sex);
        tvSecondName = (TextView) header.findViewById(R.id.tv_second_name);
        tvSecondNumber = (TextView) header.findViewById(R.id.tv_second_number);
        imPhotoSecond = (CircleImageView) header.findViewById(R.id.im_photo_second);
        rlSecond = (RelativeLayout) header.findViewById(R.id.rl_second);
        imFirstLeve = (ImageView) header.findViewById(R.id.im_first_leve);
        imFirstSex = (ImageView) header.findViewById(R.id.im_first_sex);
        tvFirstName = (TextView) header.findViewById(R.id.tv_first_name);
        tvFirstNumber = (TextView) header.findViewById(R.id.tv_first_number);
        imPhotoFirst = (CircleImageView) header.findViewById(R.id.im_photo_first);
        rlFirst = (RelativeLayout) header.findViewById(R.id.rl_first);
        imThreeLeve = (ImageView) header.findViewById(R.id.im_three_leve);
        imThreeSex = (ImageView) header.findViewById(R.id.im_three_sex);
        tvThreeName = (TextView) header.findViewById(R.id.tv_three_name);
        tvThreeNumber = (TextView) header.findViewById(R.id.tv_three_number);
        imPhotoThree = (CircleImageView) header.findViewById(R.id.im_photo_three);
        rlThree = (RelativeLayout) header.findViewById(R.id.rl_three);

        tv_second_focus = (TextView) header.findViewById(R.id.tv_second_focus);
        tv_first_focus = (TextView) header.findViewById(R.id.tv_first_focus);
        tv_three_focus = (TextView) header.findViewById(R.id.tv_three_focus);


        if (list.size() < 1) {
            rlFirst.setVisibility(View.INVISIBLE);

        } else {
            rlFirst.setVisibility(View.VISIBLE);
            final RankUserItemModel model = list.get(0);
            imFirstLeve.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));
            // Made visible first because an earlier entry with no known sex may have left it GONE;
            // 1 shows the male icon, 2 the female icon, and any other value hides it.
            imFirstSex.setVisibility(View.VISIBLE);
            if (model.getSex() == 1) {
                imFirstSex.setImageResource(R.drawable.ic_global_male);
            } else if (model.getSex() == 2) {
                imFirstSex.setImageResource(R.drawable.ic_global_female);
            } else {
                SDViewUtil.setGone(imFirstSex);
            }


            SDViewBinder.setTextView(tvFirstName, model.getNick_name(), "你未设置昵称");
            tvFirstNumber.setText(model.getTicket());


            // Any is_focus other than 1 shows the follow label.
            if (model.getIs_focus() != 1) {

                SDViewBinder.setTextView(tv_first_focus, "+关注", "");
            } else {
                SDViewBinder.setTextView(tv_first_focus, "已关注", "");

            }


            GlideUtil.loadHeadImage(model.getHead_image()).into(imPhotoFirst);

            // Each load sets a new listener holding this model; slot number 1 selects
            // tv_first_focus in requestFollow's switch.
            tv_first_focus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestFollow(true, 1, model);

                }
            });
        }

        if (list.size() < 2) {
            rlSecond.setVisibility(View.INVISIBLE);

        } else {
            rlSecond.setVisibility(View.VISIBLE);

            final RankUserItemModel model = list.get(1);
            imSecondLeve.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));
            imSecondSex.setVisibility(View.VISIBLE);
            if (model.getSex() == 1) {
                imSecondSex.setImageResource(R.drawable.ic_global_male);
            } else if (model.getSex() == 2) {
                imSecondSex.setImageResource(R.drawable.ic_global_female);
            } else {
                SDViewUtil.setGone(imSecondSex);
            }
            SDViewBinder.setTextView(tvSecondName, model.getNick_name(), "你未设置昵称");
            tvSecondNumber.setText(model.getTicket());

            if (model.getIs_focus() != 1) {

                SDViewBinder.setTextView(tv_second_focus, "+关注", "");
            } else {
                SDViewBinder.setTextView(tv_second_focus, "已关注", "");

            }

            GlideUtil.loadHeadImage(model.getHead_image()).into(imPhotoSecond);

            tv_second_focus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestFollow(true, 2, model);

                }
            });
        }


        if (list.size() < 3) {
            rlThree.setVisibility(View.INVISIBLE);

        } else {
            rlThree.setVisibility(View.VISIBLE);
            Log.d("Debug", "到达更改第三个的信息这里");

            final RankUserItemModel model = list.get(2);
            imThreeLeve.setImageResource(LiveUtils.getLevelImageResId(model.getUser_level()));
            imThreeSex.setVisibility(View.VISIBLE);
            if (model.getSex() == 1) {
                imThreeSex.setImageResource(R.drawable.ic_global_male);
            } else if (model.getSex() == 2) {
                imThreeSex.setImageResource(R.drawable.ic_global_female);
            } else {
                SDViewUtil.setGone(imThreeSex);
            }
            SDViewBinder.setTextView(tvThreeName, model.getNick_name(), "你未设置昵称");
            tvThreeNumber.setText(model.getTicket());
            if (model.getIs_focus() != 1) {

                SDViewBinder.setTextView(tv_three_focus, "+关注", "");
            } else {
                SDViewBinder.setTextView(tv_three_focus, "已关注", "");
            }
            GlideUtil.loadHeadImage(model.getHead_image()).into(imPhotoThree);

            tv_three_focus.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    requestFollow(true, 3, model);

                }
            });
        }


    }

    /**
     * Divides value by i as a float and formats the result with two decimals. Example: "250" and
     * 100 give 2.5, then "2.50". A value that is not a Long must parse as an int, or
     * NumberFormatException is thrown; because the division is in float, i of 0 throws nothing.
     */
    public String TwoToDecimal(Object value, int i) {
        DecimalFormat df = new DecimalFormat("0.00");
        String start;

        if (value instanceof String) {
            // The cast applies to the parsed int, so the division is done in float rather than
            // integer arithmetic.
            start = df.format((float) Integer.parseInt((String) value) / i);
        } else if (value instanceof Long)
            return df.format((float) Long.parseLong(value.toString()) / i);

        else {
            start = df.format((float) Integer.parseInt(value.toString()) / i);
        }
        Log.i("Linfo", "TwoToDecimal: " + start);
        return start;

    }

    @Override
    public void onResume() {
        super.onResume();


    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);


    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // ButterKnife fills list and sw_swipeRefreshLayout from the content view; the Unbinder is
        // kept for onDestroyView.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, list and sw_swipeRefreshLayout are null. Callbacks that arrive later find
        // sw_swipeRefreshLayout null and leave the views alone.
        unbinder.unbind();

    }

    @Override
    protected int onCreateContentView() {
        return R.layout.live_dwm_layout;
    }
}
