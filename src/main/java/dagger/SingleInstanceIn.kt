package dagger

import javax.inject.Scope
import kotlin.reflect.KClass

/**
 * Scope annotation that names its scope by a marker class, so one annotation serves every scope:
 * a binding marked `@SingleInstanceIn(ActivityScope::class)` is held once per activity component.
 */
@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class SingleInstanceIn(val scope: KClass<*>)
