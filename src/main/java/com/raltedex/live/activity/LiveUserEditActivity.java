/*
 * Loads the stored user into the form on create and at the same time asks the server for COS
 * upload settings. Tapping the head offers camera or album through TakePhoto; takeSuccess uploads
 * the first image with those settings and, on success, puts the returned URL into head_image and
 * the head view. Saving sends the nick name, the signature and head_image; an ok reply replaces
 * the stored user, posts three EventBus events and closes the screen. TakePhoto needs the
 * activity's lifecycle, result and permission callbacks forwarded to it, which the overrides here
 * do.
 */
package com.raltedex.live.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.raltedex.VideoShort.TengXunVideoRecod.bean.DateChange;
import com.raltedex.VideoShort.douyin.bean.MessageBean;
import com.raltedex.VideoShort.douyin.bean.NewMessageBean;
import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.cos.CosBean;
import com.raltedex.live.cos.QServiceCfg;
import com.raltedex.live.cos.UpLoadImageCosHelper;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.App_userinfoActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.utils.CommontDialog;
import com.jph.takephoto.app.TakePhoto;
import com.jph.takephoto.app.TakePhotoImpl;
import com.jph.takephoto.model.InvokeParam;
import com.jph.takephoto.model.TContextWrap;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.permission.InvokeListener;
import com.jph.takephoto.permission.PermissionManager;
import com.jph.takephoto.permission.TakePhotoInvocationHandler;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

/**
 * Edits the user's head, nick name and signature. A tap on the head offers the camera or the album
 * (CommontDialog.selectCarmeOrPhoto); the picture is uploaded to COS at once and its URL is saved
 * with the rest. Once saved, the stored user is replaced (the me page rebinds from it) and the
 * short-video screens hear of the changed profile.
 */
public class LiveUserEditActivity extends BaseTitleActivity implements TakePhoto.TakeResultListener, InvokeListener {

    private EditText et_nick_name;
    private EditText et_signature;
    private ImageView iv_head;
    /**
     * Starts as the stored head URL and is replaced only by a finished upload, so a save without a
     * new picture sends the old URL again.
     */
    private String head_image;
    /**
     * Null until requestTXCos replies with status 1; takeSuccess will not upload while it is null.
     */
    private CosBean mCosBean;
    private TakePhoto takePhoto;
    /**
     * Kept when a permission check answers WAIT, so it can be handed back in
     * onRequestPermissionsResult.
     */
    private InvokeParam invokeParam;
    private AlertDialog mPhotoDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // TakePhoto is created and restored from savedInstanceState before super.onCreate;
        // getTakePhoto builds it lazily on this first call.
        getTakePhoto().onCreate(savedInstanceState);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_user_edit);
        mTitle.setMiddleTextTop("编辑资料");
        mTitle.setLeftImageLeft(R.drawable.ic_arrow_left_white);
        mTitle.setOnClickListener(this);
        et_nick_name = (EditText) findViewById(R.id.et_nick_name);
        et_signature = (EditText) findViewById(R.id.et_signature);
        findViewById(R.id.tv_save).setOnClickListener(this);
        iv_head = (ImageView) findViewById(R.id.iv_head);
        iv_head.setOnClickListener(this);
        // The form starts from the stored user, which must exist when this screen opens.
        UserModel user = UserModelDao.query();
        head_image = user.getHead_image();
        GlideUtil.loadHeadImage(head_image).into(iv_head);
        et_nick_name.setText(user.getNick_name());
        et_signature.setText(user.getSignature());
        // Requested at once so the upload settings are ready before a picture is taken; a status
        // other than 1 leaves mCosBean null.
        CommonInterface.requestTXCos(new AppRequestCallback<CosBean>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.getStatus() == 1) {
                    mCosBean = actModel;
                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_save) {
            save();
        } else if (v.getId() == R.id.iv_head) {
            mPhotoDialog = CommontDialog.selectCarmeOrPhoto(this, "拍照", "从相册选择", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPhotoDialog.dismiss();
                    // Each capture goes to a new file under temp on external storage, named by the
                    // current time in milliseconds; mkdirs creates the folder if it is missing.
                    File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
                    file.getParentFile().mkdirs();
                    getTakePhoto().onPickFromCapture(Uri.fromFile(file));
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mPhotoDialog.dismiss();
                    // A limit of one, so takeSuccess only needs the first image.
                    getTakePhoto().onPickMultiple(1);
                }
            });
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // Without the upload settings the picture is dropped and a network error toast is shown.
        if (mCosBean == null) {
            SDToast.showToast("网络异常");
            return;
        }
        showProgressDialog("");
        // The first image's original path is uploaded under a name made of the current time and
        // .png.
        new UpLoadImageCosHelper(new QServiceCfg(this, result.getImages().get(0).getOriginalPath(), mCosBean),
                System.currentTimeMillis() + ".png", new UpLoadImageCosHelper.UpLoadListener() {
                    @Override
                    public void onProgress(long complete, long target) {
                    }

                    @Override
                    public void onSuccess(CosXmlRequest request, final CosXmlResult result) {
                        // The view and the dialog are changed through runOnUiThread, since the
                        // upload listener may run on another thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                // The upload's accessUrl becomes the head that save sends.
                                head_image = result.accessUrl;
                                GlideUtil.loadHeadImage(head_image).into(iv_head);
                            }
                        });
                    }

                    @Override
                    public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                dismissProgressDialog();
                                // head_image keeps its earlier value, so a later save still sends
                                // the previous head.
                                SDToast.showToast("图片上传失败，请重新选择");
                            }
                        });
                    }
                });
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // TakePhotoInvocationHandler wraps TakePhotoImpl so that calls on TakePhoto first pass
            // through invoke for a permission check.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // Only WAIT is remembered, because that call is waiting on the system permission dialog.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the permission result and the remembered invokeParam to TakePhoto's handler, with
        // this activity as the listener.
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // TakePhoto saves its own state, matching the restore in onCreate.
        getTakePhoto().onSaveInstanceState(outState);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Camera and album results come back here and must reach TakePhoto, which then calls
        // takeSuccess, takeFail or takeCancel.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void save() {
        // Both text fields are trimmed before sending; head_image is either the stored URL or the
        // uploaded one.
        CommonInterface.requestCommitUserInfo(et_nick_name.getText().toString().trim(), et_signature.getText().toString().trim(), head_image,
                new AppRequestCallback<App_userinfoActModel>() {
                    @Override
                    protected void onStart() {
                        showProgressDialog("");
                    }

                    @Override
                    protected void onSuccess(SDResponse resp) {
                        if (actModel.isOk()) {
                            UserModel user = actModel.getUser();
                            // The user returned by the server replaces the stored one, so later
                            // reads of UserModelDao see the new profile.
                            UserModelDao.insertOrUpdate(user);
                            // the user's page reloads, the user's own videos take the new nick name, signature and head
                            EventBus.getDefault().post(new MessageBean(3));
                            NewMessageBean ownVideos = new NewMessageBean();
                            ownVideos.setType(4);
                            EventBus.getDefault().post(ownVideos);
                            // Carries the head URL from the reply, not the local head_image.
                            EventBus.getDefault().post(new DateChange(3, user.getHead_image()));
                            // The screen closes only on an ok reply; on an error the form stays
                            // open for another try.
                            finish();
                        } else {
                            SDToast.showToast(actModel.getError());
                        }
                    }

                    @Override
                    protected void onFinish(SDResponse resp) {
                        // Hides the progress dialog shown in onStart.
                        dismissProgressDialog();
                    }
                });
    }
}
