/*
 * Builds the app's custom pop-up dialogs through static factory methods. Each one inflates a
 * layout, finds its views, wires in the caller's listeners or its own, creates an AlertDialog,
 * shows it, and then restyles the window with gravity, animation, a transparent background, the
 * inflated view as content, and a size. Every factory returns the shown dialog, except that the
 * user card returns null when it has no user. Listeners passed in are attached unwrapped, so
 * closing the dialog after them is left to the caller. The user card and the private menu helpers
 * share the follow-label helper, the tip-off dialog helper and the NO_TALKING_TIME constant; no
 * other state outlives a call.
 */
package com.raltedex.utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveAdminActivity;
import com.raltedex.live.activity.room.ILiveActivity;
import com.raltedex.live.adapter.integralChangeAdapter;
import com.raltedex.live.appview.UserLevelView;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.LiveTipoffTypeDialog;
import com.raltedex.live.event.passUserInfo;
import com.raltedex.live.model.App_followActModel;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.GameInfoModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.live.view.AnchorLevelView;
import com.raltedex.utils.DataSelectUtils.CalendarView;
import com.raltedex.utils.DataSelectUtils.DateUtils;
import com.raltedex.utils.I18nUtils.InternationalizationHelper;

import de.greenrobot.event.EventBus;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Holds only static factories, private helpers, one constant and nested callback interfaces.
 */
public class CommontDialog {

