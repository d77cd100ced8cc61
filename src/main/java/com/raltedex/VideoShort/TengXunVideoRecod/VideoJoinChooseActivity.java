package com.raltedex.VideoShort.TengXunVideoRecod;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.provider.MediaStore;

import com.raltedex.utils.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Local upload: a video file chosen on the device through the system's chooser goes to the
 * preview as a recording does, copied under the cache dir with its first frame as the cover.
 */
public class VideoJoinChooseActivity extends TenXunBaseActivty {

    private static final int REQUEST_VIDEO = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.setType("video/*");
            startActivityForResult(intent, REQUEST_VIDEO);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_VIDEO && resultCode == RESULT_OK && data != null && data.getData() != null) {
            // the copy of a large file takes a while: it runs off the main thread
            new Thread(() -> {
                File dir = new File(getCacheDir(), "local");
                dir.mkdirs();
                String name = "local_" + System.currentTimeMillis();
                File video = new File(dir, name + ".mp4");
                try (InputStream in = getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(video)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                } catch (IOException e) {
                    runOnUiThread(() -> {
                        ToastUtil.showShort("视频读取失败");
                        finish();
                    });
                    return;
                }
                Intent intent = new Intent(this, PreviewActivity.class);
                intent.putExtra("key_video_editer_path", video.getPath());
                intent.putExtra("coverpath", writeCover(video, new File(dir, name + ".jpg")));
                runOnUiThread(() -> {
                    startActivity(intent);
                    finish();
                });
            }).start();
            return;
        }
        finish();
    }

    /** the first frame as a JPEG, or null where the platform can't read one */
    private String writeCover(File video, File cover) {
        Bitmap frame = ThumbnailUtils.createVideoThumbnail(video.getPath(), MediaStore.Images.Thumbnails.MINI_KIND);
        if (frame == null) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(cover)) {
            frame.compress(Bitmap.CompressFormat.JPEG, 90, out);
            return cover.getPath();
        } catch (IOException e) {
            return null;
        }
    }
}
