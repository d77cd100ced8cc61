/*
 * Lets the user write a feedback message, attach up to four photos from the camera or the gallery,
 * upload those photos to Tencent COS, and then submit the text with the uploaded image URLs. init
 * asks for the COS settings that every upload needs and sets up the photo grid. Photos come back
 * through takeSuccess and are added to mlocalPhotoList, a list that the grid adapter, the counter
 * and the preview screen all share. The submit button calls onViewClicked, which starts one upload
 * per photo; when the last upload succeeds, requestNote sends the text. TakePhoto only works if
 * onCreate, onSaveInstanceState, onActivityResult and the permission results are passed on to it.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.raltedex.VideoShort.douyin.utils.MultiImagePreview.MultiImagePreviewActivity;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.dialog.SDDialogMenu;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.adapter.GridViewAdapter;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.cos.CosBean;
import com.raltedex.live.cos.QServiceCfg;
import com.raltedex.live.cos.UpLoadImageCosHelper;
import com.raltedex.live.view.MyGridView;
import com.raltedex.utils.JsonUitl;
import com.raltedex.utils.LogUtil;
import com.raltedex.utils.ToastUtil;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.model.TakePhotoOptions;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import java.io.File;
import java.util.ArrayList;

/**
 * 联系客服
 */
public class LiveServicesActivity extends BaseTitleActivity implements TakePhoto.TakeResultListener, InvokeListener {

    /**
     * These four views are assigned by LiveServicesActivity_ViewBinding during ButterKnife.bind,
     * so they are null until onCreate has bound the layout.
     */
    EditText etQuestion;
    LinearLayout selectImgLayout;
    TextView tv_number;
    MyGridView gridView;
    /**
     * Holds local file paths in grid order; the adapter gets this same instance, so every change
     * to it must be followed by notifyDataSetChanged and a counter refresh.
     */
    private ArrayList<String> mlocalPhotoList = new ArrayList<>();
    private GridViewAdapter mAdapter;
    /**
     * Set only by a getCos response with status 1 and null before that; uploadImageCos stops at
     * the null check while it is unset.
     */
    private CosBean mCosBean;
    /**
     * sb, urls and uploaded are per-submit state that onViewClicked resets and the upload success
     * callbacks fill.
     */
    StringBuilder sb;
    private String[] urls;
    private int uploaded;
    private TakePhoto takePhoto;
    /**
     * Saved by invoke when a permission check returns WAIT, then handed back in
     * onRequestPermissionsResult so the pending action can continue.
     */
    private InvokeParam invokeParam;
    private String objectKey;

