/*
 * A stand-in for the QQ open SDK's DefaultUiListener (com.tencent.tauth, not served by any
 * registry here), written from the app's callers: an IUiListener that ignores every outcome
 * its subclass does not handle.
 */
package com.tencent.tauth;

public class DefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
