/*
 * Exposes the nested ParentComponent of AppConfigurationJobService_SubComponent, together with
 * AppScope, as a pair of top-level KClass values for merging into the AppScope component.
 */
package anvil.hint.merge.com.galvezo.app.job

import com.galvezo.app.job.AppConfigurationJobService_SubComponent
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_galvezo_app_job_AppConfigurationJobService_SubComponent_ParentComponent_reference:
    KClass<AppConfigurationJobService_SubComponent.ParentComponent> = AppConfigurationJobService_SubComponent.ParentComponent::class

/**
 * AppScope is the scope that this ParentComponent is merged under.
 */
public val com_galvezo_app_job_AppConfigurationJobService_SubComponent_ParentComponent_scope0:
    KClass<AppScope> = AppScope::class
