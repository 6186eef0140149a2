/*
 * Injects a UserPasswordResetFragment by writing its viewModelFactory field directly, so that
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
public final class UserPasswordResetFragment_MembersInjector {
  private UserPasswordResetFragment_MembersInjector() {
  }

  public static void injectViewModelFactory(UserPasswordResetFragment instance, FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
