/*
 * A stand-in for the QQ open SDK's Tencent entry point (com.tencent.tauth, not served by any
 * registry here), written from the app's callers. There is no QQ here to sign in with, so a
 * sign-in never yields a signed-in user: login() reports an error to its listener (on the main
 * thread, as the SDK's answers come), and a sign-in result handed back through
 * onActivityResultData() is reported as cancelled. The app handles both (QQBean "ERROR" and
 * "CANCEL").
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public class Tencent {

    /** The request code of the sign-in result, as LoginRegisterActivity checks it. */
    public static final int REQUEST_LOGIN = 11101;

    /** Error code reported when no QQ client can be reached. */
    public static final int ERROR_QQ_UNAVAILABLE = -6;

    private static boolean permissionGranted;
    private static Tencent instance;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static synchronized Tencent createInstance(String appId, Context context) {
        if (instance == null || !instance.appId.equals(appId)) {
            instance = new Tencent(appId);
        }
        return instance;
    }

    /** Whether the user agreed to the privacy policy; sign-in is refused before that. */
    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /**
     * Starts a QQ sign-in. Returns 0 when the request was taken; the outcome goes to listener.
     */
    public int login(Activity activity, String scope, IUiListener listener) {
        // In this stub, activity and scope only go into the error text. The QQ SDK uses them to
        // open the QQ client, or its web sign-in page, with that permission scope.
        final UiError error = permissionGranted
                ? new UiError(ERROR_QQ_UNAVAILABLE, "未安装QQ客户端，无法使用QQ登录", "appId=" + appId + ", scope=" + scope)
                : new UiError(-1, "未同意隐私协议，无法使用QQ登录", null);
        new Handler(Looper.getMainLooper()).post(() -> listener.onError(error));
        return 0;
    }

    /** Ends the QQ session; there is never one here. */
    public void logout(Context context) {
    }

    /**
     * Hands a sign-in result to listener. Nothing signs in here, so a result for REQUEST_LOGIN is
     * reported as cancelled; returns whether the result was handled.
     */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN || listener == null) return false;
        listener.onCancel();
        return true;
    }
}
