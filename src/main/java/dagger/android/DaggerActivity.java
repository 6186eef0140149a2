/*
 * Makes an AppCompat activity both an injection target and a parent: onCreate injects it through
 * its Application, and daggerFactoryFor then answers its fragments from the injected map.
 */
package dagger.android;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

import javax.inject.Inject;

/**
 * An activity injected from the Application's map before {@code super.onCreate}, so that the
 * fragments restored by {@code super.onCreate} already find this activity's map.
 */
public abstract class DaggerActivity extends AppCompatActivity implements HasDaggerInjector {

  /**
   * The injector factories of the fragments, views and dialogs of this activity (and of the other
   * activities and services), set by the activity's subcomponent.
   */
  @Inject
  Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public AndroidInjector.Factory<?, ?> daggerFactoryFor(Class<?> key) {
    // Before onCreate has run, the map is null and every lookup throws from factoryFrom.
    return AndroidInjection.factoryFrom(injectorFactoryMap, key, this);
  }
}
