// Replacement for Tencent COS's client (the SDK is not served here): putObjectAsync sends the file
// by HTTP PUT to <endpoint>/cos/<bucket>/<cosPath> on a worker thread, reports progress per block,
// and hands back that same address as accessUrl, where the storage stand-in serves it on GET.
package com.tencent.cos.xml;

import android.content.Context;
import android.util.Log;

import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.qcloud.core.auth.ShortTimeCredentialProvider;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;

public class CosXmlService {
    private final CosXmlServiceConfig config;

    /**
     * context and credentialProvider are ignored, so the PUT goes out unsigned, where the COS SDK
     * signs each request with the keys the provider gives.
     */
    public CosXmlService(Context context, CosXmlServiceConfig config, ShortTimeCredentialProvider credentialProvider) {
        this.config = config;
    }

    public void putObjectAsync(final PutObjectRequest request, final CosXmlResultListener listener) {
        new Thread("cos-put") {
            @Override
            public void run() {
                CosXmlResult result = new CosXmlResult();
                int code;
                String message;
                try {
                    URI base = URI.create(config.getEndpoint());
                    String url = new URI(base.getScheme(), base.getAuthority(),
                            "/cos/" + request.getBucket() + "/" + request.getCosPath(), null, null).toASCIIString();
                    if (config.isDebuggable()) {
                        Log.d("CosXmlService", "PUT " + request.getSrcPath() + " -> " + url);
                    }
                    File file = new File(request.getSrcPath());
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("PUT");
                    connection.setDoOutput(true);
                    connection.setFixedLengthStreamingMode(file.length());
                    String type = URLConnection.guessContentTypeFromName(file.getName());
                    connection.setRequestProperty("Content-Type", type != null ? type : "application/octet-stream");
                    CosXmlProgressListener progress = request.getProgressListener();
                    try (InputStream in = new FileInputStream(file); OutputStream out = connection.getOutputStream()) {
                        byte[] buffer = new byte[8192];
                        long sent = 0;
                        for (int n; (n = in.read(buffer)) > 0; ) {
                            out.write(buffer, 0, n);
                            sent += n;
                            if (progress != null) {
                                progress.onProgress(sent, file.length());
                            }
                        }
                    }
                    code = connection.getResponseCode();
                    message = connection.getResponseMessage();
                    connection.disconnect();
                    result.accessUrl = url;
                } catch (Exception e) {
                    listener.onFail(request, new CosXmlClientException("upload of " + request.getSrcPath() + " failed", e), null);
                    return;
                }
                if (code / 100 == 2) {
                    listener.onSuccess(request, result);
                } else {
                    listener.onFail(request, null, new CosXmlServiceException(code + " " + message));
                }
            }
        }.start();
    }
}
