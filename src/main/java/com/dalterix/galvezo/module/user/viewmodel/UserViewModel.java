/*
 * Exposes the user account operations to the UI layer: requesting an SMS code, password and QQ
 * login, registration, password reset, account binding and fetching user info. Each method
 * forwards its arguments unchanged to one RemoteApi instance that the view model creates, and
 * returns the b0 value that RemoteApi gives back. Nothing here subscribes to that value or
 * transforms it.
 */
package com.dalterix.galvezo.module.user.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;

import core.base.app.data.RemoteApi;

import com.dalterix.galvezo.bean.QQBean;
import com.dalterix.galvezo.bean.Response;
import com.dalterix.galvezo.bean.SimpleUserBean;

import d.a.b0;

public class UserViewModel extends AndroidViewModel {

    /**
     * Created once in the constructor, so every call made through one view model goes to the same
     * RemoteApi, which lives as long as the view model does.
     */
    private RemoteApi userService;

    public UserViewModel(@NonNull Application application) {
        super(application);
        userService = new RemoteApi();
    }

    public b0<Response<String>> requestSmsCode(String phone) {
        return this.userService.requestSmsCode(phone);
    }

    public b0<Response<SimpleUserBean>> loginWithPassword(final String phone, final String code) {
        return this.userService.loginWithPassword(phone, code);
    }

    public b0<Response<SimpleUserBean>> loginWithQq(QQBean qqBean) {
        return this.userService.loginWithQq(qqBean);
    }

    /**
     * All four arguments are Strings passed on positionally, so a caller that swaps code and
     * verifyCode gets no compile error.
     */
    public b0<Response<String>> register(String phone, String password, String code, String verifyCode) {
        return this.userService.register(phone, password, code, verifyCode);
    }

    public b0<Response<String>> resetPassword(final String phone, final String code, final String password) {
        return this.userService.resetPassword(phone, code, password);
    }

    public b0<Response<String>> bindAccount(String appId, String openId) {
        return this.userService.bindAccount(appId, openId);
    }

    public b0<Response<SimpleUserBean>> fetchUserInfo(String authToken) {
        return this.userService.fetchUserInfo(authToken);
    }

}
