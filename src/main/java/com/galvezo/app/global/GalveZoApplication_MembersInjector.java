/*
 * Sets the @Inject fields of GalveZoApplication, with one static method per field, each a plain
 * assignment of the value the graph hands it. These assignments compile from Java because a Kotlin
 * lateinit var exposes its backing field with the setter's visibility, which is public here.
 * Nothing here checks the values or the order of the calls; a field not yet assigned still throws
 * when GalveZoApplication reads it.
 */
package com.galvezo.app.global;

import com.galvezo.app.lifecycle.MainProcessLifecycleObserver;
import com.galvezo.common.utils.global.DispatcherProvider;
import com.galvezo.common.utils.global.plugins.PluginPoint;

import dagger.android.AndroidInjector;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GalveZoApplication_MembersInjector {
  // Private and empty, because the class holds only static methods.
  private GalveZoApplication_MembersInjector() {
  }

  // The map's wildcard types match the element type that @JvmSuppressWildcards fixes on the Kotlin
  // field.
  public static void injectInjectorFactoryMap(GalveZoApplication instance,
      Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap) {
    instance.injectorFactoryMap = injectorFactoryMap;
  }

  public static void injectAlertingUncaughtExceptionHandler(GalveZoApplication instance,
      AlertingUncaughtExceptionHandler alertingUncaughtExceptionHandler) {
    instance.alertingUncaughtExceptionHandler = alertingUncaughtExceptionHandler;
  }

  public static void injectLifecycleObserverPluginPoint(GalveZoApplication instance,
      PluginPoint<MainProcessLifecycleObserver> lifecycleObserverPluginPoint) {
    instance.lifecycleObserverPluginPoint = lifecycleObserverPluginPoint;
  }

  public static void injectActivityLifecycleCallbacks(GalveZoApplication instance,
      PluginPoint<ActivityLifecycleCallbacks> activityLifecycleCallbacks) {
    instance.activityLifecycleCallbacks = activityLifecycleCallbacks;
  }

  // Receives the scope qualified with @AppCoroutineScope; the qualifier is resolved before this
  // call, so only the value arrives here.
  public static void injectAppCoroutineScope(GalveZoApplication instance,
      CoroutineScope appCoroutineScope) {
    instance.appCoroutineScope = appCoroutineScope;
  }

  public static void injectDispatchers(GalveZoApplication instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }
}
