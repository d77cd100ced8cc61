/*
 * Uploads one local file to COS as soon as an instance is built and relays the outcome to an
 * UpLoadListener. The constructor takes the bucket and the local file from QServiceCfg, forms the
 * object key, attaches progress forwarding and a 600 sign duration, then hands the request to the
 * shared cosXmlService asynchronously. There is no separate start call, and every result arrives
 * only through the listener.
 */
package com.raltedex.live.cos;

import android.util.Log;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;

public class UpLoadImageCosHelper {
    /**
     * 初始化服务
     */
    private QServiceCfg config;

    /**
     * 上传文件参数
     */
    private PutObjectRequest putObjectRequest;

    //签名的有效期
    long signDuration = 600;
    public UpLoadListener mUpLoadListener;



    public UpLoadImageCosHelper(QServiceCfg config, String srcPath, final UpLoadListener mUpLoadListener) {
        this.mUpLoadListener = mUpLoadListener;
        // The object key is the config's directory plus the srcPath argument, so dir "img/" and
        // "a.jpg" give "img/a.jpg". The local file is the config's own srcPath, not this argument.
        putObjectRequest = new PutObjectRequest(config.getBucket(),
                config.getCosPath() + srcPath, config.getSrcPath());
        // 设置上传操作的签名
        putObjectRequest.setSign(signDuration, null, null);

        // 设置进度显示
        putObjectRequest.setProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(final long complete, final long target) {
                mUpLoadListener.onProgress(complete,target);
            }
        });
        // 上传操作的回调
        config.cosXmlService.putObjectAsync(putObjectRequest, new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, final CosXmlResult result) {
                Log.w("Linfo", "success =" + result.accessUrl);
                mUpLoadListener.onSuccess(request, result);

            }

            // 如果失败，进行的操作
            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException,
                               final CosXmlServiceException serviceException) {
                // Either exception may be null, so each is logged only when present, and both are
                // passed on unchanged for the listener to inspect.
                if (clientException != null) {
                    Log.w("Linfo", "clientException: " + clientException.toString());
                }
                if (serviceException != null) {
                    Log.w("Linfo", "serviceException: " + serviceException.toString());
                }

                mUpLoadListener.onFail(request, clientException, serviceException);

            }

        });
    }



    //上传结果与进度的接口回调
    public interface UpLoadListener {
        void onSuccess(CosXmlRequest request, CosXmlResult result);

        void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException);

        /**
         * progress and max carry the complete and target values from the SDK's progress callback.
         */
        void onProgress(long progress, long max);
    }
}
