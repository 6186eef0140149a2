/*
 * Supplies WorkManager to the component. get() resolves the Context and WorkerFactory providers
 * and calls WorkerModule.workManager, which initializes and returns the process-wide instance.
 */
package com.galvezo.app.di;

import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkManagerFactory implements Factory<WorkManager> {
  private final WorkerModule module;

  private final Provider<Context> contextProvider;

  private final Provider<WorkerFactory> workerFactoryProvider;

  public WorkerModule_WorkManagerFactory(WorkerModule module, Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.workerFactoryProvider = workerFactoryProvider;
  }

  @Override
  public WorkManager get() {
    // The WorkerFactory is resolved before the module method runs, so it exists before WorkManager
    // is initialized with it. Repeated get() calls repeat the initialize attempt unless the
    // component applies the module's AppScope.
    return workManager(module, contextProvider.get(), workerFactoryProvider.get());
  }

  public static WorkerModule_WorkManagerFactory create(WorkerModule module, Provider<Context> contextProvider, Provider<WorkerFactory> workerFactoryProvider) {
    return new WorkerModule_WorkManagerFactory(module, contextProvider, workerFactoryProvider);
  }

  public static WorkManager workManager(WorkerModule instance, Context context, WorkerFactory workerFactory) {
    // A null result throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.workManager(context, workerFactory));
  }
}
