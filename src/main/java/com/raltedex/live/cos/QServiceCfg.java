/*
 * Builds a Tencent COS client from the credentials and placement held in a CosBean and keeps the
 * bucket, remote directory and local file path that an upload needs. The constructor does all the
 * work, so cosXmlService is ready as soon as it returns. UpLoadImageCosHelper then reads bucket,
 * cosPath and srcPath through the getters and starts its upload on cosXmlService.
 */
package com.raltedex.live.cos;

import android.content.Context;

import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

public class QServiceCfg {

    private Context context;
    private String srcPath;

    private CosBean mCosBean;
    private String bucket;
    private String cosPath;

    public CosXmlService cosXmlService;
    public CosXmlServiceConfig cosXmlServiceConfig;

    private static final String Name = "YOUR_BUCKET_NAME-YOUR_APPID";

    private static volatile QServiceCfg instance;

    public QServiceCfg(Context context, String srcPath,CosBean mCosBean) {
        this.context = context;
        this.srcPath = srcPath;
        this.mCosBean = mCosBean;
        //根据需要修改需要使用的参数，使用 builder 进行构建
        CosXmlServiceConfig config = new CosXmlServiceConfig.Builder()
                .isHttps(false)
                .setAppidAndRegion(mCosBean.getAppId(), mCosBean.getRegion()) // bucket appid为 项目id (必须与bucket保持一致）， 地域简称(如 ap-guangzhou)
                .setDebuggable(false)  // 是否显示日志
                .builder();
        // Requests are signed from the secret id and key through a short-time credential provider
        // with a key duration of 600. The app id and region set above must match the bucket read
        // next.
        cosXmlService = new CosXmlService(context, config, new ShortTimeCredentialProvider(mCosBean.getSecretId(), mCosBean.getSecretKey(), 600));
        bucket = mCosBean.getBucket();
        cosPath = mCosBean.getDir();
    }





    public String getBucket() {
        return bucket;
    }

    public String getCosPath() {
        return cosPath;
    }

    public String getSrcPath() {
        return srcPath;
    }

}
