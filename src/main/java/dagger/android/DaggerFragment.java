/*
 * Lets an AndroidX fragment act both as an injection target and as a parent for what it hosts.
 * Injection happens on every onAttach, so a fragment that is detached and attached again is
 * injected again and gets a new map.
 */
package dagger.android;

import android.content.Context;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import dagger.android.support.AndroidSupportInjection;

import java.util.Map;

import javax.inject.Inject;

/**
 * An AndroidX fragment injected in {@code onAttach} from its parent's map: the nearest parent
 * fragment that holds injector factories, else its activity, else the Application.
 */
public abstract class DaggerFragment extends Fragment implements HasDaggerInjector {

  /**
   * The injector factories for what this fragment hosts, set by the fragment's subcomponent.
   */
  @Inject
  Map<Class<?>, AndroidInjector.Factory<?, ?>> injectorFactoryMap;

  public DaggerFragment() {
    super();
  }

  public DaggerFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onAttach(@NonNull Context context) {
    AndroidSupportInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public AndroidInjector.Factory<?, ?> daggerFactoryFor(Class<?> key) {
    // Lookups made before onAttach find a null map and throw from factoryFrom.
    return AndroidInjection.factoryFrom(injectorFactoryMap, key, this);
  }
}
