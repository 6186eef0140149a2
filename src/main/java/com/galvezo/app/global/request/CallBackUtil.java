/*
 * Turns an OkHttp response into a typed value and reports the outcome on the main thread.
 * OkhttpUtil calls deliver for each response and fail for a bad url or a network error. Subclasses
 * choose the value through parse, either the body as text or the body saved to a file.
 */
package com.galvezo.app.global.request;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callbacks of {@link OkhttpUtil}. The body is read on OkHttp's thread; onFailure and onResponse
 * then run on the main thread.
 */
public abstract class CallBackUtil<T> {

  /**
   * Bound to the main looper when the class loads and shared by every callback.
   */
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  public abstract void onFailure(Call call, Exception e);

  public abstract void onResponse(T response);

  /** Turns the HTTP response into the value handed to onResponse. */
  abstract T parse(Response response) throws IOException;

  void deliver(Call call, Response response) {
    try {
      // A non-2xx status becomes an IOException, so a 404 reaches onFailure with the message HTTP
      // 404 and parse never runs.
      if (!response.isSuccessful()) throw new IOException("HTTP " + response.code());
      T value = parse(response);
      MAIN.post(() -> onResponse(value));
    } catch (Exception e) {
      fail(call, e);
    } finally {
      // The response is closed on every path, after parse has finished reading it, so the value
      // posted to the main thread must not rely on the open body.
      response.close();
    }
  }

  void fail(Call call, Exception e) {
    MAIN.post(() -> onFailure(call, e));
  }

  /** The body as text. */
  public abstract static class CallBackString extends CallBackUtil<String> {
    @Override
    String parse(Response response) throws IOException {
      return response.body().string();
    }
  }

  /** The body saved as the file {@code fileName} in the folder {@code destDir}. */
  public abstract static class CallBackFile extends CallBackUtil<File> {
    private final String destDir;
    private final String fileName;

    public CallBackFile(String destDir, String fileName) {
      this.destDir = destDir;
      this.fileName = fileName;
    }

    @Override
    File parse(Response response) throws IOException {
      File dir = new File(destDir);
      // The folder is created along with its parents when missing, and if that fails the
      // IOException reaches onFailure through deliver.
      if (!dir.exists() && !dir.mkdirs()) throw new IOException("cannot create " + dir);
      File file = new File(dir, fileName);
      try (InputStream in = response.body().byteStream(); FileOutputStream out = new FileOutputStream(file)) {
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) != -1; ) out.write(buffer, 0, n);
      }
      return file;
    }
  }
}
