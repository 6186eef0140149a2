/*
 * Pairs the injector that fills one instance's @Inject members with the factory that builds it
 * from that instance. AndroidInjection looks the factory up by the instance's class, calls create,
 * then calls inject on the result.
 */
package dagger.android;

/**
 * Injects the members of one instance. Every `*_SubComponent` of an activity, fragment, view,
 * dialog or service is one.
 *
 * @param <T> the class whose members are injected
 */
public interface AndroidInjector<T> {

  void inject(T instance);

  /**
   * Creates the injector (the subcomponent) for one instance. The factories are kept in maps keyed
   * by the injected class: the Application holds those of the activities and services, each
   * activity holds those of its fragments, views and dialogs.
   *
   * @param <T> the class whose members are injected
   * @param <R> the injector created for it
   */
  interface Factory<T, R extends AndroidInjector<T>> {
    R create(T instance);
  }
}
