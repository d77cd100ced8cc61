// Replacement for the TakePhoto library (not served here): the camera through an image-capture
// Intent into the given Uri (a file Uri goes as the same file through the manifest's FileProvider,
// res/xml/takephoto_paths.xml), the album through the system picker (up to the given count); the
// result is read in onActivityResult, cut to the CropOptions aspect and compressed when asked,
// and handed to the TakeResultListener with each file's path. Picked pictures are copied under
// the cache dir first, so a crop never changes the user's own file.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;
import com.jph.takephoto.model.TakePhotoOptions;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Decoding, cropping and compressing all run inside onActivityResult on the caller's thread. A
 * crop is a decode, cut and JPEG re-encode of the file itself, where the TakePhoto library hands
 * the picture to a crop activity.
 */
public class TakePhotoImpl implements TakePhoto {
    private static final int REQUEST_CAPTURE = 1001;
    private static final int REQUEST_PICK = 1002;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private int limit;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("takephoto.outPutUri");
            limit = savedInstanceState.getInt("takephoto.limit");
            cropOptions = (CropOptions) savedInstanceState.getSerializable("takephoto.cropOptions");
            compressConfig = (CompressConfig) savedInstanceState.getSerializable("takephoto.compressConfig");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("takephoto.outPutUri", outPutUri);
        outState.putInt("takephoto.limit", limit);
        outState.putSerializable("takephoto.cropOptions", cropOptions);
        outState.putSerializable("takephoto.compressConfig", compressConfig);
    }

    @Override
    public void onPickFromCapture(Uri outPutUri) {
        onPickFromCaptureWithCrop(outPutUri, null);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        cropOptions = options;
        // A file Uri is handed to the camera as the same file through the app's FileProvider.
        Uri target = "file".equals(outPutUri.getScheme()) ? FileProvider.getUriForFile(activity,
                activity.getPackageName() + ".takephoto", new File(outPutUri.getPath())) : outPutUri;
        start(new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, target)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION), REQUEST_CAPTURE);
    }

    @Override
    public void onPickMultiple(int limit) {
        onPickMultipleWithCrop(limit, null);
    }

    @Override
    public void onPickMultipleWithCrop(int limit, CropOptions options) {
        this.limit = limit;
        cropOptions = options;
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, limit > 1);
        start(intent, REQUEST_PICK);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        compressConfig = config;
    }

    @Override
    public void setTakePhotoOptions(TakePhotoOptions options) {
    }

    private void start(Intent intent, int requestCode) {
        try {
            activity.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            listener.takeFail(TResult.of(TImage.of(null)), "no app to take a picture: " + e.getMessage());
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CAPTURE && requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            listener.takeCancel();
            return;
        }
        List<Uri> uris = new ArrayList<>();
        if (requestCode == REQUEST_CAPTURE) {
            uris.add(outPutUri);
        } else if (data != null && data.getClipData() != null) {
            ClipData clip = data.getClipData();
            for (int i = 0; i < clip.getItemCount() && i < limit; i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data != null && data.getData() != null) {
            uris.add(data.getData());
        }
        if (uris.isEmpty()) {
            listener.takeFail(TResult.of(TImage.of(null)), "no picture was returned");
            return;
        }
        ArrayList<TImage> images = new ArrayList<>();
        for (Uri uri : uris) {
            String path = null;
            try {
                // The camera wrote into our own file; a picked picture is copied first.
                path = requestCode == REQUEST_CAPTURE && "file".equals(uri.getScheme()) ? uri.getPath() : copy(uri);
                if (cropOptions != null) {
                    crop(path, cropOptions.getAspectX(), cropOptions.getAspectY());
                }
                TImage image = TImage.of(path);
                if (compressConfig != null) {
                    image.setCompressPath(compress(path, compressConfig));
                }
                images.add(image);
            } catch (IOException e) {
                listener.takeFail(TResult.of(TImage.of(path)), e.getMessage());
                return;
            }
        }
        listener.takeSuccess(TResult.of(images));
    }

    private File newFile(String suffix) {
        File dir = new File(activity.getCacheDir(), "takephoto");
        dir.mkdirs();
        return new File(dir, System.nanoTime() + suffix);
    }

    private String copy(Uri uri) throws IOException {
        File file = newFile(".jpg");
        try (InputStream in = "file".equals(uri.getScheme()) ? new FileInputStream(uri.getPath())
                : activity.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                throw new IOException("cannot read " + uri);
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
        return file.getPath();
    }

    private static Bitmap decode(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new IOException("not a picture: " + path);
            }
            return bitmap;
        }
    }

    // Cuts the largest centred part of aspectX:aspectY out of the picture, in place.
    private static void crop(String path, int aspectX, int aspectY) throws IOException {
        Bitmap bitmap = decode(path);
        int width = bitmap.getWidth();
        int height = (int) ((long) width * aspectY / aspectX);
        if (height > bitmap.getHeight()) {
            height = bitmap.getHeight();
            width = (int) ((long) height * aspectX / aspectY);
        }
        Bitmap cropped = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - width) / 2, (bitmap.getHeight() - height) / 2, width, height);
        try (OutputStream out = new FileOutputStream(path)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }

    // A JPEG copy whose longer side is at most maxPixel, at the best quality that fits in maxSize bytes.
    // The raw file always stays: the listener is handed its path.
    private String compress(String path, CompressConfig config) throws IOException {
        Bitmap bitmap = decode(path);
        float scale = Math.min(1f, (float) config.getMaxPixel() / Math.max(bitmap.getWidth(), bitmap.getHeight()));
        bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (int quality = 90; ; quality -= 10) {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            if (bytes.size() <= config.getMaxSize() || quality <= 10) {
                break;
            }
        }
        File file = newFile(".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bytes.writeTo(out);
        }
        return file.getPath();
    }
}
