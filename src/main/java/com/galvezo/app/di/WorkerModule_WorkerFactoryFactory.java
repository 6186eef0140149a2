/*
 * Supplies the WorkerFactory binding. get() resolves the worker injector plugin point, and
 * WorkerModule.workerFactory wraps it in a DaggerWorkerFactory, which is null-checked before it is
 * returned.
 */
package com.galvezo.app.di;

import androidx.work.WorkerFactory;

import com.galvezo.common.utils.global.plugins.worker.WorkerInjectorPlugin_PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerModule_WorkerFactoryFactory implements Factory<WorkerFactory> {
  private final WorkerModule module;

  /**
   * Typed as WorkerInjectorPlugin_PluginPoint, which is passed where the module method takes a
   * PluginPoint<WorkerInjectorPlugin>.
   */
  private final Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider;

  public WorkerModule_WorkerFactoryFactory(WorkerModule module, Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider) {
    this.module = module;
    this.workerInjectorPluginPointProvider = workerInjectorPluginPointProvider;
  }

  @Override
  public WorkerFactory get() {
    // Each call builds a new WorkerFactory; the module's AppScope annotation takes effect only
    // through the component's caching, not here.
    return workerFactory(module, workerInjectorPluginPointProvider.get());
  }

  public static WorkerModule_WorkerFactoryFactory create(WorkerModule module, Provider<WorkerInjectorPlugin_PluginPoint> workerInjectorPluginPointProvider) {
    return new WorkerModule_WorkerFactoryFactory(module, workerInjectorPluginPointProvider);
  }

  public static WorkerFactory workerFactory(WorkerModule instance, WorkerInjectorPlugin_PluginPoint workerInjectorPluginPoint) {
    return Preconditions.checkNotNullFromProvides(instance.workerFactory(workerInjectorPluginPoint));
  }
}
