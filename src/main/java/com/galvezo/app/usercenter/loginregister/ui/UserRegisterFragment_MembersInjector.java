/*
 * Injects a UserRegisterFragment by assigning its viewModelFactory field directly, so that field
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
public final class UserRegisterFragment_MembersInjector {
  private UserRegisterFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(UserRegisterFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
