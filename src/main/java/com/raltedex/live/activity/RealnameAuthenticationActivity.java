/*
 * Collects a real-name application and submits it: name, ID number, phone, SMS code and three ID
 * photos. On create it restores TakePhoto state and binds the views, then getCos fetches the cloud
 * storage settings into mCosBean. Tapping a photo slot records the slot in current_selected_index,
 * checks permissions and offers camera or album. TakePhoto hands the cropped image to takeSuccess,
 * which uploads it through uploadImageCos and stores the returned URL in the matching
 * identify_*_image field. Submit goes ahead only once all text fields and all three URLs are
 * filled. The code button runs a 60-second countdown through mReckonHandler.
 */
package com.raltedex.live.activity;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.raltedex.hybrid.activity.AppWebViewActivity;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.cos.CosBean;
import com.raltedex.live.cos.QServiceCfg;
import com.raltedex.live.cos.UpLoadImageCosHelper;
import com.raltedex.live.model.App_send_mobile_verifyActModel;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.ToastUtil;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.model.TakePhotoOptions;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import io.reactivex.functions.Consumer;

import java.io.File;

/**
 * 开播申请（实名认证）
 *
 */
public class RealnameAuthenticationActivity extends BaseTitleActivity implements TakePhoto.TakeResultListener, InvokeListener {
    @Bind(R.id.et_name)
    EditText etName;
    @Bind(R.id.et_id)
    EditText etId;
    @Bind(R.id.et_phone)
    EditText etPhone;
    @Bind(R.id.et_code)
    EditText etCode;
    @Bind(R.id.et_familyid)
    EditText etFamilyid;
    @Bind(R.id.im_positive)
    ImageView imPositive;
    @Bind(R.id.im_back)
    ImageView imBack;
    @Bind(R.id.im_handheld)
    ImageView imHandheld;
    @Bind(R.id.tv_getcode)
    TextView tvGetcode;
    /**
     * Storage settings from getCos. This stays null until that request succeeds with status 1, and
     * uploads abort while it is null.
     */
    private CosBean mCosBean;
    /**
     * These three URLs are null until the matching upload succeeds, and submit requires all of
     * them.
     */
    private String identify_positive_image;//身份证正面
    private String identify_nagative_image;//身份证反面
    private String identify_hold_image;//手持
    private TakePhoto takePhoto;
    private InvokeParam invokeParam;
    /**
     * The photo slot being picked: 1 is the front, 2 the back, 3 the hand-held photo.
     * onViewClicked sets it before the picker opens.
     */
    public int current_selected_index = 0;
    private String objectKey;
    private String full_oss_path;
    private String fileName;
    /**
     * Seconds shown on the code button; reset to 60 when the countdown ends.
     */
    private int reckonTime = 60;

    private Handler mReckonHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Message 1 is one tick: show the value, decrement it, then either schedule the next
            // tick in 1 s or end. Starting at 60 the button shows 60 down to 0 over about 60
            // seconds; reckonTime then becomes -1 and message 2 is sent at once.
            if (msg.what == 1) {
                if (tvGetcode != null) {
                    tvGetcode.setText(reckonTime + " S");
                }
                reckonTime = reckonTime - 1;
                if (reckonTime < 0) {
                    mReckonHandler.sendEmptyMessage(2);
                } else {
                    mReckonHandler.sendEmptyMessageDelayed(1, 1000);
                }
            } else if (msg.what == 2) {
                if (tvGetcode != null) {
                    tvGetcode.setEnabled(true);
                    tvGetcode.setText("获取验证码");
                }
                reckonTime = 60;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the TakePhoto instance exists and restores its saved
        // state before the rest of setup runs.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_realname_authentication);
        // ButterKnife fills the @Bind fields and wires @OnClick; initView and all click handling
        // depend on it.
        ButterKnife.bind(this);
        initView();
    }

    private void initView() {
        initTitle();
        // Starts the storage-settings request right away so mCosBean can be ready before the first
        // photo is uploaded.
        getCos();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("开播申请");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
    }

    @OnClick({R.id.im_back, R.id.im_handheld, R.id.im_positive, R.id.tv_commit, R.id.tv_openagree, R.id.tv_getcode})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.im_back:
                //反面
                current_selected_index = 2;
                showSelect();
                break;
            case R.id.im_handheld:
                //手持
                current_selected_index = 3;
                showSelect();

