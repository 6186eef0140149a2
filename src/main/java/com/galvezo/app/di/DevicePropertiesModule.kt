/*
 * Binds DeviceInfo to a ContextDeviceInfo over the injected Context, and makes a new one on each
 * request.
 */
package com.galvezo.app.di

import android.content.Context
import com.galvezo.common.utils.global.device.ContextDeviceInfo
import com.galvezo.common.utils.global.device.DeviceInfo
import dagger.Module
import dagger.Provides

@Module
class DevicePropertiesModule {

    @Provides
    fun deviceInfo(context: Context): DeviceInfo = ContextDeviceInfo(context)
}
