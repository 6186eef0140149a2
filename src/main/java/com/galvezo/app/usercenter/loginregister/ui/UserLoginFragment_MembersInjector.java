/*
 * Injects a UserLoginFragment by assigning its viewModelFactory field directly, so that field
 * cannot be private.
 */
package com.galvezo.app.usercenter.loginregister.ui;

import com.galvezo.common.utils.global.FragmentViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLoginFragment_MembersInjector {
  private UserLoginFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(UserLoginFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
