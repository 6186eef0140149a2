package anvil.hint.binding.com.galvezo.app.job

import com.galvezo.app.job.AndroidJobCleaner
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint for the class bound in the scope below.
 */
public val com_galvezo_app_job_AndroidJobCleaner_reference: KClass<AndroidJobCleaner> =
    AndroidJobCleaner::class

/**
 * Paired with the reference above by the shared property name prefix before _scope0.
 */
public val com_galvezo_app_job_AndroidJobCleaner_scope0: KClass<AppScope> = AppScope::class
