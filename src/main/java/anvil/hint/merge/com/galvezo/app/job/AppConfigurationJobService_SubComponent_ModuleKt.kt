/*
 * Exposes AppConfigurationJobService_SubComponent_Module and AppScope as top-level KClass values,
 * so that the module can be matched to the AppScope component by its scope.
 */
package anvil.hint.merge.com.galvezo.app.job

import com.galvezo.app.job.AppConfigurationJobService_SubComponent_Module
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_job_AppConfigurationJobService_SubComponent_Module_reference:
    KClass<AppConfigurationJobService_SubComponent_Module> = AppConfigurationJobService_SubComponent_Module::class

/**
 * This is the scope that the reference above belongs to.
 */
public val com_galvezo_app_job_AppConfigurationJobService_SubComponent_Module_scope0:
    KClass<AppScope> = AppScope::class
