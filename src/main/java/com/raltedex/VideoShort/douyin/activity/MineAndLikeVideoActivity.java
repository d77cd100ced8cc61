/*
 * Shows another user's profile: a header with name, ID, avatar, gender, level badge and praise,
 * follow and fan counts, above a two-tab ViewPager of that user's works and liked videos. onCreate
 * takes the user id from the intent, registers with EventBus and calls initView, which sets up the
 * scroll effects and fragments and then calls requestUploadInfo. The success callback of that
 * request fills the header through initTopImagg and sets the tab titles. The fields is_focus,
 * is_black and video_user_id are refreshed by each response and read by the click handlers that
 * follow, block, message or report. Incoming MessageBean events switch tabs or fetch the profile
 * again, and follow and block results are posted back to other screens.
 */
package com.raltedex.VideoShort.douyin.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.ButtonBarLayout;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.raltedex.VideoShort.TengXunVideoRecod.bean.DateChange;
import com.raltedex.VideoShort.TengXunVideoRecod.bean.FreagmentTexEventbus;
import com.raltedex.VideoShort.douyin.adapter.BaseFragmentAdapter;
import com.raltedex.VideoShort.douyin.bean.MessageBean;
import com.raltedex.VideoShort.douyin.bean.NewMessageBean;
import com.raltedex.VideoShort.douyin.freagment.MineAndLikeVideoFragment;
import com.raltedex.VideoShort.douyin.utils.DensityUtil;
import com.raltedex.VideoShort.douyin.utils.SelectionFrame;
import com.raltedex.VideoShort.douyin.utils.StatusBarUtil;
import com.raltedex.VideoShort.douyin.view.JudgeNestedScrollView;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.VideoListModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDCache;
import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.activity.LivePrivateChatActivity;
import com.raltedex.live.activity.LiveUserEditActivity;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dialog.LiveTipoffTypeDialog;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.User_set_blackActModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.utils.CommontDialog;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.ScreenUtil;
import com.raltedex.utils.ToastUtil;
import com.raltedex.utils.UiUtils;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

