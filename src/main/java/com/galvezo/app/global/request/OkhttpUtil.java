/*
 * Builds GET requests and runs them asynchronously on one OkHttpClient shared by all calls.
 * Network failures go to the callback's fail, and every response, successful or not, goes to
 * deliver. okHttpGet is the bare form, with no parameters or headers.
 */
package com.galvezo.app.global.request;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/** Plain GET requests for data files, answered through {@link CallBackUtil}. */
public final class OkhttpUtil {

  private static final OkHttpClient CLIENT = new OkHttpClient();

  private OkhttpUtil() {
  }

  public static void okHttpGet(String url, CallBackUtil<?> callBack) {
    okHttpDownloadFile(url, null, null, callBack);
  }

  /** GET with optional query parameters and headers. */
  public static void okHttpDownloadFile(String url, Map<String, String> paramsMap,
      Map<String, String> headerMap, CallBackUtil<?> callBack) {
    HttpUrl parsed = HttpUrl.parse(url);
    if (parsed == null) {
      // An unparseable url never reaches the network: the failure is posted with a null Call, so
      // onFailure must accept call being null.
      callBack.fail(null, new IllegalArgumentException("bad url " + url));
      return;
    }
    HttpUrl.Builder urlBuilder = parsed.newBuilder();
    if (paramsMap != null) {
      // Each parameter is appended after any query already present in url and is encoded by
      // HttpUrl.
      for (Map.Entry<String, String> e : paramsMap.entrySet()) urlBuilder.addQueryParameter(e.getKey(), e.getValue());
    }
    Request.Builder request = new Request.Builder().url(urlBuilder.build());
    if (headerMap != null) {
      // header replaces any earlier value with the same name instead of adding a second one.
      for (Map.Entry<String, String> e : headerMap.entrySet()) request.header(e.getKey(), e.getValue());
    }
    CLIENT.newCall(request.build()).enqueue(new Callback() {
      @Override
      public void onFailure(Call call, IOException e) {
        callBack.fail(call, e);
      }

      @Override
      public void onResponse(Call call, Response response) {
        callBack.deliver(call, response);
      }
    });
  }
}
