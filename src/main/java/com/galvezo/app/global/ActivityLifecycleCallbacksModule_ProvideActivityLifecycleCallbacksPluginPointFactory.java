/*
 * Supplies the PluginPoint of ActivityLifecycleCallbacks to Dagger by calling
 * ActivityLifecycleCallbacksModule.provideActivityLifecycleCallbacksPluginPoint. get resolves the
 * plugin set from its Provider on every call. It passes that set, with the module instance, to the
 * static provide method, which rejects a null result. Any caching to a single instance is left to
 * the component that wraps this factory.
 */
package com.galvezo.app.global;

import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.Set;

import javax.inject.Provider;

public final class ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory implements Factory<PluginPoint<ActivityLifecycleCallbacks>> {
  /**
   * The module instance whose provide method is called; that method is not static, so it needs an
   * instance.
   */
  private final ActivityLifecycleCallbacksModule module;

  private final Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider;

  public ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory(ActivityLifecycleCallbacksModule module, Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider) {
    this.module = module;
    this.pluginsProvider = pluginsProvider;
  }

  @Override
  public PluginPoint<ActivityLifecycleCallbacks> get() {
    // pluginsProvider.get() runs on each call, so an unscoped set would be rebuilt every time.
    return provideActivityLifecycleCallbacksPluginPoint(module, pluginsProvider.get());
  }

  public static ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory create(ActivityLifecycleCallbacksModule module, Provider<Set<ActivityLifecycleCallbacks>> pluginsProvider) {
    return new ActivityLifecycleCallbacksModule_ProvideActivityLifecycleCallbacksPluginPointFactory(module, pluginsProvider);
  }

  public static PluginPoint<ActivityLifecycleCallbacks> provideActivityLifecycleCallbacksPluginPoint(ActivityLifecycleCallbacksModule instance, Set<ActivityLifecycleCallbacks> plugins) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // because a @Provides method that is not marked @Nullable may not return null.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityLifecycleCallbacksPluginPoint(plugins));
  }
}
