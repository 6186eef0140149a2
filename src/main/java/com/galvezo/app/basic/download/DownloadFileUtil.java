/*
 * Downloads a URL to a file on disk with OkHttp and reports the outcome through an UpdateCallback.
 * It also opens a local file in another app through a FileProvider URI. download gets a client
 * from getHttpClient and enqueues the request. Its response handler clears old files by prefix,
 * streams the body to savePath/fileName and reports progress, success or failure. openFileChooser
 * does not depend on the download path and only needs a File and its extension.
 */
package com.galvezo.app.basic.download;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.core.content.FileProvider;

import com.galvezo.app.basic.FileMimeType;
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
     * Returns at once, and every callback runs later on OkHttp's background thread, so a caller
     * that updates views must switch threads itself. The callback may be null; the download then
     * runs with no reports.
     */
    public static void download(final String savePath, final String fileName, final String url,final String deleteByPrefix, final UpdateCallback callback) {
        OkHttpClient httpClient = getHttpClient();
        Request request = new Request.Builder()
                .url(url)
                .build();
        httpClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                if (callback != null) callback.onFailure(e);
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                // An error status or a missing body ends here with onFailure(null), so
                // implementations must accept a null exception.
                if (!response.isSuccessful() || response.body() == null) {
                    response.close();
                    if (callback != null) callback.onFailure(null);
                    return;
                }
                File file1 = new File(savePath);
                if (!file1.exists()) {
                    file1.mkdirs();
                }
                // Before writing, this removes every regular file in savePath whose name starts
                // with deleteByPrefix, which can include an earlier copy of the same download.
                File[] files = file1.listFiles();
                for (File listFile : files) {
                    if (listFile.exists() && listFile.isFile() && listFile.getName().startsWith(deleteByPrefix)) {
                        listFile.delete();
                    }
                }
                long sum = response.body().contentLength();
                byte[] buf = new byte[1024];
                File file = new File(file1.getCanonicalPath(), fileName);
                if (file.exists()) {
                    file.delete();
                }
                int len = 0;
                long total = 0;
                try (InputStream is = response.body().byteStream();
                     FileOutputStream fos = new FileOutputStream(file)) {
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        total += len;
                        // Percent of contentLength read so far: with sum 2048, the first 1024-byte
                        // chunk gives 1024/2048*100 = 50 and the second gives 100.
                        int progress = (int) (total * 1.0f / (sum * 1.0f) * 100);
                        if (callback != null) callback.onProgress(progress);
                    }
                    fos.flush();
                    if (callback != null) callback.onSuccess(file.getPath());
                } catch (Exception e) {
                    if (callback != null) callback.onFailure(e);
                }
            }
        });
    }

    public interface UpdateCallback {
        void onSuccess(String savePath);

        void onFailure(Exception e);

        void onProgress(int progress);
    }

    /**
     * Builds a new client on each call. Connecting gives up after 10 seconds, while a zero read,
     * write and call timeout means a slow download is never cut off.
     */
    public static OkHttpClient getHttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .writeTimeout(0, TimeUnit.MILLISECONDS)
                .callTimeout(0, TimeUnit.MILLISECONDS).
                        build();
        return client;
    }

    /**
     * Returns false when the lowercased extension has no MIME type in FileMimeType.map ("PDF" is
     * looked up as ".pdf"), or when building the URI or starting the activity throws.
     */
    public static boolean openFileChooser(Context context, File file, String extension) {
        extension = "."+extension.toLowerCase();
        String contentType = FileMimeType.map.get(extension);
        if (contentType == null || contentType.length() == 0) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // NEW_TASK lets this start from a non-Activity context, and the grant flags let the
            // receiving app read and write the content URI.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri contentUri = FileProvider.getUriForFile(context, GalveZoApplication.Companion.getAuthorityProvideName(), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.setDataAndType(contentUri, contentType);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
