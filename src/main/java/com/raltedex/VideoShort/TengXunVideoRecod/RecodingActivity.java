/*
 * Runs a short-video camera screen: it starts a camera preview once storage, camera and audio
 * permissions are granted, records a clip of 3 to 15 seconds, and passes the finished video and
 * cover paths to PreviewActivity. The click handler, the seek bar listener and the lifecycle
 * methods all share one recorder object. Preview starts in onStart, or after a permission grant,
 * and stops in onStop; onDestroy pauses the recorder, detaches the listener and releases it. A
 * horizontal list, filled by the inner adapter, shows either the beauty options or the filters.
 * isBeauty and AdapterPosition tell the single seek bar which list and which item it edits, and
 * each item keeps its own slider value.
 */
package com.raltedex.VideoShort.TengXunVideoRecod;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.raltedex.VideoShort.TengXunVideoRecod.bean.FilterAndBeauty;
import com.raltedex.VideoShort.TengXunVideoRecod.utils.DateTimeUtil;
import com.raltedex.VideoShort.TengXunVideoRecod.utils.MarkableProgressBar.MarkableProgressBar;
import com.raltedex.VideoShort.douyin.utils.MusicService;
import com.raltedex.VideoShort.douyin.utils.SelectionFrame;
import com.raltedex.live.R;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.PreferenceUtils;
import com.raltedex.utils.ToastUtil;
import com.raltedex.utils.UiUtils;
import com.tencent.liteav.beauty.TXBeautyManager;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.ugc.TXRecordCommon;
import com.tencent.ugc.TXUGCRecord;
import com.tencent.ugc.TXVideoEditConstants;
import com.tencent.ugc.TXVideoEditer;
import com.tencent.ugc.TXVideoInfoReader;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity itself receives the recorder's progress and completion callbacks, and it also
 * listens to the beauty/filter seek bar.
 */
public class RecodingActivity extends TenXunBaseActivty implements TXRecordCommon.ITXVideoRecordListener, SeekBar.OnSeekBarChangeListener {

    /**
     * Style codes passed to setBeautyStyle. In onProgressChanged, beauty item 0 uses the smooth
     * style (0) and item 1 uses the natural style (1).
     */
    public static final int BEAUTYPARAM_BEAUTY_STYLE_NATURAL = 1;
    public static final int BEAUTYPARAM_BEAUTY_STYLE_SMOOTH = 0;

    @Bind(R.id.im_back)
    ImageView im_back;
    @Bind(R.id.switchCamera)
    TextView switchCamera;
    @Bind(R.id.record_video_view)
    TXCloudVideoView mVideoView;//视频播放界面
    @Bind(R.id.toggleTorch)
    TextView toggleTorch;
    @Bind(R.id.progressbar)
    MarkableProgressBar progressbar;
    @Bind(R.id.tv_next)
    TextView tv_next;
    @Bind(R.id.tv_time)
    TextView tv_time;
    @Bind(R.id.tv_start)
    ImageView tv_start;
    @Bind(R.id.ll_beautyandfilter)
    LinearLayout ll_beautyandfilter;
    @Bind(R.id.tv_beauty)
    TextView tv_beauty;
    @Bind(R.id.tv_filter)
    TextView tv_filter;
    @Bind(R.id.recycler_view)
    RecyclerView recycler_view;
    @Bind(R.id.tv_Localupload)
    TextView tv_Localupload;
    @Bind(R.id.tv_empty)
    TextView tv_empty;
    @Bind(R.id.seekbarThird)
    SeekBar mSeekbar;
    @Bind(R.id.tvSeekbarValue)
    TextView tvSeekbarValue;
    @Bind(R.id.rl_beauty)
    LinearLayout rl_beauty;
    @Bind(R.id.record_layout_seekbar)
    LinearLayout record_layout_seekbar;
    @Bind(R.id.rl_videooperation)
    RelativeLayout rl_videooperation;

    /**
     * Obtained once in onCreate from the application context, shared by every handler below, and
     * released in onDestroy.
     */
    TXUGCRecord mTXCameraRecord; //录制

    TXBeautyManager beautyManager;
    MyAdapter filterAndBeautyAdapter;