//他的作品
public class MineAndLikeVideoActivity extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.collapse)
    CollapsingToolbarLayout collapse;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_id)
    TextView tvId;
    @BindView(R.id.iv_global_male)
    ImageView iv_global_male;
    @BindView(R.id.iv_rank)
    ImageView iv_rank;
    @BindView(R.id.tv_signName)
    TextView tvSignName;
    @BindView(R.id.tv_praise_num)
    TextView tv_praise_num;
    @BindView(R.id.tv_focus_num)
    TextView tv_focus_num;
    @BindView(R.id.tv_fans_num)
    TextView tv_fans_num;
    //没有关注状态--显示+关注，需要同时禁用发私信
    //关注-显示取消关注，可发私信
    @BindView(R.id.tv_focus)
    TextView tv_focus;
    @BindView(R.id.tv_sendMessage)
    TextView tv_sendMessage;
    @BindView(R.id.iv_pop)
    ImageView iv_pop;
    @BindView(R.id.iv_head)
    CircleImageView ivHead;
    @BindView(R.id.iv_bacground)
    ImageView iv_bacground;
    //顶部viewpager指示器
    @BindView(R.id.magic_indicator)
    TabLayout magicIndicator;
    //内容
    @BindView(R.id.news_viewpager)
    ViewPager newsViewpager;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    //滚动View
    @BindView(R.id.scollView)
    JudgeNestedScrollView scrollView;
    @BindView(R.id.magic_indicator_title)
    TabLayout magicIndicatorTitle;
    @BindView(R.id.toolbar_username)
    TextView toolbarUsername;
    @BindView(R.id.buttonBarLayout)
    ButtonBarLayout buttonBarLayout;
    /**
     * currentPage is the only page value passed to requestUploadInfo in this class; pageNumber is
     * sent as the "num" parameter.
     */
    int currentPage = 1;
    int pageNumber = 2;
    /**
     * Index of the tab to show. It starts at 0 and is changed only by a type-1 MessageBean.
     */
    int position = 0;
    /**
     * Stays 0 until dealWithViewPager stores the toolbar height after layout. The scroll listener
     * compares the tab row's screen y against it.
     */
    int toolBarPositionY = 0;
    private BaseFragmentAdapter fragmentAdapter;
    private int mOffset = 0;
    /**
     * Scroll offset clamped to the fade range. It sets the toolbar's alpha.
     */
    private int mScrollY = 0;
    /**
     * Starts from the intent extra and is overwritten by the id in each profile response.
     */
    String video_user_id = "";
    AlertDialog dialog;
    /**
     * 0 shows the user's content. Any other value hides the tabs and pager behind the block notice
     * layout.
     */
    private int is_black;
    /**
     * "2" marks the profile as the viewer's own, "0" as not followed, and any other value as
     * followed.
     */
    String is_focus = "";
    private int onPageSelected;
    @BindView(R.id.rl_black_layout)
    RelativeLayout rl_black_layout;


    /**
     * ButterKnife.bind must run before initView touches any bound view. The user id is read first
     * because initView passes it to both fragments and to the first request.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.video_scroll_layout);
        ButterKnife.bind(this);
        // getStringExtra gives null when the extra is absent. The request below then sends the
        // text "null", because it builds the value by string concatenation.
        video_user_id = getIntent().getStringExtra("video_user_id");
        // Registering before initView means events posted while the first request is pending are
        // still delivered.
        EventBus.getDefault().register(this);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Copies one profile response into the header and the follow, message and menu controls. It
     * also records is_focus and is_black for the click handlers.
     */
    private void initTopImagg(VideoListModel.item user_info) {
        tvName.setText("" + user_info.getVideo_user_name());
        toolbarUsername.setText("" + user_info.getVideo_user_name());
        // The id from the server replaces the one taken from the intent, so later follow, block
        // and chat calls use the server's value.
        video_user_id = user_info.getVideo_user_id();
        tvId.setText("ID:" + video_user_id);
        if (!TextUtils.isEmpty(user_info.getVideo_user_img())) {
            GlideUtil.loadHeadImage(user_info.getVideo_user_img()).into(ivHead);
        }
        is_focus = user_info.getIs_focus();
        // On your own profile the chat button and menu are hidden and the button opens profile
        // editing. Otherwise the button shows follow or unfollow, and chat is visible only when
        // followed.
        if (user_info.getIs_focus().equals("2")) {
            tv_sendMessage.setVisibility(View.INVISIBLE);
            iv_pop.setVisibility(View.INVISIBLE);
            tv_focus.setText("编辑个人资料");
        } else {
            iv_pop.setVisibility(View.VISIBLE);
            if (user_info.getIs_focus().equals("0")) {
                tv_focus.setText("+关注");
                tv_focus.setBackgroundResource(R.drawable.button_shape_5);
                tv_sendMessage.setVisibility(View.GONE);
            } else {
                tv_focus.setText("取消关注");
                tv_focus.setBackgroundResource(R.drawable.bg_gray_rectangle_radius_5);
                tv_sendMessage.setVisibility(View.VISIBLE);
            }
        }
        // Only sex 1 gets the male icon. Every other value, including unknown ones, gets the
        // female icon.
        if (user_info.getSex() == 1) {
            iv_global_male.setImageResource(R.drawable.ic_global_male);
        } else {
            iv_global_male.setImageResource(R.drawable.ic_global_female);
        }
        iv_rank.setImageResource(getLevelImageResId(user_info.getLevel()));
        // Parsing throws if the count is missing or not numeric. Below 10000 the count is shown
        // truncated to an int, e.g. 9999.7 shows 9999. At 10000 and above it is shown in units of
        // ten thousand, e.g. 12345 becomes 1.2345 before KeepPoint1 rounds it with 1, then "w".
        double praise_num = Double.parseDouble(user_info.getPraise_num());
        if (praise_num < 10000) {
            tv_praise_num.setText(new Double(praise_num).intValue() + "获赞");
        } else {
            tv_praise_num.setText(UiUtils.KeepPoint1(praise_num / 10000, 1) + "w获赞");
        }

        // Same scaling as the praise count: below 10000 the value is shown as a truncated int,
        // otherwise in units of ten thousand with a "w" suffix.
        double focus_num = Double.parseDouble(user_info.getFocus_num());
        if (focus_num < 10000) {
            tv_focus_num.setText(new Double(focus_num).intValue() + "关注");
        } else {
            tv_focus_num.setText(UiUtils.KeepPoint1(focus_num / 10000, 1) + "w关注");

        }
        double fans_num = Double.parseDouble(user_info.getFans_num());
        if (fans_num < 10000) {
            tv_fans_num.setText(new Double(fans_num).intValue() + "粉丝");
        } else {
            tv_fans_num.setText(UiUtils.KeepPoint1(fans_num / 10000, 1) + "w粉丝");
        }

        is_black = user_info.getIs_black();
        // Switches between the content tabs and the block notice using the same rule that
        // requestSet_black applies after a block change.
        if (is_black == 0) {
            rl_black_layout.setVisibility(View.GONE);
            magicIndicator.setVisibility(View.VISIBLE);
            newsViewpager.setVisibility(View.VISIBLE);
        } else {
            rl_black_layout.setVisibility(View.VISIBLE);
            magicIndicator.setVisibility(View.GONE);
            newsViewpager.setVisibility(View.GONE);
        }

    }

    /**
     * 初始化等级标示
     */
    public int getLevelImageResId(int level) {
        // This fallback drawable is returned when the resource lookup throws. The exception is
        // swallowed, so a bad level never breaks the header.
        int resId = R.drawable.nopic_expression;
        try {
            // Levels above 99 are capped, so level 150 looks up "rich_99". There is no lower
            // bound, so level 0 looks up "rich_0".
            if (level > 99) {
                level = 99;
            }

            resId = SDResourcesUtil.getIdentifierDrawable("rich_" + level);
        } catch (Exception e) {
        }
        return resId;
    }

    private void initView() {
        StatusBarUtil.immersive(this);
        StatusBarUtil.setPaddingSmart(this, toolbar);
        // Posting to the toolbar delays the call until after layout. Before layout, getHeight on
        // the toolbar and the indicator returns 0 and the pager height would be wrong.
        toolbar.post(new Runnable() {
            @Override
            public void run() {
                dealWithViewPager();
            }
        });
        //初始化监听器
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            // The fade range is 70dp. At density 3 it is 210px, and the toolbar is fully opaque
            // once the page has scrolled that far.
            int maxScrollY = DensityUtil.dip2px(MineAndLikeVideoActivity.this, 70);
            // The alpha byte of white is masked off so a computed alpha can be ORed into the top
            // eight bits.
            int toolbarColor = ContextCompat.getColor(getApplicationContext(), R.color.white) & 0xFFFFFF;
            int lastScrollY = 0;

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                LogUtil.d("Debug", "到达监听这里--------------");
                int[] xAndYValue = new int[2];
                //得到布局相对屏幕的x轴y轴的值
                magicIndicator.getLocationOnScreen(xAndYValue);
                int xPosition = xAndYValue[0];
                int yPosition = xAndYValue[1];
                LogUtil.d("Debug", "xPosition的值为" + xPosition + "yPosition的值为"
                        + yPosition + "toolBarPositionY的值为" + toolBarPositionY);
                // Once the inline tab row's top passes above the toolbar's bottom, the pinned
                // magicIndicatorTitle appears and setNeedScroll is turned off. When the row comes
                // back down, both are reversed.
                if (yPosition < toolBarPositionY) {
                    //顶部指示器浮现
                    magicIndicatorTitle.setVisibility(View.VISIBLE);
                    scrollView.setNeedScroll(false);
                } else {
                    magicIndicatorTitle.setVisibility(View.GONE);
                    scrollView.setNeedScroll(true);
                }

                // 工具栏随滚动逐渐显现
                if (lastScrollY < maxScrollY) {
                    // scrollY is clamped here, so the conditional on the next line always takes
                    // its else branch.
                    scrollY = Math.min(maxScrollY, scrollY);
                    mScrollY = scrollY > maxScrollY ? maxScrollY : scrollY;
                    buttonBarLayout.setAlpha(1f * mScrollY / maxScrollY);
                    toolbar.setBackgroundColor(((255 * mScrollY / maxScrollY) << 24) | toolbarColor);
                }
                // The toolbar name is hidden only when the page is exactly at the top.
                if (scrollY == 0) {
                    toolbarUsername.setVisibility(View.INVISIBLE);
                } else {
                    toolbarUsername.setVisibility(View.VISIBLE);
                }
                // Stored for the next event's fade check.
                lastScrollY = scrollY;
            }
        });
        // Toolbar and button bar start fully transparent so the header image shows through before
        // any scroll.
        buttonBarLayout.setAlpha(0);
        toolbar.setBackgroundColor(0);
        List<String> titlesStar = new ArrayList<>();
        titlesStar.add("作品");
        titlesStar.add("喜欢");


        // Tab 0 holds the type-2 fragment and tab 1 the type-3 fragment. event() relies on this
        // order when it maps positions 2 and 3 to tabs 0 and 1.
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(MineAndLikeVideoFragment.getInstance(2, video_user_id));
        fragments.add(MineAndLikeVideoFragment.getInstance(3, video_user_id));
        // If an adapter already exists it is reused and given the new lists instead of being
        // replaced.
        if (fragmentAdapter == null) {
            fragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager(),
                    fragments, titlesStar);
        } else {
            fragmentAdapter.setFragments(getSupportFragmentManager(),
                    fragments, titlesStar);
        }

        newsViewpager.setAdapter(fragmentAdapter);
        // Both tab layouts are bound to the same pager, so the inline row and the pinned row
        // always show the same selection.
        magicIndicator.setupWithViewPager(newsViewpager);
        magicIndicatorTitle.setupWithViewPager(newsViewpager);
        newsViewpager.setCurrentItem(position);//默认第一个
        newsViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                onPageSelected = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The first request passes false so the signature and tab counts are filled in along with
        // the header.
        requestUploadInfo(currentPage, video_user_id, false);
    }

    private void dealWithViewPager() {
        // The toolbar's height becomes the threshold the scroll listener uses to pin the tabs.
        toolBarPositionY = toolbar.getHeight();
        ViewGroup.LayoutParams params = newsViewpager.getLayoutParams();
        //设置当前的高度为屏幕高度减去顶部工具栏和指示器的高度
        int contentFrameHeight = ScreenUtil.getScreenHeightPx(getApplicationContext()) - toolBarPositionY - magicIndicator.getHeight() + 1;
        params.height = contentFrameHeight;
        newsViewpager.setLayoutParams(params);
    }

    private List<Fragment> getFragments() {
        return new ArrayList<>();
    }

    /**
     * Fetches the profile of user_id as a type-2 video list request with page and num parameters.
     * When is_have_commit is true, only the header is refreshed. When it is false, the signature
     * and tab-title counts are refreshed as well.
     */
    public void requestUploadInfo(int page, String user_id, boolean is_have_commit) {
        HashMap<String, String> params = new HashMap<>();
        params.put("page", "" + page);
        params.put("num", "" + pageNumber);//一页的数量
        params.put("user_id", "" + user_id);
        params.put("type", "2");
        CommonInterface.videoList(params, new AppRequestCallback<VideoListModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {

                // actModel is the parsed response held by the callback. Nothing is updated unless
                // it reports success, and the model is cached through SDCache before the views are
                // filled.
                if (actModel.isOk()) {
                    LogUtil.d("Debug", "到达里面的操作");
                    SDCache.setObject(actModel);
                    if (is_have_commit) {
                        initTopImagg(actModel.getItem());
                    } else {
                        initTopImagg(actModel.getItem());
                        // The localized "DKX_ME_signature" string is passed as the third argument,
                        // beside the signature from the response.
                        SDViewBinder.setTextView(tvSignName, actModel.getSignature(), InternationalizationHelper.getString("DKX_ME_signature"));
                        init(position, actModel.getVideo_num(), actModel.getCollection_num());
                        Log.d("Debug", "返回的视频数量" + actModel.getVideo_num());
                    }
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // Errors are left entirely to the base callback, so the views keep their previous
                // contents.
                super.onError(resp);
            }
        });
    }

    /**
     * Runs on the main thread, so the view changes here are safe to make directly. Type 1 switches
     * tabs and fully reloads. Type 2 applies a follow change at once, then refreshes the header.
     * Type 3 fully reloads after a profile edit. Type 4 refreshes only the header. Any other type
     * is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(MessageBean messageBean) {
        LogUtil.d("Debug", "MineAndLikeVideoActivity接受到监听" + messageBean.getPosition());
        if (messageBean.getType() == 1) {//1为切换页面
            // Position values other than 2 or 3 leave the previous tab index unchanged.
            if (messageBean.getPosition() == 2) {
                position = 0;
            } else if (messageBean.getPosition() == 3) {
                position = 1;
            }
            newsViewpager.setCurrentItem(position);
            requestUploadInfo(currentPage, video_user_id, false);
        } else if (messageBean.getType() == 2) {
            if (messageBean.getHas_focus() == 0) {
                tv_focus.setText("+关注");
                tv_focus.setBackgroundResource(R.drawable.button_shape_5);
                tv_sendMessage.setVisibility(View.GONE);
            } else {
                tv_focus.setText("取消关注");
                tv_focus.setBackgroundResource(R.drawable.bg_gray_rectangle_radius_5);
                tv_sendMessage.setVisibility(View.VISIBLE);
            }
            requestUploadInfo(currentPage, video_user_id, true);//关注和取消关注
        } else if (messageBean.getType() == 3) {
            Log.d("Debug", "MineAndLikeVideoActivity接受到更改个人信息");
            requestUploadInfo(currentPage, video_user_id, false);
        } else if (messageBean.getType() == 4) {
            requestUploadInfo(currentPage, video_user_id, true);
        }
    }

    /**
     * Adds the counts to the fixed tab labels. For example, video_number "12" turns the first
     * title into "作品12". fragmentAdapter is created in initView before the first request is sent,
     * so it is set by the time this runs.
     */
    public void init(final int pos, String video_number,
                     String like_number) {
        fragmentAdapter.setPageTitle(0, "作品" + video_number);
        fragmentAdapter.setPageTitle(1, "喜欢" + like_number);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops events from reaching a destroyed activity. The isRegistered check
        // keeps a repeated unregister from throwing.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * The dialog is kept in a field because each action dismisses it and requestSet_black later
     * looks up a view inside it. is_black is passed in so the dialog is built for the current
     * block state. The block action asks for confirmation before blocking but unblocks at once.
     */
    @OnClick({R.id.iv_back, R.id.tv_focus, R.id.tv_sendMessage, R.id.iv_pop})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_pop:
                Log.d("Debug", "点击事件");
                dialog = CommontDialog.UtilsDialog(MineAndLikeVideoActivity.this, is_black, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //发送私信
                        sendMessage();
                        dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //投诉框
                        showTipoff_typeDialog();
                        dialog.dismiss();
                    }
                }, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //拉黑操作
                        if (is_black == 0) {
                            showBlackdialog();
                        } else {
                            //取消拉黑
                            requestSet_black(video_user_id);
                        }
                        dialog.dismiss();
                    }
                });
                break;
            case R.id.tv_focus:
                // On your own profile ("2") the button opens profile editing. For a blocked user
                // it first asks to unblock and follow. Otherwise it calls the follow request
                // directly.
                if (is_focus.equals("2")) {
                    startActivity(new Intent(MineAndLikeVideoActivity.this, LiveUserEditActivity.class));
                } else {
                    //是否黑名单
                    if (is_black == 1) {
                        showFocusdialog();
                        return;
                    } else {
                        requestFollow(video_user_id);
                    }
                }


                break;
            case R.id.tv_sendMessage:
                sendMessage();
                break;
        }
    }

    /**
     * 关注
     * video_user_id
     */
    private void requestFollow(String video_user_id) {
        // On status 1, sets the button from has_focus. Following also clears the local block state
        // and shows the content again. is_focus itself is updated only by the header refresh that
        // follows.
        CommonInterface.requestFollow(video_user_id, 0, new AppRequestCallback<App_followActModel>() {

            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.getStatus() == 1) {
                    //关注状态：0-未关注 1-已关注
                    if (actModel.getHas_focus() == 0) {
                        tv_focus.setText("+关注");
                        tv_focus.setBackgroundResource(R.drawable.button_shape_5);
                        tv_sendMessage.setVisibility(View.GONE);
                    } else {
                        tv_focus.setText("取消关注");
                        tv_focus.setBackgroundResource(R.drawable.bg_gray_rectangle_radius_5);
                        tv_sendMessage.setVisibility(View.VISIBLE);
                        is_black = 0;
                        rl_black_layout.setVisibility(View.GONE);
                        magicIndicator.setVisibility(View.VISIBLE);
                        newsViewpager.setVisibility(View.VISIBLE);
                    }
                    //发送到视频界面和喜欢界面,消息体
                    requestUploadInfo(currentPage, video_user_id, true);
                    EventBus.getDefault().post(new DateChange(2, actModel.getHas_focus(), video_user_id));
                    EventBus.getDefault().post(new NewMessageBean(actModel.getHas_focus(), video_user_id, 3));
                }
            }
        });
    }

    /**
     * 拉黑
     */
    private void requestSet_black(String video_user_id) {
        // Applies has_black from the response: 1 marks the user blocked and refreshes the header,
        // anything else marks them unblocked. Then the content or the block notice is shown to
        // match. Blocking also resets the follow button and hides chat.
        CommonInterface.requestSet_black(video_user_id, new AppRequestCallback<User_set_blackActModel>() {
            @Override
            protected void onSuccess(SDResponse sdResponse) {
                if (actModel.getStatus() == 1) {

                    if (actModel.getHas_black() == 1) {
                        is_black = 1;
                        ToastUtil.showShort("拉黑成功");
                        requestUploadInfo(currentPage, video_user_id, true);
                    } else {
                        is_black = 0;
                        ToastUtil.showShort("取消拉黑成功");
                    }
                    TextView tv_black_tip = (TextView) dialog.findViewById(R.id.tv_black);
                    if (is_black == 0) {
                        rl_black_layout.setVisibility(View.GONE);
                        magicIndicator.setVisibility(View.VISIBLE);
                        newsViewpager.setVisibility(View.VISIBLE);
                    } else {
                        rl_black_layout.setVisibility(View.VISIBLE);
                        magicIndicator.setVisibility(View.GONE);
                        newsViewpager.setVisibility(View.GONE);
                        tv_focus.setText("+关注");
                        tv_focus.setBackgroundResource(R.drawable.button_shape_5);
                        tv_sendMessage.setVisibility(View.GONE);
                    }
                    //刷新视频界面（关注或者取消关注）
                    EventBus.getDefault().post(new FreagmentTexEventbus());
                }
            }
        });
    }

    /**
     * Only confirm sends the block request. Cancel changes nothing.
     */
    public void showBlackdialog() {
        SelectionFrame selectionFrame = new SelectionFrame(getActivity());
        String message = "你将无法看到TA在抖开心上的内容，确认要拉黑吗？";
        selectionFrame.setSomething(null, message, new SelectionFrame.OnSelectionFrameClickListener() {
            @Override
            public void confirmClick() {
                requestSet_black(video_user_id);
            }

            @Override
            public void cancelClick() {
            }
        });
        selectionFrame.show();
    }

    /**
     * Confirm calls requestFollow. On success, requestFollow clears the local block state when
     * has_focus is not 0.
     */
    public void showFocusdialog() {
        SelectionFrame selectionFrame = new SelectionFrame(getActivity());
        String message = "你确定要解除拉黑该用户，并关注TA吗？";
        selectionFrame.setSomething(null, message, new SelectionFrame.OnSelectionFrameClickListener() {
            @Override
            public void confirmClick() {
                requestFollow(video_user_id);
            }

            @Override
            public void cancelClick() {

            }
        });
        selectionFrame.show();
    }

    //发送私信
    public void sendMessage() {
        // Opens the private chat with the current user id. The extra flag marks this screen as the
        // caller.
        Intent intent_message = new Intent(getActivity(), LivePrivateChatActivity.class);
        intent_message.putExtra("extra_user_id", video_user_id);
        intent_message.putExtra("isfromMineAndLikeVideoActivity", true);
        startActivity(intent_message);
    }

    /**
     * 举报
     */

    private void showTipoff_typeDialog() {
        // Opens the report dialog for the current user id, centred on screen.
        new LiveTipoffTypeDialog(MineAndLikeVideoActivity.this, video_user_id).showCenter();
    }


    /**
     * 替换tabLayout指示器
     *
     * @param tabs         tabLayout
     * @param leftDip      左边间距
     * @param rightDip     右边间距
     */
    private void setIndicator(TabLayout tabs, int leftDip, int rightDip) {
        // Reads TabLayout's private mTabStrip field by reflection to reach the row of tab views.
        // Each tab gets zero padding, an equal share of the width (weight 1) and side margins
        // converted from dp. For example, 10dp at density 3 becomes 30px.
        Class<?> tabLayout = tabs.getClass();
        Field tabStrip = null;
        try {
            tabStrip = tabLayout.getDeclaredField("mTabStrip");
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        }

        tabStrip.setAccessible(true);
        LinearLayout ll_tab = null;
        try {
            ll_tab = (LinearLayout) tabStrip.get(tabs);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }

        // System display metrics are used for the conversion, not this activity's resources.
        int left = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, leftDip, Resources.getSystem().getDisplayMetrics());
        int right = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, rightDip, Resources.getSystem().getDisplayMetrics());

        for (int i = 0; i < ll_tab.getChildCount(); i++) {
            View child = ll_tab.getChildAt(i);
            child.setPadding(0, 0, 0, 0);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
            params.leftMargin = left;
            params.rightMargin = right;
            child.setLayoutParams(params);
            child.invalidate();
        }
    }


}
