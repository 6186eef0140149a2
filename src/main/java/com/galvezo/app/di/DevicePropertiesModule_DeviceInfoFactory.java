/*
 * Supplies the DeviceInfo from DevicePropertiesModule. get() resolves a Context through
 * contextProvider and passes it to the static deviceInfo. deviceInfo calls the module method and
 * throws a NullPointerException if it returns null.
 */
package com.galvezo.app.di;

import android.content.Context;

import com.galvezo.common.utils.global.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DevicePropertiesModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final DevicePropertiesModule module;

  private final Provider<Context> contextProvider;

  public DevicePropertiesModule_DeviceInfoFactory(DevicePropertiesModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public DeviceInfo get() {
    // Nothing is cached, so each call resolves the Context again and gets a new ContextDeviceInfo
    // from the module.
    return deviceInfo(module, contextProvider.get());
  }

  public static DevicePropertiesModule_DeviceInfoFactory create(DevicePropertiesModule module, Provider<Context> contextProvider) {
    return new DevicePropertiesModule_DeviceInfoFactory(module, contextProvider);
  }

  public static DeviceInfo deviceInfo(DevicePropertiesModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo(context));
  }
}
