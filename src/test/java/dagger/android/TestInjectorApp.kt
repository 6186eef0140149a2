/*
 * Lets each test choose what the application injects: a test puts a factory for a class into
 * factories, and daggerFactoryFor resolves a requested class from that map through
 * AndroidInjection.factoryFrom.
 */
package dagger.android

import android.app.Application

/**
 * An Application holding injector factories that a test puts in, as the app's graph does for the
 * real one.
 */
class TestInjectorApp : Application(), HasDaggerInjector {
    /**
     * Starts empty; a test fills it before the object to be injected is created.
     */
    val factories = mutableMapOf<Class<*>, AndroidInjector.Factory<*, *>>()

    override fun daggerFactoryFor(key: Class<*>): AndroidInjector.Factory<*, *> =
        AndroidInjection.factoryFrom(factories, key, this)
}

/** A factory whose injector runs [inject] on the instance. */
fun <T> injectorFactory(inject: (T) -> Unit): AndroidInjector.Factory<T, AndroidInjector<T>> =
    object : AndroidInjector.Factory<T, AndroidInjector<T>> {
        override fun create(instance: T): AndroidInjector<T> = object : AndroidInjector<T> {
            override fun inject(instance: T) = inject(instance)
        }
    }
