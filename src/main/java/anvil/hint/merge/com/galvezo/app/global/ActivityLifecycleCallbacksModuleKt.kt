/*
 * Marks ActivityLifecycleCallbacksModule for Anvil to merge into AppScope components by publishing
 * its class and scope as top-level properties.
 */
package anvil.hint.merge.com.galvezo.app.global

import com.galvezo.app.global.ActivityLifecycleCallbacksModule
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_global_ActivityLifecycleCallbacksModule_reference: KClass<ActivityLifecycleCallbacksModule> =
    ActivityLifecycleCallbacksModule::class

public val com_galvezo_app_global_ActivityLifecycleCallbacksModule_scope0: KClass<AppScope> = AppScope::class