                break;
            case R.id.im_positive:
                //正面
                current_selected_index = 1;
                showSelect();
                break;
            case R.id.tv_commit:
                // The checks run in a fixed order and stop at the first missing item with a toast,
                // so each tap shows at most one message.
                if (etName.getText().toString().length() == 0) {
                    SDToast.showToast("请输入您的真实姓名");
                    return;
                }
                if (etId.getText().toString().length() == 0) {
                    SDToast.showToast("请输入您的身份证号码");
                    return;
                }
                if (etPhone.getText().toString().length() == 0) {
                    SDToast.showToast("请输入您的手机号");
                    return;
                }
                if (etCode.getText().toString().length() == 0) {
                    SDToast.showToast("请输入收到的验证码");
                    return;
                }
                if (TextUtils.isEmpty(identify_positive_image)) {
                    SDToast.showToast("请上传身份证正面");
                    return;
                }
                if (TextUtils.isEmpty(identify_nagative_image)) {
                    SDToast.showToast("请上传身份证背面");
                    return;
                }
                if (TextUtils.isEmpty(identify_hold_image)) {
                    SDToast.showToast("请上传手持身份证");
                    return;
                }
                // The image URLs follow the four text values in the order hand-held, front, back.
                // The screen closes only when the response reports success.
                CommonInterface.requestNewAttestation(etName.getText().toString(),
                        etId.getText().toString(),
                        etPhone.getText().toString(),
                        etCode.getText().toString(),
                        identify_hold_image,
                        identify_positive_image,
                        identify_nagative_image, new AppRequestCallback<BaseActModel>() {
                            @Override
                            protected void onSuccess(SDResponse resp) {
                                if (actModel.isOk()) {
                                    finish();
                                }
                            }
                        });

