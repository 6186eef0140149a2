/*
 * A stand-in for the QQ open SDK's IUiListener (com.tencent.tauth, not served by any registry
 * here), written from the app's callers: the outcome of a QQ sign-in.
 */
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
