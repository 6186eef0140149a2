/*
 * Downloads a URL into a given directory on OkHttp's background thread, and separately opens a
 * saved file in another app. download builds a fresh client from getHttpClient and enqueues the
 * request. It reports through UpdateCallback: onProgress for each chunk read, then onSuccess with
 * the saved path or onFailure. Before writing, it deletes each regular file in the directory whose
 * name starts with the given prefix, then the target file itself. openFileChooser maps a file
 * extension to a MIME type and launches an ACTION_VIEW intent for the file.
 */
package com.galvezo.app.basic;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.galvezo.app.global.GalveZoApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class DownloadFileUtil {

    /**
     * Receives download events from inside the OkHttp callback, so these methods run off the main
     * thread and any UI work in them needs its own hand-off.
     */
    public interface UpdateCallback {
        void onProgress(int progress);

        void onSuccess(String cacheFilePath);

        void onFailure(Exception e);
    }

    /**
     * Builds a new client on each call, so no connection pool or settings are shared between
     * downloads.
     */
    public static okhttp3.OkHttpClient getHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // 设置连接超时
        builder.connectTimeout(1000 * 10, TimeUnit.MILLISECONDS);
        // 设置读取超时
        builder.readTimeout(0, TimeUnit.MILLISECONDS);
        // Zero turns off the write and whole-call limits in OkHttp, as with the read timeout, so a
        // long download is not cut off once connected.
        builder.writeTimeout(0, TimeUnit.MILLISECONDS);
        builder.callTimeout(0, TimeUnit.MILLISECONDS);

        return builder.build();

    }

    /**
     * saveFilePath is the target directory, saveFileName the file created in it, and
     * deleteFileByPrestr the name prefix of older files to remove. Returns at once; every result
     * arrives through callback, which may be null.
     */
    public static void download(String saveFilePath, String saveFileName, String url, String deleteFileByPrestr, UpdateCallback callback) {
        final Request request = new Request.Builder().url(url).build();
        Call call = getHttpClient().newCall(request);
        //添加到队列异步执行
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    callback.onFailure(e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status is reported as an IOException naming the code, e.g. "HTTP 404".
                // The response is closed here because its body is never read.
                if (!response.isSuccessful()) {
                    response.close();
                    if (callback != null) {
                        callback.onFailure(new IOException("HTTP " + response.code()));
                    }
                    return;
                }
                if (response.body() == null) {
                    if (callback != null) {
                        callback.onFailure(null);
                    }
                    return;
                }
                // Creates the whole directory chain when absent so listing and the output stream
                // have a place to work.
                File dir = new File(saveFilePath);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                File[] files = dir.listFiles();

                // Remove earlier files that share the given name prefix
                for (File file : files) {
                    // Only direct children are checked, and directories are skipped, so nested
                    // folders and their contents are left alone.
                    if (file.exists() && file.isFile()) {
                        if (file.getName().startsWith(deleteFileByPrestr)) {
                            file.delete();
                        }
                    }
                }
                // Size from the response, used as the denominator for progress.
                long all = response.body().contentLength();
                int len = 0;
                byte[] buf = new byte[1024];
                // Built from the canonical directory path, so the path later passed to onSuccess
                // is resolved rather than relative.
                File file = new File(dir.getCanonicalPath(), saveFileName);
                if (file.exists()) {
                    file.delete();
                }
                // Try-with-resources closes both streams on every path. Any read or write error,
                // or an exception thrown from onProgress or onSuccess, ends in onFailure.
                try (InputStream is = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    long totalRead = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        totalRead += len;
                        // Float math avoids integer division: 512 of 2048 bytes gives 0.25 * 100 =
                        // 25. Progress fires once per read of up to 1024 bytes, so the same
                        // percentage can repeat.
                        int percentage = (int) (totalRead * 1.0f / all * 100);
                        if (callback != null) {
                            callback.onProgress(percentage);
                        }
                    }
                    fos.flush();
                    if (callback != null) {
                        callback.onSuccess(file.getPath());
                    }
                } catch (Exception e) {
                    if (callback != null) {
                        callback.onFailure(e);
                    }
                }
            }
        });
    }

    /**
     * fileExt is given without the dot and in any case, e.g. "PDF" looks up ".pdf". Returns true
     * only when an activity was started. Returns false when no MIME type is mapped or
     * startActivity throws, for example when no installed app handles the type.
     */
    public static boolean openFileChooser(Context ctx, File file, String fileExt) {
        String type = FileMimeType.map.get("." + fileExt.toLowerCase());

        boolean isOpen = false;
        if (type != null && type.length() != 0) {
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // Required when ctx is not an activity, since starting an activity from another
                // context needs a new task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri uri = FileProvider.getUriForFile(ctx, GalveZoApplication.Companion.getAuthorityProvideName(), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                    intent.setDataAndType(uri, type);
                } else {
                    Uri uri = Uri.fromFile(file);
                    intent.setDataAndType(uri, type);
                }
                ctx.startActivity(intent);
                isOpen = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return isOpen;
    }

}