                break;
            case R.id.tv_getcode:
                if (etPhone.getText().toString().length() == 0) {
                    SDToast.showToast("请输入您的手机号");
                    return;
                }
                // The button is disabled and the countdown started before the request is sent, so
                // it stays locked for the full countdown even if sending fails; only message 2
                // enables it again.
                tvGetcode.setEnabled(false);
                mReckonHandler.sendEmptyMessage(1);
                CommonInterface.requestSendMobileVerify(0,
                        etPhone.getText().toString(),
                        "",
                        new AppRequestCallback<App_send_mobile_verifyActModel>() {
                            @Override
                            protected void onSuccess(SDResponse resp) {
                                if (actModel.getStatus() == 1) {
                                    ToastUtil.showShort("短信发送成功");
                                }
                            }

                            @Override
                            protected void onError(SDResponse resp) {
                                super.onError(resp);
                            }


                        });
                break;
            case R.id.tv_openagree:
                // Opens the agreement page in the app's web view without scale-to-fit. The URL
                // comes from the cached init model.
                InitActModel model = InitActModelDao.query();
                Log.d("Debug","返回的url"+model.getH5_url().getUrl_live_agreement());
                Intent intent = new Intent(this, AppWebViewActivity.class);
                intent.putExtra("extra_url", model.getH5_url().getUrl_live_agreement());
                intent.putExtra("extra_is_scale_to_show_all", false);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    public void showSelect() {
        // RxPermissions emits true only when all three permissions are granted; otherwise a toast
        // is shown instead of the picker.
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE
        )
                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            showSelectPictureDialog();
                        } else {
                            ToastUtil.showShort("请先同意所需权限");
                        }
                    }
                });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears pending countdown messages so the handler stops posting ticks after the activity
        // is gone.
        mReckonHandler.removeCallbacksAndMessages(null);
    }

    private void uploadImageCos(String imagePath) {
        // Without storage settings nothing can be uploaded, so the screen is closed.
        if (mCosBean == null) {
            SDToast.showToast("网络异常");
            getActivity().finish();
            return;
        }
        // The object name is the current time in milliseconds plus ".png". The helper receives
        // this name; objectKey and full_oss_path are only logged here.
        fileName = System.currentTimeMillis() + ".png";
        objectKey = mCosBean.getDir() + fileName;
        full_oss_path = mCosBean.getDomain() + objectKey;
        // Captured now because the upload finishes later: if the user taps another slot meanwhile,
        // the result still goes to the slot that started it.
        final int selectedIndex = current_selected_index;
        Log.d("Debug", "返回的地址是" + full_oss_path);

        QServiceCfg mQServiceCfg = new QServiceCfg(this, imagePath, mCosBean);
        UpLoadImageCosHelper mUpLoadImageCosHelper = new UpLoadImageCosHelper(mQServiceCfg, fileName,
                new UpLoadImageCosHelper.UpLoadListener() {

                    @Override
                    public void onProgress(long complete, long target) {

                    }

                    @Override
                    public void onSuccess(CosXmlRequest cosXmlRequest, final CosXmlResult cosXmlResult) {
                        LogUtil.d("Debug", "上传cos成功------3" + JsonUitl.objectToString(cosXmlResult));
                        // runOnUiThread puts the field and image-view updates on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (selectedIndex == 1) {
                                    //正面
                                    identify_positive_image = cosXmlResult.accessUrl;
                                    Glide.with(RealnameAuthenticationActivity.this)
                                            .load(identify_positive_image)
                                            .placeholder(R.drawable.id_positive)
                                            .error(R.drawable.id_positive)
                                            .into(imPositive);
                                } else if (selectedIndex == 2) {
                                    identify_nagative_image = cosXmlResult.accessUrl;
                                    Glide.with(RealnameAuthenticationActivity.this)
                                            .load(identify_nagative_image)
                                            .placeholder(R.drawable.id_back)
                                            .error(R.drawable.id_back)
                                            .into(imBack);
                                } else if (selectedIndex == 3) {
                                    identify_hold_image = cosXmlResult.accessUrl;
                                    Glide.with(RealnameAuthenticationActivity.this)
                                            .load(identify_hold_image)
                                            .placeholder(R.drawable.id_handheld)
                                            .error(R.drawable.id_handheld)
                                            .into(imHandheld);
                                }
                            }
                        });

                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        // On failure the slot's URL field keeps its previous value, so an earlier
                        // successful upload for that slot still counts.
                        dismissProgressDialog();
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                SDToast.showToast("图片上传失败，请重新选择");
                            }
                        });
                    }
                });
    }

    private void showSelectPictureDialog() {
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" +
                System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Uri.fromFile(file);
        // Menu position 0 takes a photo and 1 picks from the album; the dialog is dismissed after
        // either.
        final String[] stringItems = {"相机", "相册"};
        final SDDialogMenu dialogMenu = new SDDialogMenu(this);
        dialogMenu.setItems(stringItems);
        dialogMenu.setmListener(new SDDialogMenu.SDDialogMenuListener() {

            @Override
            public void onItemClick(View v, int pos, SDDialogMenu dialog) {
                switch (pos) {
                    case 0:
                        clickTvTakePhoto();
                        break;
                    case 1:
                        clickTvPhotoAblum();
                        break;
                    default:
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
        dialogMenu.showBottom();

    }

    private void clickTvTakePhoto() {
        //permission
        new RxPermissions(this).request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {

                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                            if (!file.getParentFile().exists()) {
                                file.getParentFile().mkdirs();
                            }
                            Uri imageUri = Uri.fromFile(file);
                            takePhoto.onPickFromCaptureWithCrop(imageUri, getCropOptions());
                        } else {
                            ToastUtil.showShort("请先同意所需权限");
                        }
                    }
                });

    }

    private void clickTvPhotoAblum() {
        // The album path allows a single image, so takeSuccess only needs the first entry.
        takePhoto.onPickMultipleWithCrop(1, getCropOptions());
    }

    /**
     * 获取腾讯cos对象存储用户信息
     */
    public void getCos() {
        CommonInterface.requestTXCos(new AppRequestCallback<CosBean>() {
            // Shows a progress dialog for the request; onFinish dismisses it whatever the outcome.
            @Override
            protected void onStart() {
                super.onStart();
                showProgressDialog("");
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    // Any other status leaves mCosBean null, which later makes uploadImageCos
                    // close the screen.
                    mCosBean = (CosBean) actModel;
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                dismissProgressDialog();
            }
        });
    }


    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Created once and wrapped by TakePhotoInvocationHandler, which routes calls through
            // invoke for a permission check. onCreate creates it early, so later clicks can use
            // the field directly.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private void configCompress(TakePhoto takePhoto) {
        // Limits are 102400 bytes for size and the larger of width and height, here 800, for
        // pixels; enableReserveRaw(true) keeps the raw image.
        int size = Integer.parseInt("102400");
        int width = Integer.parseInt("800");
        int height = Integer.parseInt("800");

        CompressConfig config;
        config = new CompressConfig.Builder()
                .setMaxSize(size)
                .setMaxPixel(width >= height ? width : height)
                .enableReserveRaw(true)
                .create();
        takePhoto.onEnableCompress(config, false);
    }

    private void configTakePhotoOption(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();

        // Uses the library's own gallery and turns on its image correction.
        builder.setWithOwnGallery(true);
        builder.setCorrectImage(true);

        takePhoto.setTakePhotoOptions(builder.create());
    }

    private CropOptions getCropOptions() {

        int height = Integer.parseInt("660");
        int width = Integer.parseInt("1040");

        CropOptions.Builder builder = new CropOptions.Builder();

        // The crop ratio is 1040:660, about 1.58:1; setWithOwnCrop(false) avoids the library's own
        // crop screen.
        builder.setAspectX(width).setAspectY(height);
        builder.setWithOwnCrop(false);
        return builder.create();
    }


    @Override
    public void takeSuccess(TResult result) {
        LogUtil.d("Debug", "takeSuccess：" + JsonUitl.objectToString(result));
        if (result == null) {
            return;
        }
        // Only the first image is used, and its original path is uploaded, not a compressed copy.
        String originalPath = result.getImages().get(0).getOriginalPath();
        if (!TextUtils.isEmpty(originalPath)) {
            uploadImageCos(originalPath);
        } else {
            ToastUtil.showShort("选择照片失败，请重新选择");
        }
    }


    @Override
    public void takeFail(TResult result, String msg) {
        // Only logs the compressed path of the failed result.
        LogUtil.d("Debug", "错误信息：" + result.getImage().getCompressPath());
    }

    @Override
    public void takeCancel() {
        LogUtil.d("Debug", "取消掉了");
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // When the check returns WAIT, the request is kept in invokeParam so
        // onRequestPermissionsResult can resume it after the user answers.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the saved invokeParam back to the library so the pending pick can go on.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Saves TakePhoto state so a capture started before the activity is recreated can still
        // deliver its result.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera, album and crop results arrive here and are passed to TakePhoto, which then calls
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }


}