    /**
     * Stored under the preference key "facingcamera" so the next launch opens the same camera.
     * While it is true, the torch button stays hidden and torch taps are ignored.
     */
    boolean facingcamera = true;//是否为前置摄像头
    boolean flashlightIsOpen = false;//闪光灯

    /**
     * Built once in onCreate and reused by every startCameraSimplePreview call. The camera switch
     * updates isFront, so a later restart in onStart opens the camera that is currently selected.
     */
    TXRecordCommon.TXUGCSimpleConfig param;//配置实例
    /**
     * Elapsed milliseconds, written only by onRecordProgress. onRecordComplete checks it against
     * 3000 and back() checks it against 0.
     */
    long recodingTime;//视频录制的时长

    List<FilterAndBeauty> BeautylistModel = new ArrayList<>();//美容数据
    List<FilterAndBeauty> filterlistModel = new ArrayList<>();//滤镜
    /**
     * Chooses which list the seek bar writes to and whether tapping an item applies a filter
     * bitmap.
     */
    boolean isBeauty; //为trun 说明选中的是美容 false说明选中的是滤镜

    TXVideoEditConstants.TXVideoInfo info; //视频的信息
    private TXVideoEditer mTXVideoEditer;   //裁剪成视频  所用到的类
    private TXVideoEditer.TXVideoGenerateListener mTXVideoGenerateListener; //视频剪切监听
    private String mInputSource; //输入源视频
    private String mOutputPath; //输出视频
    /**
     * Ensures progressbar.stopProgress runs at most once per recording, whether the clip is
     * stopped with the next button or paused with the start button. It is cleared when a recording
     * starts.
     */
    boolean isStopProgress = false; //进度条是否停止
    /**
     * Index of the selected item in whichever list is shown. Tapping an item sets it, and so do
     * the tv_beauty and tv_filter handlers when they find the flagged item.
     */
    int AdapterPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_recoding);
        ButterKnife.bind(this);

        mTXCameraRecord = TXUGCRecord.getInstance(getApplicationContext());
        // Without this listener, onRecordProgress and onRecordComplete would never run, so the
        // timer, the next button and the move to preview would not work.
        mTXCameraRecord.setVideoRecordListener(this);

        //初始化美颜
        beautyManager = mTXCameraRecord.getBeautyManager();

        //滤镜SeekBar监听
        mSeekbar.setOnSeekBarChangeListener(this);

        //加载美颜 滤镜数据
        initfilterAndBeautyData();

        //设置RecycleView 布局
        recycler_view.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        //加入适配器
        filterAndBeautyAdapter = new MyAdapter();
        // The adapter starts with an empty list, so the strip shows nothing until tv_beauty or
        // tv_filter loads one of the two lists.
        recycler_view.setAdapter(filterAndBeautyAdapter);

        //获取上次的摄像头情况如果是前置则隐藏闪光灯
        facingcamera = PreferenceUtils.getBoolean(this, "facingcamera", true);
        // The torch button is only offered for the rear camera, matching the visibility the camera
        // switch handler sets.
        if (facingcamera) {
            toggleTorch.setVisibility(View.GONE);
        } else {
            toggleTorch.setVisibility(View.VISIBLE);
        }
        //启动预览和配置参数
        param = new TXRecordCommon.TXUGCSimpleConfig();
        param.videoQuality = TXRecordCommon.VIDEO_QUALITY_HIGH;
        param.isFront = facingcamera;      //是否为前置摄像头

        // 3000 ms is also the threshold that onRecordProgress uses to show the next button and
        // that onRecordComplete uses to reject short clips.
        param.minDuration = 3 * 1000;  // 最小录制时间，单位ms
        param.maxDuration = 15 * 1000;  // 最大录制时间，单位ms
        param.touchFocus = false;    //前置焦距模式 是否手动对焦

        //进度条的开始结束时间
        progressbar.setTime(15000, 3000);


        //是否打开闪光灯
        mTXCameraRecord.toggleTorch(flashlightIsOpen);
        //设置视频采集码分辨率 横屏还是竖屏
        mTXCameraRecord.setHomeOrientation(1);
        //设置预览画面的渲染角度
        mTXCameraRecord.setRenderRotation(0);
        //设置视频的纵横比   1:1   16：9
        mTXCameraRecord.setAspectRatio(0);
        //设置视频的录制速率  0.5  0.75  1.0  1.25  2.0
        mTXCameraRecord.setRecordSpeed(TXRecordCommon.RECORD_SPEED_NORMAL);
        //停止服务
        this.stopService(new Intent(this, MusicService.class));
    }


    @Override
    protected void onStart() {
        super.onStart();

        Log.d("Debug","到达onStart方法里面");
        // When permissions are still missing, hasPermission sends a request and returns false.
        // Preview then starts from onRequestPermissionsResult instead. The log prints the preview
        // call's return value.
        if (hasPermission()) {
            Log.d("Debug","到达有有权限这里--------------" + mTXCameraRecord.startCameraSimplePreview(param, mVideoView));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("Debug","到达onResume方法里面");
    }



    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Preview is stopped on every stop, and onStart starts it again.
        mTXCameraRecord.stopCameraPreview();
    }

    @Override
    protected void onDestroy() {
        Log.d("Debug","到达onDestroy方法里面");
        super.onDestroy();
        // Pausing first and removing the listener before release keeps late recorder callbacks
        // from touching views of a destroyed activity.
        mTXCameraRecord.pauseRecord();
        mTXCameraRecord.setVideoRecordListener(null);
        mTXCameraRecord.release();

     }

    /**
     * On API 23 and above, gathers every one of the four permissions not yet granted. If any are
     * missing, it requests just those with request code 1 and returns false; for example, if only
     * RECORD_AUDIO is missing, the request array holds that single entry. Below API 23 it always
     * returns true.
     */
    private boolean hasPermission() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};

            List<String> reqPermissions = new ArrayList<String>();
            for (int i = 0; i < permissions.length; i++) {
                if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager
                        .PERMISSION_GRANTED) {
                    reqPermissions.add(permissions[i]);
                }
            }

            if (reqPermissions.size() != 0) {
                ActivityCompat.requestPermissions(this, reqPermissions.toArray(new String[reqPermissions.size()]), 1);
                return false;
            }
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Empty result arrays mean the request was interrupted, so no preview is started in that
        // case.
        if (grantResults == null || permissions == null || permissions.length == 0 || grantResults.length == 0) {
            return;
        }
        boolean isAllGranted = true;
        // A single denied permission is enough to skip the preview. The request code is not
        // checked.
        for (int i = 0; i < grantResults.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                isAllGranted = false;
                break;
            }
        }
        if (isAllGranted) {
            mTXCameraRecord.startCameraSimplePreview(param, mVideoView);
        }
    }


    //初始化美颜 滤镜数据
    public void initfilterAndBeautyData() {
        // Only the "自然" entry is flagged as selected, which matches the natural style applied
        // below. The list highlight therefore agrees with the effect that is active at startup.
        BeautylistModel.add(new FilterAndBeauty(4, R.drawable.ic_beauty_smooth, "光滑", false));
        BeautylistModel.add(new FilterAndBeauty(4, R.drawable.ic_beauty_natural, "自然", true));
        BeautylistModel.add(new FilterAndBeauty(1, R.drawable.ic_beauty_white, "美白", false));
        BeautylistModel.add(new FilterAndBeauty(0, R.drawable.ic_beauty_ruddy, "红润", false));

        beautyManager.setBeautyStyle(BEAUTYPARAM_BEAUTY_STYLE_NATURAL);
        beautyManager.setBeautyLevel(4);


        //滤镜
        filterlistModel.add(new FilterAndBeauty(0, R.drawable.ic_effect_non, getResources().getString(R.string.beauty_setting_pannel_filter_none), null, true));
        // Each filter's lookup bitmap is decoded here, up front, and stays in its list item. A tap
        // then only has to hand that bitmap to the recorder.
        filterlistModel.add(new FilterAndBeauty(4, R.drawable.biaozhun, getResources().getString(R.string.beauty_setting_pannel_filter_standard), BitmapFactory.decodeResource(getResources(), R.drawable.filter_biaozhun), false));
        filterlistModel.add(new FilterAndBeauty(8, R.drawable.yinghong, getResources().getString(R.string.beauty_setting_pannel_filter_cheery), BitmapFactory.decodeResource(getResources(), R.drawable.filter_yinghong), false));
        filterlistModel.add(new FilterAndBeauty(8, R.drawable.yunshang, getResources().getString(R.string.beauty_setting_pannel_filter_cloud), BitmapFactory.decodeResource(getResources(), R.drawable.filter_yunshang), false));
        filterlistModel.add(new FilterAndBeauty(8, R.drawable.chunzhen, getResources().getString(R.string.beauty_setting_pannel_filter_pure), BitmapFactory.decodeResource(getResources(), R.drawable.filter_chunzhen), false));
        filterlistModel.add(new FilterAndBeauty(9, R.drawable.bailan, getResources().getString(R.string.beauty_setting_pannel_filter_orchid), BitmapFactory.decodeResource(getResources(), R.drawable.filter_bailan), false));
        filterlistModel.add(new FilterAndBeauty(8, R.drawable.yuanqi, getResources().getString(R.string.beauty_setting_pannel_filter_vitality), BitmapFactory.decodeResource(getResources(), R.drawable.filter_yuanqi), false));
        filterlistModel.add(new FilterAndBeauty(9, R.drawable.chaotuo, getResources().getString(R.string.beauty_setting_pannel_filter_super), BitmapFactory.decodeResource(getResources(), R.drawable.filter_chaotuo), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.xiangfen, getResources().getString(R.string.beauty_setting_pannel_filter_fragrance), BitmapFactory.decodeResource(getResources(), R.drawable.filter_xiangfen), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.fwhite, getResources().getString(R.string.beauty_setting_pannel_filter_white), BitmapFactory.decodeResource(getResources(), R.drawable.filter_white), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.langman, getResources().getString(R.string.beauty_setting_pannel_filter_romantic), BitmapFactory.decodeResource(getResources(), R.drawable.filter_langman), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.qingxin, getResources().getString(R.string.beauty_setting_pannel_filter_fresh), BitmapFactory.decodeResource(getResources(), R.drawable.filter_qingxin), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.weimei, getResources().getString(R.string.beauty_setting_pannel_filter_beautiful), BitmapFactory.decodeResource(getResources(), R.drawable.filter_weimei), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.fennen, getResources().getString(R.string.beauty_setting_pannel_filter_pink), BitmapFactory.decodeResource(getResources(), R.drawable.filter_fennen), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.huaijiu, getResources().getString(R.string.beauty_setting_pannel_filter_reminiscence), BitmapFactory.decodeResource(getResources(), R.drawable.filter_huaijiu), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.landiao, getResources().getString(R.string.beauty_setting_pannel_filter_blues), BitmapFactory.decodeResource(getResources(), R.drawable.filter_landiao), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.qingliang, getResources().getString(R.string.beauty_setting_pannel_filter_cool), BitmapFactory.decodeResource(getResources(), R.drawable.filter_qingliang), false));
        filterlistModel.add(new FilterAndBeauty(5, R.drawable.rixi, getResources().getString(R.string.beauty_setting_pannel_filter_Japanese), BitmapFactory.decodeResource(getResources(), R.drawable.filter_rixi), false));

        // Starts with no filter, consistent with entry 0 being the selected one. The filter
        // strength starts at 4.
        mTXCameraRecord.setFilter(null);
        mTXCameraRecord.setSpecialRatio(4);
    }

    @Override
    public void onRecordEvent(int i, Bundle bundle) {

    }


    /**
     * Receives elapsed milliseconds. The next button appears only when the value is strictly above
     * 3000: 2999 or 3000 keeps it hidden, while 3001 shows it.
     */
    @Override
    public void onRecordProgress(long l) {
        recodingTime = l;
        tv_time.setVisibility(View.VISIBLE);
        tv_time.setText(DateTimeUtil.millsecondToMinuteSecond(l));
        if (l > 3000) {
            tv_next.setVisibility(View.VISIBLE);
        } else {
            tv_next.setVisibility(View.GONE);
        }
        Log.d("Debug", "时间" + l);
    }

    @Override
    public void onRecordComplete(TXRecordCommon.TXRecordResult result) {


        // A negative retCode counts as failure and is shown to the user with its code. Zero or
        // above is handled as a finished clip.
        if (result.retCode >= 0) {
            Log.d("Debug", "返回状态吗" + result.retCode+"----"+result.descMsg);
            Log.d("Debug", "返回的地址为" + result.videoPath);
            Log.d("Debug", "返回的图片地址" + result.coverPath);
            // Uses the last reported progress, not a duration from the result. For example, if
            // progress last reported 2800, a toast appears and nothing opens.
            if (recodingTime < 3000) {
                ToastUtil.showShort("录制时间过短");
            } else {
                // The returned video info is not kept.
                TXVideoInfoReader.getInstance().getVideoFileInfo(result.videoPath);

                // Passes the recorded clip path and the cover image path on to the preview screen
                // under these two extra keys.
                Intent intent = new Intent(getApplicationContext(), PreviewActivity.class);
                intent.putExtra("key_video_editer_path", result.videoPath);
                intent.putExtra("coverpath", result.coverPath);
                startActivity(intent);
            }
        } else {
            ToastUtil.showShort("视频录制失败errorCode" + result.retCode);
        }
    }


    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean b) {
        // Only the single beauty/filter slider is handled here.
        if (seekBar.getId() == R.id.seekbarThird) {
            if (isBeauty) {
                // Maps beauty rows to effects: row 0 sets the smooth style and row 1 the natural
                // style, each followed by the level; row 2 sets whiteness and row 3 sets
                // ruddiness. Dragging on row 0 or row 1 therefore also switches the active style.
                switch (AdapterPosition) {
                    case 0:
                        beautyManager.setBeautyStyle(BEAUTYPARAM_BEAUTY_STYLE_SMOOTH);
                        beautyManager.setBeautyLevel(progress);
                        break;
                    case 1:
                        beautyManager.setBeautyStyle(BEAUTYPARAM_BEAUTY_STYLE_NATURAL);
                        beautyManager.setBeautyLevel(progress);
                        break;
                    case 2:
                        beautyManager.setWhitenessLevel(progress);
                        break;
                    case 3:
                        beautyManager.setRuddyLevel(progress);
                        break;
                }
                // The value is stored on the item so that selecting it again later moves the
                // slider back to this value.
                BeautylistModel.get(AdapterPosition).setSeeknumber(progress);
            } else {

                // Index 0 is "none", so no strength is sent for it. Integer division scales the
                // slider: progress 37 gives strength 7, and progress 4 gives 0.
                if (AdapterPosition!=0){
                    mTXCameraRecord.setSpecialRatio(progress / 5);

                }
                filterlistModel.get(AdapterPosition).setSeeknumber(progress);

            }
            seekBar.setProgress(progress);
            // Redraws the list after the selected item's stored value changes.
            filterAndBeautyAdapter.notifyDataSetChanged();
            tvSeekbarValue.setText(progress + "");
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {

    }

    @OnClick({R.id.im_back, R.id.switchCamera, R.id.toggleTorch, R.id.tv_next, R.id.tv_start, R.id.tv_beauty, R.id.tv_filter, R.id.tv_Localupload, R.id.tv_empty})
    public void onViewClicked(View view) {

        // Returns early when UiUtils.isNormalClick rejects the tap, before any branch below runs.
        if (!UiUtils.isNormalClick(view))
            return;
        switch (view.getId()) {
            case R.id.im_back:
                back();

                break;
            case R.id.switchCamera:
                // Switching to the rear camera shows the torch button. Switching to the front
                // camera also turns the torch off and restores the off icon, so the flag, the
                // light and the hidden button stay consistent.
                if (facingcamera) {
                    mTXCameraRecord.switchCamera(false);
                    facingcamera = false;
                    PreferenceUtils.putBoolean(this, "facingcamera", false);
                    toggleTorch.setVisibility(View.VISIBLE);
                } else {
                    mTXCameraRecord.switchCamera(true);
                    PreferenceUtils.putBoolean(this, "facingcamera", true);
                    facingcamera = true;
                    toggleTorch.setVisibility(View.GONE);
                    mTXCameraRecord.toggleTorch(false);
                    flashlightIsOpen = false;
                    Drawable torchDrawable = getResources().getDrawable(R.drawable.ic_toggletorch);
                    torchDrawable.setBounds(0, 0, torchDrawable.getMinimumWidth(), torchDrawable.getMinimumHeight());
                    toggleTorch.setCompoundDrawables(null, torchDrawable, null, null);
                }
                // Keeps the preview config in step with the active camera for the next onStart
                // restart.
                param.isFront = facingcamera;

                //前置摄像头时   闪关灯关闭
                break;
            case R.id.toggleTorch:
                // Torch taps are ignored while the front camera is active. Otherwise the tap flips
                // the torch, the flag and the icon together.
                if (!facingcamera) {
                    if (flashlightIsOpen) {
                        mTXCameraRecord.toggleTorch(false);
                        flashlightIsOpen = false;
                        Drawable absDrawable = getResources().getDrawable(R.drawable.ic_toggletorch);
                        absDrawable.setBounds(0, 0, absDrawable.getMinimumWidth(), absDrawable.getMinimumHeight());
                        toggleTorch.setCompoundDrawables(null, absDrawable, null, null);
                    } else {
                        mTXCameraRecord.toggleTorch(true);
                        flashlightIsOpen = true;
                        Drawable absDrawable = getResources().getDrawable(R.drawable.ic_toggletorch_select);
                        absDrawable.setBounds(0, 0, absDrawable.getMinimumWidth(), absDrawable.getMinimumHeight());
                        toggleTorch.setCompoundDrawables(null, absDrawable, null, null);
                    }
                }

                break;
            // Freezes the progress bar if it is still running, then ends the recording. The result
            // arrives in onRecordComplete, which decides whether to open the preview.
            case R.id.tv_next:
                LogUtil.d("Debug", "做了点击事件-----------------");
                if (!isStopProgress) {
                    progressbar.stopProgress();
                    isStopProgress = true;

                }
                mTXCameraRecord.stopRecord();
                break;
            case R.id.tv_start:
                // The return code picks the branch. With 0, a new recording begins and the UI
                // resets; with -1, the tap is handled as a pause. Any other value changes nothing.
                int result = mTXCameraRecord.startRecord();
                Log.d("Debug", "录制的状态为" + result);
                if (result == 0) {
                    // Calls deleteLastPart on the recorder's parts manager, then hides the next
                    // button until progress passes 3000 ms again. It also restarts the progress
                    // bar from zero and hides the beauty/filter and local upload entries during
                    // recording.
                    mTXCameraRecord.getPartsManager().deleteLastPart();
                    tv_next.setVisibility(View.GONE);
                    isStopProgress = false;
                    progressbar.resetProgress();
                    progressbar.startProgress();
                    tv_start.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_recoding));
                    ll_beautyandfilter.setVisibility(View.INVISIBLE);
                    tv_Localupload.setVisibility(View.INVISIBLE);
                } else if (result == -1) {
                    // Stops the bar only if the next button has not already stopped it.
                    if (!isStopProgress) {
                        progressbar.stopProgress();
                        isStopProgress = true;
                    }
                    mTXCameraRecord.pauseRecord();
                    tv_start.setImageDrawable(getResources().getDrawable(R.drawable.ic_video_prepare));
                    ll_beautyandfilter.setVisibility(View.VISIBLE);
                    tv_Localupload.setVisibility(View.VISIBLE);
                }
                break;
            // Loads the beauty list and points AdapterPosition at its flagged item, moving the
            // slider to that item's saved value. If more than one item were flagged, the last one
            // would win.
            case R.id.tv_beauty:
                isBeauty = true;
                filterAndBeautyAdapter.setDate(BeautylistModel);

                for (int i = 0; i < BeautylistModel.size(); i++) {
                    if (BeautylistModel.get(i).isSelect) {
                        AdapterPosition = i;
                        mSeekbar.setProgress(BeautylistModel.get(i).getSeeknumber());
                    }
                }
                // Swaps the recording controls for the beauty/filter panel; tv_empty swaps them
                // back.
                rl_beauty.setVisibility(View.VISIBLE);
                rl_videooperation.setVisibility(View.GONE);
                break;
            // Same flow as the beauty branch, but for the filter list. With isBeauty false, the
            // slider drives filter strength.
            case R.id.tv_filter:
                isBeauty = false;
                filterAndBeautyAdapter.setDate(filterlistModel);
                for (int i = 0; i < filterlistModel.size(); i++) {
                    if (filterlistModel.get(i).isSelect) {
                        AdapterPosition = i;
                        mSeekbar.setProgress(filterlistModel.get(i).getSeeknumber());
                    }
                }
                rl_beauty.setVisibility(View.VISIBLE);
                rl_videooperation.setVisibility(View.GONE);
                break;
            case R.id.tv_Localupload:
                // Opens the screen for picking local videos instead of recording.
                Intent intent = new Intent(this, VideoJoinChooseActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_empty:
                rl_beauty.setVisibility(View.GONE);
                rl_videooperation.setVisibility(View.VISIBLE);

                break;
        }


    }


    /**
     * Holds whichever list setDate last passed in, by reference. Selection flags and slider values
     * set through it are written straight into BeautylistModel or filterlistModel, so they survive
     * switching between the two lists.
     */
    public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {

        private List<FilterAndBeauty> mList = new ArrayList<>();

        /**
         * Replaces the shown list and redraws every row.
         */
        public void setDate(List<FilterAndBeauty> mList) {

            this.mList = mList;
            notifyDataSetChanged();
        }


        @Override
        public int getItemCount() {
            return mList.size();
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_filterandbeauty, parent, false);

            ViewHolder viewHolder = new ViewHolder(view);

            return viewHolder;
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, final int position) {
            final FilterAndBeauty filterAndBeauty = mList.get(position);
            // The selected row's label is drawn in the highlight color; all other labels are
            // white.
            if (filterAndBeauty.isSelect) {
                holder.mView.setTextColor(getResources().getColor(R.color.text_home_menu_new_selected));
            } else {
                holder.mView.setTextColor(getResources().getColor(R.color.white));
            }

            holder.mView.setText(filterAndBeauty.getName());


            // The row icon comes from the item's drawable resource id and is loaded through Glide.
            Glide.with(RecodingActivity.this).load(filterAndBeauty.getBitmapint()).asBitmap().into(holder.im_image);

            // Tapping a row makes it the only selected one and sets AdapterPosition. In filter
            // mode, it applies that row's bitmap, or clears the filter for row 0. It then moves
            // the slider to the row's saved value. setProgress triggers onProgressChanged only
            // when that value differs from the current one, which then reapplies the level or
            // strength.
            holder.ll_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is captured when the row is bound. notifyDataSetChanged rebinds
                    // every row, so each captured index keeps matching its list item.
                    AdapterPosition = position;
                    for (int i = 0; i < mList.size(); i++) {
                        mList.get(i).setSelect(false);
                    }
                    mList.get(position).setSelect(true);
                    filterAndBeautyAdapter.notifyDataSetChanged();
                    if (!isBeauty) {
                        if (AdapterPosition > 0) {
                            mTXCameraRecord.setFilter(filterAndBeauty.getFilerbitmap());
                        } else {
                            mTXCameraRecord.setFilter(null);
                        }
                    }
                    mSeekbar.setProgress(filterAndBeauty.getSeeknumber());

                }
            });
        }


        /**
         * Caches the label, icon and clickable container of one row so binding skips repeated
         * lookups.
         */
        public class ViewHolder extends RecyclerView.ViewHolder {
            public TextView mView;
            public ImageView im_image;
            public LinearLayout ll_info;

            public ViewHolder(View view) {
                super(view);
                mView = (TextView) view.findViewById(R.id.text_view);
                im_image = (ImageView) view.findViewById(R.id.im_image);
                ll_info = (LinearLayout) view.findViewById(R.id.ll_info);
            }
        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Routes the back key through back(), so recorded progress is protected by the same
        // confirmation as the back icon. Returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            back();
            return true;
        }
        return super.onKeyUp(keyCode, event);
    }

    /**
     * If any recording progress has been reported, it asks for confirmation first: confirm
     * finishes the activity and cancel leaves everything as it is. With no progress, it finishes
     * at once.
     */
    public void back() {
        if (recodingTime > 0) {
            SelectionFrame selectionFrame = new SelectionFrame(this);
            selectionFrame.setSomething(null, "是否确定退出录制", new SelectionFrame.OnSelectionFrameClickListener() {
                @Override
                public void confirmClick() {
                    finish();
                }

                @Override
                public void cancelClick() {

                }
            });
            selectionFrame.show();

        } else {
            finish();
        }
    }

}