    private String full_oss_path;
    private String fileName;
    /**
     * The photo limit: it is passed to the adapter, shown as the counter's total and used to cap
     * gallery picks.
     */
    int sumNumber = 4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTakePhoto creates the proxy here, and onCreate lets TakePhoto restore its own state
        // from the bundle after a recreation.
        getTakePhoto().onCreate(savedInstanceState);
        setContentView(R.layout.act_services_layout);
        // Must run before init, which uses gridView and tv_number straight away.
        ButterKnife.bind(this);
        init();
    }


    private void init() {
        // The request runs asynchronously, so the grid is usable while it is still pending and
        // mCosBean may still be null.
        getCos();
        // 初始化标题
        initTitle();
        getTakePhoto();
        // The list is replaced before the adapter is built, so the adapter and the activity refer
        // to the same instance.
        mlocalPhotoList = new ArrayList<String>();
        mAdapter = new GridViewAdapter(this, mlocalPhotoList, sumNumber);
        gridView.setAdapter(mAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // An item of view type 1 opens the picker menu; any other item is treated as the
                // photo at that position in mlocalPhotoList.
                if (mAdapter.getItemViewType(position) == 1) {
                    LiveServicesActivity.this.showSelectPictureDialog();
                } else {
                    LiveServicesActivity.this.showPictureActionDialog(position);
                }
            }
        });
        // The counter shows list size over sumNumber, e.g. "2/4" with two photos picked.
        tv_number.setText(mlocalPhotoList.size() + "/" + sumNumber);
    }

    /**
     * 初始化标题
     */
    private void initTitle() {
        mTitle.setMiddleTextTop("联系客服");
        //左侧图标
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        //左侧图标点击事件
        mTitle.setOnClickListener(this);
    }


    @Override
    protected void onResume() {
        super.onResume();

    }

    /**
     * 拿tx云cos
     */
    public void getCos() {
        // Fetches the COS upload settings and shows a progress dialog until onFinish.
        CommonInterface.requestTXCos(new AppRequestCallback<CosBean>() {
            @Override
            protected void onStart() {
                super.onStart();
                LiveServicesActivity.this.showProgressDialog("");
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                // Any status other than 1 leaves mCosBean unchanged, so photo submits then end at
                // the null check in uploadImageCos.
                if (actModel.getStatus() == 1) {
                    mCosBean = actModel;
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LiveServicesActivity.this.dismissProgressDialog();
            }
        });
    }


    /**
     * 提交反馈内容
     */
    public void requestNote(String content, String image) {
        // Sends the feedback text and image URLs. Status 1 closes the screen; any other status
        // shows the server's message. onFinish removes the dialog in both cases.
        CommonInterface.requestNote(content, image, new AppRequestCallback<CosBean>() {
            @Override
            protected void onStart() {
                super.onStart();
                LiveServicesActivity.this.showProgressDialog("");
            }

            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    mCosBean = actModel;
                    LiveServicesActivity.this.dismissProgressDialog();
                    ToastUtil.showShort("反馈成功，我们会尽快解决");
                    LiveServicesActivity.this.finish();

                } else {
                    ToastUtil.showShort(actModel.getShow_err());
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                LiveServicesActivity.this.dismissProgressDialog();
            }
        });
    }


    public void onViewClicked() {
        // A fresh builder on every submit keeps URLs from an earlier attempt out of this one.
        sb = new StringBuilder();
        String content = etQuestion.getText().toString().trim();
        if (TextUtils.isEmpty(content)) {
            ToastUtil.showShort("请填写反馈信息");
            return;
        }

        // The dialog stays up while photos upload; it is removed by requestNote's onFinish or by
        // an upload failure.
        showProgressDialog("接口请求中");
        if (mlocalPhotoList.size() > 0) {
            // One slot per photo, so the URLs keep the grid order whatever order the uploads
            // finish in.
            urls = new String[mlocalPhotoList.size()];
            uploaded = 0;
            for (int j = 0; j < mlocalPhotoList.size(); j++) {
                // Each upload gets its list index, and that index later picks its slot in urls.
                uploadImageCos(mlocalPhotoList.get(j), j);
            }
        } else {
            // With no photos the note goes out at once with no image URLs.
            requestNote(etQuestion.getText().toString().trim(), "");
        }
    }

    /**
     * 上传图片到cos
     */
    private void uploadImageCos(String photoPath, int index) {
        // Without COS settings no upload can start, so the screen shows a network-error toast and
        // closes.
        if (mCosBean == null) {
            SDToast.showToast("网络异常");
            getActivity().finish();
            return;
        }

        // The name is the current millisecond timestamp and the photo's index plus ".png", so photos
        // sent in the same millisecond keep apart. These fields are overwritten on every call, so
        // after a loop they describe only the last upload started.
        fileName = System.currentTimeMillis() + "_" + index + ".png";
        // The key is the COS dir followed by fileName, for example dir + "<millis>_2.png".
        // full_oss_path adds the domain in front, and the code only logs it.
        objectKey = mCosBean.getDir() + fileName;
        full_oss_path = mCosBean.getDomain() + objectKey;
        Log.d("Debug", "返回的地址是" + full_oss_path);

        // The helper gets a config built from this photo's path and the COS bean, together with
        // the file name to store it under.
        UpLoadImageCosHelper upLoadImageCosHelper = new UpLoadImageCosHelper(new QServiceCfg(LiveServicesActivity.this, photoPath, mCosBean),
                fileName, new UpLoadImageCosHelper.UpLoadListener() {
            @Override
            public void onProgress(long complete, long target) {

            }

            @Override
            public void onSuccess(CosXmlRequest request, final CosXmlResult result) {

                LogUtil.d("Debug", "上传cos成功------3" + JsonUitl.objectToString(result));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Each URL keeps its photo's place. The note is sent once every upload has
                        // succeeded, the URLs joined with commas, e.g. "u0,u1,u2".
                        urls[index] = result.accessUrl;
                        // The pre-increment means that with three photos the third success makes
                        // uploaded 3, which equals urls.length, so the note is sent exactly once.
                        // The counter only changes inside runOnUiThread.
                        if (++uploaded == urls.length) {
                            sb.append(TextUtils.join(",", urls));
                            LogUtil.d("Debug", "拼接的cos地址" + sb);
                            requestNote(etQuestion.getText().toString().trim(), sb.toString());
                        }
                    }
                });
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // A failed upload removes the dialog and tells the user; no note is sent for this submit.
                LiveServicesActivity.this.dismissProgressDialog();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.showShort("图片上传失败，反馈未提交");
                    }
                });
            }
        });

    }


    /**
     * 选择图片的方式
     */
    private void showSelectPictureDialog() {
        // The camera target is a new file named by the current milliseconds under "temp" in
        // external storage; its parent folder is created if it is missing.
        File imageStorageDir = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!imageStorageDir.getParentFile().exists()) {
            imageStorageDir.getParentFile().mkdirs();
        }
        final Uri imageUri = Uri.fromFile(imageStorageDir);
        String[] names = new String[]{"相机", "相册"};
        SDDialogMenu dialogMenu = new SDDialogMenu(LiveServicesActivity.this);
        dialogMenu.setItems(names);
        dialogMenu.setmListener(new SDDialogMenu.SDDialogMenuListener() {

            @Override
            public void onItemClick(View v, int pos, SDDialogMenu dialog) {
                switch (pos) {
                    case 0://相机
                        takePhoto.onPickFromCapture(imageUri);
                        break;
                    case 1://相册
                        // Gallery picks are limited to the free slots, e.g. 4 - 1 = 3 when one
                        // photo is already attached.
                        takePhoto.onPickMultiple(sumNumber - mlocalPhotoList.size());
                        break;
                    default:
                        break;
                }
                dialog.dismiss();
            }


            @Override
            public void onCancelClick(View v, SDDialogMenu dialog) {
            }

            @Override
            public void onDismiss(SDDialogMenu dialog) {
            }
        });
        dialogMenu.showBottom();
    }


    /**
     * 显示查看和删除图片的弹窗
     *
     * @param position
     */

    private void showPictureActionDialog(final int position) {
        String[] names = new String[]{"查看", "删除"};
        SDDialogMenu dialogMenu = new SDDialogMenu(LiveServicesActivity.this);
        dialogMenu.setItems(names);
        dialogMenu.setmListener(new SDDialogMenu.SDDialogMenuListener() {

            @Override
            public void onItemClick(View v, int pos, SDDialogMenu dialog) {
                switch (pos) {
                    case 0://查看图片
                        Intent intent = new Intent(LiveServicesActivity.this, MultiImagePreviewActivity.class);
                        // The preview gets the whole path list and the tapped index;
                        // change_selected is false.
                        intent.putExtra("images", mlocalPhotoList);
                        intent.putExtra("position", position);
                        intent.putExtra("change_selected", false);
                        startActivity(intent);
                        break;
                    case 1://删除图片
                        // Removing an item moves later photos down one place, so the grid and the
                        // counter are refreshed right away.
                        mlocalPhotoList.remove(position);
                        mAdapter.notifyDataSetChanged();
                        tv_number.setText(mlocalPhotoList.size() + "/" + sumNumber);
                        break;

                    default:
                        break;
                }
                dialog.dismiss();
            }


            @Override
            public void onCancelClick(View v, SDDialogMenu dialog) {
            }

            @Override
            public void onDismiss(SDDialogMenu dialog) {
            }
        });
        dialogMenu.showBottom();
    }


    //*******以下是拍照功能和相册功能设置

    /**
     * 获取TakePhotoInvocationHandler的proxy
     * 防止用户经常new
     *
     * @return TakePhoto
     */
    public TakePhoto getTakePhoto() {
        // Created once and then reused. The InvocationHandler proxy wraps TakePhotoImpl so that
        // calls on it go through the permission check in invoke.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    private void configCompress(TakePhoto takePhoto) {
        // The compression config uses a max size of 102400 and a max pixel of the larger of width
        // and height (800 vs 800 gives 800). It keeps the raw file and shows no progress bar.
        int maxSize = Integer.parseInt("102400");
        int width = Integer.parseInt("800");
        int height = Integer.parseInt("800");

        boolean showProgressBar = false;
        boolean enableRawFile = true;
        CompressConfig config;

        config = new CompressConfig.Builder()
                .setMaxSize(maxSize)
                .setMaxPixel(width >= height ? width : height)
                .enableReserveRaw(enableRawFile)
                .create();

        takePhoto.onEnableCompress(config, showProgressBar);
    }

    private void configTakePhotoOption(TakePhoto takePhoto) {
        TakePhotoOptions.Builder builder = new TakePhotoOptions.Builder();
        // Uses TakePhoto's own gallery and turns on its image correction.
        builder.setWithOwnGallery(true);


        boolean showCorrectImage = true;

        builder.setCorrectImage(showCorrectImage);
        takePhoto.setTakePhotoOptions(builder.create());
    }


    /**
     * Crop options with aspect 1600:1200, with the library's own crop turned off.
     */
    private CropOptions getCropOptions() {
        int height = Integer.parseInt("1200");
        int width = Integer.parseInt("1600");
        CropOptions.Builder builder = new CropOptions.Builder();
        boolean withWonCrop = false;
        builder.setAspectX(width).setAspectY(height);
        builder.setWithOwnCrop(withWonCrop);

        return builder.create();
    }

    @Override
    public void takeSuccess(TResult result) {
        LogUtil.d("Debug", "takeSuccess：" + JsonUitl.objectToString(result));
        // A null result leaves the list and the counter as they were.
        if (result == null) {
            return;
        }
        for (int i = 0; i < result.getImages().size(); i++) {
            TImage tImage = result.getImages().get(i);
            String originalPath = tImage.getOriginalPath();
            // The original path is stored, not a compressed one, and images are added in the order
            // the result lists them.
            mlocalPhotoList.add(originalPath);
        }

        for (int j = 0; j < mlocalPhotoList.size(); j++) {
            LogUtil.d("Debug", "每个图片地址" + mlocalPhotoList.get(j));
        }


        mAdapter.notifyDataSetChanged();
        tv_number.setText(mlocalPhotoList.size() + "/" + sumNumber);
    }

    @Override
    public void takeFail(TResult result, String msg) {
        // On failure only the result image's compress path is logged; the list and the grid do not
        // change.
        LogUtil.d("Debug", "错误信息：" + result.getImage().getCompressPath());
    }


    @Override
    public void takeCancel() {
        LogUtil.d("Debug", "取消掉了");
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // WAIT means a runtime permission request is pending, so the call is kept until
        // onRequestPermissionsResult.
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
        // Passes the stored invokeParam and the checked result type back to PermissionManager,
        // which decides what happens to the pending call.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its state first so that onCreate can restore it later.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and gallery results must reach TakePhoto; it then reports back through
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
}
