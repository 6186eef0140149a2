/*
 * Pairs ActivityLifecycleCallbacksModule with AppScope through two public top-level KClass values.
 */
package anvil.hint.merge.com.galvezo.app.global

import com.galvezo.app.global.ActivityLifecycleCallbacksModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_ActivityLifecycleCallbacksModule_reference: KClass<ActivityLifecycleCallbacksModule> = ActivityLifecycleCallbacksModule::class

/**
 * AppScope is the scope paired with the module referenced just above.
 */
public val com_galvezo_app_global_ActivityLifecycleCallbacksModule_scope: KClass<AppScope> = AppScope::class
