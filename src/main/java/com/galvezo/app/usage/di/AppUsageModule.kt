/*
 * Provides the Dagger bindings for recording the days the app is used. The DAO-backed repository
 * is bound once per AppScope. The recorder is built from that repository and the app coroutine
 * scope.
 */
package com.galvezo.app.usage.di

import androidx.lifecycle.LifecycleObserver
import com.galvezo.app.di.AppCoroutineScope
import com.galvezo.app.usage.app.AppDaysUsedDao
import com.galvezo.app.usage.app.AppDaysUsedDatabaseRepository
import com.galvezo.app.usage.app.AppDaysUsedRecorder
import com.galvezo.app.usage.app.AppDaysUsedRepository
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineScope

@Module
class AppUsageModule {
  /**
   * IntoSet adds the recorder to the multibound set of LifecycleObserver instances, and
   * SingleInstanceIn keeps one recorder per AppScope component.
   */
  @Provides
  @IntoSet
  @SingleInstanceIn(AppScope::class)
  fun appDaysUsedRecorderObserver(
      appDaysUsedRepository: AppDaysUsedRepository,
      @AppCoroutineScope appCoroutineScope: CoroutineScope
  ): LifecycleObserver {
    return AppDaysUsedRecorder(
        appDaysUsedRepository = appDaysUsedRepository,
        appCoroutineScope = appCoroutineScope,
    )
  }

  @Provides
  @SingleInstanceIn(AppScope::class)
  fun appDaysUsedRespository(appDaysUsedDao: AppDaysUsedDao): AppDaysUsedRepository {
    return AppDaysUsedDatabaseRepository(appDaysUsedDao)
  }
}
