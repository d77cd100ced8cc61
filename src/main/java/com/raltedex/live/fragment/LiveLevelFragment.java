/*
 * Shows a level page for either a viewer or an anchor, chosen by the int type that getInstance
 * stores in the arguments. The init override calls register, which reads type back and starts the
 * level request. The request's callback sets the badge images, the Lv. labels, the amount still
 * needed and the progress bar. setAnchorLevelImage and setbg map a level from 0 to 100 onto one of
 * ten drawables in steps of ten. ButterKnife fills the view fields in onCreateView and nulls them
 * in onDestroyView, so the callback returns early once they are gone.
 */
package com.raltedex.live.fragment;

import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.raltedex.hybrid.fragment.BaseFragment;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.LevelModel;

public class LiveLevelFragment extends BaseFragment {

    ImageView imType;
    TextView tvNumber;
    TextView tvStart;
    TextView tvEnd;
    TextView tvNeednumber;
    ImageView imLevelShow;
    ProgressBar progressbar;
    RelativeLayout rl_info;
    Unbinder unbinder;
    int type;//1 用户，其他 主播

    /**
     * Puts type in the arguments Bundle under "type", where register reads it back; 1 selects the
     * viewer page and any other value the anchor page.
     */
    public static LiveLevelFragment getInstance(int type) {
        LiveLevelFragment fragment = new LiveLevelFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    protected void init() {
        super.init();
        register();
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.live_level_layout;
    }

    /**
     * type must be read before getData, because both the request and its callback branch on it.
     */
    protected void register() {
        type = getArguments().getInt("type");
        UserModelDao.query();
        getData();
    }

    /**
     * 根据等级设置图片
     *
     * @param level
     */
    public void setAnchorLevelImage(int level) {
        // Levels fall into buckets of ten: 0–10 gives anchorlevel_1 and 91–100 gives
        // anchorlevel_10, so 25 passes 20 < 25 < 31 and gets anchorlevel_3. A negative level or
        // one above 100 matches no branch and keeps the current image.
        if (-1 < level && level < 11) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_1));
        } else if (10 < level && level < 21) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_2));
        } else if (20 < level && level < 31) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_3));
        } else if (30 < level && level < 41) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_4));
        } else if (40 < level && level < 51) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_5));
        } else if (50 < level && level < 61) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_6));
        } else if (60 < level && level < 71) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_7));
        } else if (70 < level && level < 81) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_8));
        } else if (80 < level && level < 91) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_9));
        } else if (90 < level && level < 101) {
            imType.setImageDrawable(getResources().getDrawable(R.drawable.anchorlevel_10));
        }
    }

    public void setbg(int level) {
        tvNumber.setText(level + "");
        // Same ten-wide buckets as setAnchorLevelImage, but the names start at zero: 0–10 gives
        // userlevel_0 and 91–100 gives userlevel_9. A level outside 0–100 keeps the previous
        // background.
        if (-1 < level && level < 11) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_0));
        } else if (10 < level && level < 21) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_1));
        } else if (20 < level && level < 31) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_2));
        } else if (30 < level && level < 41) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_3));
        } else if (40 < level && level < 51) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_4));
        } else if (50 < level && level < 61) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_5));
        } else if (60 < level && level < 71) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_6));
        } else if (70 < level && level < 81) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_7));
        } else if (80 < level && level < 91) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_8));
        } else if (90 < level && level < 101) {
            rl_info.setBackground(getResources().getDrawable(R.drawable.userlevel_9));
        }
        // Rounds whichever background is now set, so rl_info's background must be a
        // GradientDrawable or the cast throws ClassCastException.
        GradientDrawable mGroup = (GradientDrawable) rl_info.getBackground();
        mGroup.setCornerRadius(60.0F);

    }

    @Override
    public void onResume() {
        super.onResume();
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls every view field, which is what the null check in getData's callback
        // detects.
        unbinder.unbind();
    }

    /**
     * 获取数据
     */
    public void getData() {
        CommonInterface.requestLevel(type, new AppRequestCallback<LevelModel>() {
            @Override
            protected void onSuccess(SDResponse sd_resp) {
                // Responses that arrive before onCreateView has bound the views, or after
                // onDestroyView has released them, are dropped here instead of touching null
                // views.
                if (imLevelShow == null) {
                    return;
                }
                if (actModel.isOk()) {
                    // The viewer page uses fixed badge images and states the remaining amount in
                    // gold beans. The anchor page picks a level-based image and states it in
                    // points.
                    if (type == 1) {
                        imLevelShow.setImageDrawable(getResources().getDrawable(R.drawable.im_user_level));
                        imType.setImageDrawable(getResources().getDrawable(R.drawable.im_userlevel));
                        tvNeednumber.setText("距离下一等级还需" + actModel.getData().getNeed() + "金豆");
                    } else {
                        imLevelShow.setImageDrawable(getResources().getDrawable(R.drawable.im_anchor_level));
                        setAnchorLevelImage(actModel.getData().getLevel());
                        tvNeednumber.setText("距离下一等级还需" + actModel.getData().getNeed() + "积分");
                    }
                    setbg(actModel.getData().getLevel());
                    tvStart.setText("Lv." + actModel.getData().getLevel());
                    tvEnd.setText("Lv." + (actModel.getData().getLevel() + 1));
                    // Any exception inside this block is swallowed, which leaves the bar at its
                    // previous value.
                    try {
                        // Progress is the share of experience already earned out of the whole span
                        // to the next level: experience 300 with 700 still needed gives 300 / 1000
                        // = 0.3, a bar value of 30. The double cast forces floating division, so 0
                        // and 0 give NaN, which the int cast turns into 0 rather than throwing.
                        double temp = (double) (actModel.getData().getExperience()) / (actModel.getData().getExperience() + actModel.getData().getNeed());
                        Log.d("Debug", "比例为" + temp);
                        progressbar.setProgress((int) (temp * 100));
                    } catch (Exception e) {
                    }


                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
            }
        });
    }


}
