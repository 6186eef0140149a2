/*
 * Injects a UserPasswordForgetFragment by writing its viewModelFactory field directly, so that
 * field cannot be private.
 */
package com.galvezo.app.usercenter.loginregister.ui;

import com.galvezo.common.utils.global.FragmentViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserPasswordForgetFragment_MembersInjector {
  private UserPasswordForgetFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(UserPasswordForgetFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