    /**
     * Shows a bottom sheet with two choices. liveClick goes to tv_live and videoClick to tv_video.
     * The sheet spans the screen width, wraps its height, slides with the Animation style and
     * closes on a touch outside.
     */
    public static AlertDialog homeDialog1(Context mContext, View.OnClickListener liveClick, View.OnClickListener videoClick) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.phone_dialog_layout, null);


        TextView liveView = (TextView) rootView.findViewById(R.id.tv_live);
        TextView videoView = (TextView) rootView.findViewById(R.id.tv_video);

        liveView.setOnClickListener(liveClick);
        videoView.setOnClickListener(videoClick);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        // show() comes before the window setup because an AlertDialog installs its own layout when
        // it is first shown. Setting the window content afterwards is what makes the inflated view
        // replace that layout.
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Animation);
        // A fully transparent background removes the default dialog frame, so only the inflated
        // layout's own background is visible.
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        // Full width but wrapped height, so the sheet sits against the bottom edge set by the
        // gravity above.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // AlertDialog blocks the soft keyboard from its window when it finds no text field, and
        // these two flags carry that block. Clearing them lets an input inside the custom view
        // take the keyboard. The next line asks for the keyboard to show when the window gains
        // focus.
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Shows a centred consent dialog whose description holds two tappable ranges that open web
     * pages in AppWebViewActivity. Back and outside touches are disabled, and both buttons run
     * only the caller's listeners, so the caller must dismiss the returned dialog.
     */
    public static AlertDialog permissionsDilog(Context mContext, View.OnClickListener okClick, View.OnClickListener cancleClick) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.selection_permissions_layout, null);
        TextView tv_ok = (TextView) rootView.findViewById(R.id.confirm);
        TextView tv_cancle = (TextView) rootView.findViewById(R.id.cancel);
        TextView tv_describe = (TextView) rootView.findViewById(R.id.describe);


        //获取需要设置的字符串开始的位置
        int startIndex1 = "为了提供更优质的服务并同时保障您的权力，请您仔细阅读".length();
        //获取需要设置的字符串结束的位置
        int endIndex1 = "为了提供更优质的服务并同时保障您的权力，请您仔细阅读".length() + "用户协议".length();
        //获取需要设置的字符串开始的位置
        int startIndex2 = "为了提供更优质的服务并同时保障您的权力，请您仔细阅读".length() + "用户协议".length() + "和".length();
        //获取需要设置的字符串结束的位置
        int endIndex2 = "为了提供更优质的服务并同时保障您的权力，请您仔细阅读".length() + "用户协议".length() + "和".length() + "隐私政策".length();

        // Worked ranges: the lead-in sentence measured above is 26 characters. The first link
        // therefore covers [26, 30) over the four-character agreement title, the one-character
        // joiner sits at 30, and the second link covers [31, 35). The appended pieces must stay
        // identical to the measured strings, or the spans land on the wrong characters.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        spannableBuilder.append("为了提供更优质的服务并同时保障您的权力，请您仔细阅读");
        spannableBuilder.append("用户协议");
        spannableBuilder.append("和");
        spannableBuilder.append("隐私政策");
        // The closing sentence starts at index 35, outside both spans, so it is neither coloured
        // nor tappable.
        spannableBuilder.append("。如您点击同意,即标识您已仔细阅读并同意相关条款。如您点击不同意，将可能导致您无法继续使用我们的产品和服务");



        //设置点击区域超链接
        ClickableSpan click = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The agreement is a page of the app's server. The privacy link below is instead
                // read from the stored init data.
                Intent intent = new Intent(mContext, AppWebViewActivity.class);
                // The page address is AppHttpUtil.getServerUrl() plus a fixed query string, so it
                // follows whichever server is configured.
                intent.putExtra("extra_url", AppHttpUtil.getServerUrl() + "?ctl=app&act=agreement");
                intent.putExtra("extra_is_scale_to_show_all", false);
                mContext.startActivity(intent);
            }

            // Overriding updateDrawState without calling super drops ClickableSpan's default link
            // colour and underline. The colour comes instead from the ForegroundColorSpan added
            // further down.
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        spannableBuilder.setSpan(click, startIndex1, endIndex1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);

        //设置点击区域超链接
        ClickableSpan click1 = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // The privacy page address is read from the stored InitActModel. When nothing is
                // stored or the link is empty, the tap does nothing.
                InitActModel model = InitActModelDao.query();
                if (model != null) {
                    String url = model.getPrivacy_link();
                    if (!TextUtils.isEmpty(url)) {
                        Intent intent = new Intent(mContext, AppWebViewActivity.class);
                        intent.putExtra("extra_url", url);
                        intent.putExtra("extra_is_scale_to_show_all", false);
                        mContext.startActivity(intent);
                    }
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        };
        // Both clickable spans use SPAN_EXCLUSIVE_INCLUSIVE, so text inserted exactly at a range's
        // end would become part of that link if the builder were edited later.
        spannableBuilder.setSpan(click1, startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // The text is set here and again below, after the colour spans and movement method are in
        // place, so the view ends up with the builder in its final form.
        tv_describe.setText(spannableBuilder);


        //设置点击 区域字体颜色
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4FA2FF"));

        // The colour spans use the same indices as the clickable spans, so the coloured text
        // matches the tappable text exactly.
        spannableBuilder.setSpan(colorSpan, startIndex1, endIndex1, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // A fresh ForegroundColorSpan is needed here, because calling setSpan again with the same
        // object would move the first range rather than add a second one.
        spannableBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#4FA2FF")), startIndex2, endIndex2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        // LinkMovementMethod routes touches on the text to the ClickableSpan onClick methods.
        // Without it the ranges would be coloured but not tappable.
        tv_describe.setMovementMethod(LinkMovementMethod.getInstance());
        tv_describe.setText(spannableBuilder);
        // A transparent highlight keeps the pressed range from being tinted during a tap.
        tv_describe.setHighlightColor(Color.parseColor("#00000000"));


        tv_ok.setOnClickListener(okClick);
        tv_cancle.setOnClickListener(cancleClick);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // With both cancel routes shut, the dialog stays on screen until one of the caller's
        // listeners dismisses it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Shows a date-range picker preset from starTime and endTime, each expected in yyyy-MM-dd
     * form. Selections live in one-element arrays because the anonymous listeners below can only
     * capture effectively final locals, yet must update the values. Commit hands both dates to
     * mTimeInterface and dismisses; otherwise it shows a toast and stays open.
     */
    public static AlertDialog timeDialog(Context mContext, String starTime, String endTime, timeInterface mTimeInterface) {
        String[] SelectEndTime = {""};
        // The preset dates are written here once they parse. Later picks come from the
        // start-time listener.
        String[] SelectStarTime = {""};
        // Whether the calendar reports a complete range. Commit refuses while this is false.
        boolean[] isSelecgOk = {false};
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.time_dialog_layout, null);
        CalendarView calendarView = rootView.findViewById(R.id.calendarview);
        // The commit button is looked up inside the calendar view, not the root view, so it must
        // be part of the calendar's own layout.
        TextView commitView = calendarView.findViewById(R.id.tv_commit);
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Both strings are parsed before either date is selected. A parse failure in either
            // one therefore leaves the calendar with no preset and both stored values empty.
            Date dateStar = sdf.parse(starTime);
            Date dateEnd = sdf.parse(endTime);
            calendarView.selectSDate(dateStar);
            calendarView.selectEDate(dateEnd);
            // The parsed dates are formatted back with the same pattern, so stored values are
            // normalised to yyyy-MM-dd. The range is also marked complete without waiting for the
            // calendar's status callback.
            SelectStarTime[0] = DateUtils.formatData(dateStar, "yyyy-MM-dd");
            SelectEndTime[0] = DateUtils.formatData(dateEnd, "yyyy-MM-dd");
            isSelecgOk[0] = true;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        calendarView.setETimeSelListener(new CalendarView.CalendatEtimSelListener() {
            @Override
            public void onETimeSelect(Date date) {
                // A null end date is stored as an empty string, which commit does not check.
                if (date != null) {
                    SelectEndTime[0] = DateUtils.formatData(date, "yyyy-MM-dd");
                } else {
                    SelectEndTime[0] = "";
                }
                Log.d("Debug", "选择的结束时间" + SelectEndTime[0]);
            }
        });
        calendarView.setSTimeSelListener(new CalendarView.CalendarSTimeSelListener() {
            @Override
            public void onSTimeSelect(Date date) {
                // A null start date empties the start value, which is enough on its own to block
                // commit.
                if (date != null) {
                    SelectStarTime[0] = DateUtils.formatData(date, "yyyy-MM-dd");
                } else {
                    SelectStarTime[0] = "";
                }
                Log.d("Debug", "选择的开始时间" + SelectStarTime[0]);
            }
        });

        // The calendar reports completeness separately from the dates, and commit checks this flag
        // alongside the start value.
        calendarView.setCalendaSelListener(new CalendarView.CalendaSelListener() {
            @Override
            public void selectStatus(boolean selecgOk) {
                isSelecgOk[0] = selecgOk;
            }
        });

        // The dialog is created before the commit listener is attached, because that listener
        // dismisses it.
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        commitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Commit needs a non-empty start and a complete range. The end string is passed
                // exactly as last stored.
                if (TextUtils.isEmpty(SelectStarTime[0]) || !isSelecgOk[0]) {
                    ToastUtil.showShort("请选择结束时间");
                } else {
                    mTimeInterface.selectTime(SelectStarTime[0], SelectEndTime[0]);
                    dialog.dismiss();
                }


            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        // A touch outside closes the picker without calling mTimeInterface.
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Shows a centred notice whose text is the hint_text string resource. It is closed by the
     * close icon or a touch outside.
     */
    public static AlertDialog Activitiethat(Context mContext) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.activity_that, null);

        RelativeLayout layoutInfo = (RelativeLayout) rootView.findViewById(R.id.rl_info);
        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView tvText = rootView.findViewById(R.id.tv_text);
        tvText.setText(mContext.getString(R.string.hint_text));

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        // The close listener is attached after the dialog exists, since it refers to the dialog.
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Shows a bottom list of exchange options drawn by integralChangeAdapter over IntegralLIst.
     * Tapping a row passes that row's element to mIntegralChangeInterface and leaves the dialog
     * open for the caller to close.
     */
    public static AlertDialog integralChange(Context mContext, List<GameInfoModel.DataEntity.score_exchangeBean> IntegralLIst, integralChangeInterface mIntegralChangeInterface) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.integral_change_layout, null);
        TextView tvNumver = (TextView) rootView.findViewById(R.id.tv_number);
        RecyclerView mRecyclerView = (RecyclerView) rootView.findViewById(R.id.rl_list);
        integralChangeAdapter mIntegralChangeAdapter = new integralChangeAdapter(mContext, R.layout.integral_change_item, IntegralLIst, new integralChangeAdapter.onItemClick() {
            @Override
            public void onItemClick(int position) {
                // The row position is used directly as an index into IntegralLIst, the same list
                // the adapter was built over.
                mIntegralChangeInterface.selectData(IntegralLIst.get(position));
            }
        });
        // A vertical LinearLayoutManager is required before the adapter can lay out any rows.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mRecyclerView.setAdapter(mIntegralChangeAdapter);
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Animation);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // Dim amount 0 leaves the screen behind the sheet undimmed.
        window.setDimAmount(0);
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Shows a bottom user card for the user in mModel, with copy, report, mention, follow, message
     * and gift actions. mContext must be an Activity implementing ILiveActivity, because it is
     * cast to Context and to Activity and also supplies the room id and the message input. UserId
     * is the id compared with the current user, sent in the follow request and reported.
     */
    public static AlertDialog clickPhoto(ILiveActivity mContext, String UserId, App_userinfoActModel mModel, clickPhotoInterface mInterface) {

        // The missing-user case is handled first, because every field below is read from this
        // user; after a toast the method returns null.
        final UserModel user = mModel.getUser();

        if (user == null) {
            ToastUtil.showShort("信息出错");
            return null;
        }

        Context context = (Context) mContext;
        View rootView = LayoutInflater.from(context).inflate(R.layout.phone_clickphoto_layout, null);
        RelativeLayout rlAll = (RelativeLayout) rootView.findViewById(R.id.rl_all_view);
        RelativeLayout rlContent = (RelativeLayout) rootView.findViewById(R.id.rl_content_view);
        TextView tvReport = (TextView) rootView.findViewById(R.id.tv_report);
        CircleImageView imHead = (CircleImageView) rootView.findViewById(R.id.im_photo);
        TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
        ImageView imSex = (ImageView) rootView.findViewById(R.id.im_sex);
        TextView tv_id = (TextView) rootView.findViewById(R.id.tv_id);
        TextView ttAddress = rootView.findViewById(R.id.tv_address);
        TextView firstAttention = rootView.findViewById(R.id.tv_focus);
        TextView tvFans = rootView.findViewById(R.id.tv_fans);
        ImageView imCope = rootView.findViewById(R.id.im_cope);
        UserLevelView ulLevel = rootView.findViewById(R.id.ul_level);
        AnchorLevelView alvLevel = rootView.findViewById(R.id.alv_level);
        TextView tvAddFocuse = rootView.findViewById(R.id.tv_add_focu);
        TextView tvGift = rootView.findViewById(R.id.tv_add_gift);
        TextView tvAt = rootView.findViewById(R.id.tv_add_at);
        TextView tvMessage = rootView.findViewById(R.id.tv_add_message);

        GlideUtil.loadHeadImage(user.getHead_image()).into(imHead);
        SDViewBinder.setTextView(tvName, user.getNick_name(), "您未设置昵称");
        // A sex resource id of 0 or less means there is no icon, so the view is hidden instead of
        // showing an empty image.
        if (user.getSexResId() > 0) {
            imSex.setImageResource(user.getSexResId());
        } else {
            SDViewUtil.setGone(imSex);
        }
        // The shown ID carries an "ID:" prefix, and the copy button puts that same text on the
        // clipboard. For example, showId 1024 is copied as ID:1024.
        SDViewBinder.setTextView(tv_id, "ID:" + user.getShowId());
        SDViewBinder.setTextView(ttAddress, user.getCity(), "火星");
        SDViewBinder.setTextView(firstAttention, user.getFocus_count() + "关注");
        // The fan count goes through LiveUtils.getFormatNumber, while the follow count above is
        // shown unformatted.
        SDViewBinder.setTextView(tvFans, LiveUtils.getFormatNumber(user.getFans_count()) + "粉丝");
        ulLevel.setLevel(user.getUser_level());
        alvLevel.setLevel(user.getAnchor_level());
        // The follow button starts from the model's has_focus value; setBtnFollow maps 1 to the
        // followed label and anything else to the follow label.
        setBtnFollow(mModel.getHas_focus(), tvAddFocuse);

        SDViewBinder.setTextView(tvReport, InternationalizationHelper.getString("DKX_live_report"));

        final AlertDialog dialog = new AlertDialog.Builder(context).create();
        dialog.show();

        imCope.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The copy handler casts mContext to Activity for ClipboardUtils, which also
                // receives the confirmation text to show.
                ClipboardUtils.setClipboard((Activity) mContext, tv_id.getText().toString(), "复制成功");
            }
        });

        tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Report closes the card before opening the tip-off dialog for UserId, so the card
                // is gone when the report dialog appears.
                if (mModel != null) {
                    dialog.dismiss();
                    showTipoff_typeDialog((Context) mContext, UserId);
                }
            }
        });

        tvAt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The stored current user's id is compared with UserId to block mentioning
                // oneself. This needs a stored user, since the query result is used directly.
                String SelfId = UserModelDao.query().getUser_id();
                if (SelfId.equals(UserId)) {
                    ToastUtil.showShort("不能@自己！");
                    return;
                }
                if (mModel != null) {
                    UserModel model = mModel.getUser();
                    if (model != null) {
                        // The mention is "@", the nickname and a trailing ideographic space;
                        // nickname abc becomes "@abc" followed by that space. It is handed to the
                        // activity's message input, and the card closes.
                        String nickName = "@" + model.getNick_name() + "　";
                        mContext.openSendMsg(nickName);
                        dialog.dismiss();
                    }

                }

            }
        });

        tvAddFocuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same self-check as the mention action stops a user from following
                // themselves.
                String SelfId = UserModelDao.query().getUser_id();
                if (SelfId.equals(UserId)) {
                    ToastUtil.showShort("不能关注自己！");
                    return;
                }
                // The follow request carries the activity's room id. The button label changes only
                // from the server's reply, never optimistically, and only when the reply status is
                // 1.
                CommonInterface.requestFollow(UserId, mContext.getRoomId(), new AppRequestCallback<App_followActModel>() {
                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.getStatus() == 1) {
                            setBtnFollow(actModel.getHas_focus(), tvAddFocuse);
                        }

                    }
                });
            }
        });

        tvMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ToastUtil.showShort("敬请期待");
            }
        });

        tvGift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The gift action does not call the activity. It posts the card user's nickname
                // and user id as a passUserInfo event on the default EventBus, then closes the
                // card.
                passUserInfo mPassUserInfo = new passUserInfo();
                mPassUserInfo.name = user.getNick_name();
                mPassUserInfo.userId = user.getUser_id();
                EventBus.getDefault().post(mPassUserInfo);
                dialog.dismiss();
            }
        });

        // A tap on rlAll outside the content view closes the card.
        rlAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // 拦截内容区域的点击，避免点击内容时关闭弹窗
        rlContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Animation);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        // As with the exchange list, the background is not dimmed.
        window.setDimAmount(0);
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * 开启用户管理/举报等dialog
     *
     * @param type    1（默认类型,可举报,禁言）
     *                2（管理员身份,可以设置管理员,查看管理员列表,禁言）
     * @param isAdmin 是否已经为管理员身份（type为2时生效）
     */
    private static void showManageDialog(Context mContext, String toUserId, int type, int isAdmin, int isForbid_send_msg) {
        // Any type other than 1 or 2 opens nothing.
        if (type == 1) {
            open_show_admin_1(mContext, toUserId, isForbid_send_msg);
        } else if (type == 2) {
            open_show_admin_2(mContext, toUserId, isAdmin, isForbid_send_msg);
        }
    }

    /**
     * 创建普通用户管理dialog
     *
     * @param isForbid_send_msg 0（非禁言状态）1（禁言状态）
     */
    private static void open_show_admin_1(final Context mContext, final String toUserId, int isForbid_send_msg) {

        final Context _activity = mContext;
        String str;
        // Only isForbid_send_msg 1 shows the cancel label; any other value shows the ban label.
        if (isForbid_send_msg == 1) {
            str = InternationalizationHelper.getString("DKX_live_Cancelit");
        } else {
            str = InternationalizationHelper.getString("DKX_live_Banned");
        }
        String complaint = InternationalizationHelper.getString("DKX_live_report");
        // Item positions in onItemClick follow this array order: 0 is report and 1 is the ban
        // item.
        String[] strs = new String[]{complaint, str};
        // SDDialogMenu takes an Activity, so mContext must be one or the cast throws
        // ClassCastException.
        final SDDialogMenu dialog = new SDDialogMenu((Activity) _activity);
        dialog.setItems(strs);
        dialog.setmListener(new SDDialogMenu.SDDialogMenuListener() {
            @Override
            public void onItemClick(View v, int position, SDDialogMenu dialog) {
                switch (position) {
                    case 0: //举报
                        showTipoff_typeDialog(mContext, toUserId);
                        break;
                    case 1: //禁言
                        // The ban item passes NO_TALKING_TIME as its time argument.
                        requestforbid_send_msg(NO_TALKING_TIME);
                        break;
                    default:
                        break;
                }

                // The menu is dismissed after every item tap, including positions that match no
                // case.
                dialog.dismiss();
            }

            @Override
            public void onDismiss(SDDialogMenu dialog) {
            }

            @Override
            public void onCancelClick(View v, SDDialogMenu dialog) {
            }
        });
        dialog.showBottom();
    }

    /**
     * 创建管理员dialog
     *
     * @param isAdmin
     * @param isForbid_send_msg
     */
    private static void open_show_admin_2(Context mContext, final String toUserId, int isAdmin, int isForbid_send_msg) {
        final Context _activity = mContext;
        String setting_state;
        if (isForbid_send_msg == 1) { //当前状态为禁言状态,则显示取消禁言
            setting_state = InternationalizationHelper.getString("DKX_live_Cancelit");
        } else { //当前状态为非禁言状态,则显示禁言
            setting_state = InternationalizationHelper.getString("DKX_live_Banned");
        }

        // Both branches build three items in the same order, so positions 0 to 2 mean the same
        // thing whatever isAdmin is; only the first label differs.
        String[] strs = null;
        if (isAdmin == 1) { //当前为管理员身份
            String re_admin = InternationalizationHelper.getString("DKX_live_cancelad");
            String admin_list = InternationalizationHelper.getString("DKX_live_Administratorlist");
            strs = new String[]{re_admin, admin_list, setting_state};
        } else {
            String admin = InternationalizationHelper.getString("DKX_live_setupad");
            String admin_list = InternationalizationHelper.getString("DKX_live_Administratorlist");
            strs = new String[]{admin, admin_list, setting_state};
        }

        final SDDialogMenu dialog = new SDDialogMenu((Activity) _activity);
        dialog.setItems(strs);
        // The cancel text is set explicitly here, which the first menu does not do.
        dialog.setTextCancel(InternationalizationHelper.getString("DKX_setpwd_cancel"));
        dialog.setmListener(new SDDialogMenu.SDDialogMenuListener() {
            @Override
            public void onItemClick(View v, int position, SDDialogMenu dialog) {
                switch (position) {
                    case 0: //设为管理员
                        requestset_admin();
                        break;
                    case 1:
                        // Position 1 opens LiveAdminActivity with no extras, so the target user is
                        // not passed on.
                        Intent intent = new Intent(mContext, LiveAdminActivity.class);
                        mContext.startActivity(intent);
                        break;
                    case 2: //设为禁言
                        requestforbid_send_msg(NO_TALKING_TIME);
                        break;
                    default:
                        break;
                }

                dialog.dismiss();
            }

            @Override
            public void onDismiss(SDDialogMenu dialog) {
            }

            @Override
            public void onCancelClick(View v, SDDialogMenu dialog) {

            }
        });
        dialog.showBottom();
    }

    private static void showTipoff_typeDialog(final Context mContext, final String toUserId) {
        // The tip-off dialog is built for toUserId and shown centred. mContext must be an Activity
        // because of the cast.
        LiveTipoffTypeDialog dialog = new LiveTipoffTypeDialog((Activity) mContext, toUserId);
        dialog.showCenter();
    }

    private static void requestset_admin() {

    }


    /**
     * 设置是否已关注
     *
     * @param status
     */
    private static void setBtnFollow(int status, TextView tvAddFocuse) {
        // Only status 1 shows the followed label; 0 and every other value show the follow label.
        if (status == 1) { //已经关注状态
            tvAddFocuse.setText(InternationalizationHelper.getString("DKX_ME_followed"));
        } else {
            tvAddFocuse.setText(InternationalizationHelper.getString("DKX_ME_Focus"));
        }

    }


    /**
     * Passed as the time argument by the ban items in both menus.
     */
    public static final int NO_TALKING_TIME = 120;

    private static void requestforbid_send_msg(int time) {

    }


    /**
     * Shows a centred chooser with three options, each wired straight to the caller's listener.
     * Only the close icon and a touch outside dismiss it from here.
     */
    public static AlertDialog RechareType(Context mContext, View.OnClickListener zhifubaoClick, View.OnClickListener weichatClick, View.OnClickListener bankClick) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.recharetype_dialog_layout, null);

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView zhifubao = (TextView) rootView.findViewById(R.id.tv_alipay);
        TextView weichat = (TextView) rootView.findViewById(R.id.tv_weixin);
        TextView bank = (TextView) rootView.findViewById(R.id.tv_bank);

        zhifubao.setOnClickListener(zhifubaoClick);
        weichat.setOnClickListener(weichatClick);
        bank.setOnClickListener(bankClick);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        // Unlike the bottom sheets, these centred dialogs wrap both width and height, so the
        // layout decides their size.
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Shows a centred confirmation whose commit button runs mListener; the close icon and an
     * outside touch dismiss it.
     */
    public static AlertDialog ChangeSucess(Context mContext, View.OnClickListener mListener) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.changesucess_dialog_layout, null);

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView commit = (TextView) rootView.findViewById(R.id.tv_commit);
        commit.setOnClickListener(mListener);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * type must be non-null, since equals is called on it. "1" selects the first hint, and any
     * other value selects the second.
     */
    public static AlertDialog accountSet(Context mContext, String type, View.OnClickListener mListener) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.account_dialog_layout, null);

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView commit = (TextView) rootView.findViewById(R.id.tv_commit);
        EditText account = rootView.findViewById(R.id.et_alipay);
        // The caller's commit listener receives only the clicked view; the entered text stays in
        // the et_alipay field.
        commit.setOnClickListener(mListener);

        if (type.equals("1")) {
            account.setHint("请输入你的微信账号");
        } else {
            account.setHint("请输入你的支付宝账号");
        }

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        // This dialog contains an EditText, so the flag clearing below is what lets the soft
        // keyboard appear for it.
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Shows a centred dialog whose commit button runs mListener; the close icon and an outside
     * touch dismiss it.
     */
    public static AlertDialog PhoneRarchge(Context mContext, View.OnClickListener mListener) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.rechargephone_dialog_layout, null);

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView commit = (TextView) rootView.findViewById(R.id.tv_commit);
        commit.setOnClickListener(mListener);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Shows the three caller-given strings bankNumber, kami and expiry_date in a centred dialog;
     * commit runs mListener and the close icon dismisses.
     */
    public static AlertDialog Camilo(Context mContext, String bankNumber, String kami, String expiry_date, View.OnClickListener mListener) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.camilo_dialog_layout, null);

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView commit = (TextView) rootView.findViewById(R.id.tv_commit);
        TextView banknumberView = rootView.findViewById(R.id.tv_banknumber);
        TextView kamiView = rootView.findViewById(R.id.tv_kami);
        TextView timeView = rootView.findViewById(R.id.tv_time);
        banknumberView.setText(bankNumber);
        kamiView.setText(kami);
        timeView.setText(expiry_date);

        commit.setOnClickListener(mListener);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    public static AlertDialog makeSureDialog(Context mContext, String content, View.OnClickListener commitClick, View.OnClickListener cancleClick) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_makesure_layout, null);

        TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancle);
        TextView tv_commit = (TextView) rootView.findViewById(R.id.tv_commit);

        // content is parsed as HTML, so tags in it are rendered, and characters such as < and &
        // must be escaped to appear literally.
        tvContent.setText(android.text.Html.fromHtml(content));
        tv_commit.setOnClickListener(commitClick);
        tv_cancel.setOnClickListener(cancleClick);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Reuses the makeSureDialog layout and HTML handling, replacing only the two button texts.
     */
    public static AlertDialog ChangeCoinDialog(Context mContext, String content, View.OnClickListener commitClick, View.OnClickListener cancleClick) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_makesure_layout, null);
        TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
        TextView tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancle);
        TextView tv_commit = (TextView) rootView.findViewById(R.id.tv_commit);
        tvContent.setText(android.text.Html.fromHtml(content));
        tv_commit.setText("查看财富等级");
        tv_cancel.setText("取消");
        tv_commit.setOnClickListener(commitClick);
        tv_cancel.setOnClickListener(cancleClick);
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
        return dialog;
    }

    /**
     * Shows a centred picker with three rows that store "1", "2" or "3". Commit passes the current
     * code to mInterSelectOperator without dismissing, and sends the default "1" if no row was
     * tapped.
     */
    public static AlertDialog SelectOperator(Context mContext, interSelectOperator mInterSelectOperator) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.selectoperator_dialog_layout, null);

        // A one-element array, so the row listeners can change the value that the commit listener
        // reads.
        String[] type = {"1"};

        ImageView closeView = (ImageView) rootView.findViewById(R.id.im_close);
        TextView commit = (TextView) rootView.findViewById(R.id.tv_commit);
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mInterSelectOperator.selected(type[0]);
            }
        });
        RelativeLayout yidong = rootView.findViewById(R.id.rl_yidong);
        RelativeLayout liantong = rootView.findViewById(R.id.rl_liantong);
        RelativeLayout dianxin = rootView.findViewById(R.id.rl_dianxin);

        ImageView im_yidong_select = rootView.findViewById(R.id.im_yidong_select);
        ImageView im_liantong_select = rootView.findViewById(R.id.im_liantong_select);
        ImageView im_dianxin_select = rootView.findViewById(R.id.im_dianxin_select);

        yidong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each row sets its own code and resets all three icons, so after any row tap
                // exactly one shows the selected drawable.
                type[0] = "1";

                im_yidong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_select));
                im_liantong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));
                im_dianxin_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));

            }
        });

        liantong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type[0] = "2";

                im_yidong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));
                im_liantong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_select));
                im_dianxin_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));

            }
        });

        dianxin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type[0] = "3";

                im_yidong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));
                im_liantong_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_unselect));
                im_dianxin_select.setImageDrawable(mContext.getResources().getDrawable(R.drawable.operator_select));

            }
        });


        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });


        Window window = dialog.getWindow();
        window.setGravity(Gravity.CENTER);
        window.setWindowAnimations(R.style.dialogWindowAnim);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Shows a bottom action sheet whose three actions run the caller's listeners. Only the cancel
     * row and an outside touch dismiss it from here.
     */
    public static AlertDialog UtilsDialog(Context mContext, int isBlack, View.OnClickListener sendMessage, View.OnClickListener report, View.OnClickListener WithBalck) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.videopersonutils_dialog_layout, null);

        TextView tvSendMessage = rootView.findViewById(R.id.tv_sendmessage);
        TextView tvReport = rootView.findViewById(R.id.tv_report);
        TextView black = rootView.findViewById(R.id.tv_black);
        TextView cancle = rootView.findViewById(R.id.tv_cancle);


        // isBlack 0 shows the block label and keeps the send-message row visible; any other value
        // shows the unblock label and hides that row.
        if (isBlack == 0) {
            black.setText("拉黑");
            tvSendMessage.setVisibility(View.VISIBLE);
        } else {
            black.setText("取消拉黑");
            tvSendMessage.setVisibility(View.GONE);
        }


        tvSendMessage.setOnClickListener(sendMessage);
        tvReport.setOnClickListener(report);
        black.setOnClickListener(WithBalck);

        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();

        cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Animation);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }

    /**
     * Shows a bottom sheet with two caller-labelled choices wired to the caller's listeners, plus
     * a cancel row that dismisses.
     */
    public static AlertDialog selectCarmeOrPhoto(final Context mContext, String photoText, String localText, View.OnClickListener photo, View.OnClickListener local) {
        View rootView = LayoutInflater.from(mContext).inflate(R.layout.phone_dialog_layout1, null);
        TextView photoView = (TextView) rootView.findViewById(R.id.tv_takephoto);
        TextView localView = (TextView) rootView.findViewById(R.id.tv_select_photo);
        photoView.setText(photoText);
        localView.setText(localText);
        TextView cance = (TextView) rootView.findViewById(R.id.tv_cancel);
        photoView.setOnClickListener(photo);
        localView.setOnClickListener(local);
        final AlertDialog dialog = new AlertDialog.Builder(mContext).create();
        dialog.show();
        cance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.Animation);
        window.setBackgroundDrawable(new ColorDrawable(0x00000000));
        window.setContentView(rootView);
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.setCanceledOnTouchOutside(true);

        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);

        return dialog;
    }


    /**
     * Callback set accepted by clickPhoto alongside the card data.
     */
    public interface clickPhotoInterface {

        public void cope(String toUserId);

        public void sendFocus();

        public void sendMessage();

        public void report();

        public void sendAt();

        public void sendgift();

    }


    /**
     * Receives the operator code "1", "2" or "3" from SelectOperator's commit button.
     */
    public interface interSelectOperator {
        public void selected(String type);
    }

    /**
     * Receives the start and end dates from timeDialog as yyyy-MM-dd strings. It is called only
     * when the start is non-empty and the calendar reports a complete range.
     */
    public interface timeInterface {
        public void selectTime(String starTime, String endTime);
    }

    /**
     * Receives the element of the list given to integralChange that sits at the tapped row.
     */
    public interface integralChangeInterface {
        public void selectData(GameInfoModel.DataEntity.score_exchangeBean model);
    }

    /**
     * Converts dp to pixels using the display density, rounding by adding 0.5 before the int cast.
     * At density 2.0, 10.3dp gives 20.6 + 0.5 = 21.1, so 21. Negative input truncates toward zero:
     * -1dp at density 1.5 gives -1.0, so -1.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

}
