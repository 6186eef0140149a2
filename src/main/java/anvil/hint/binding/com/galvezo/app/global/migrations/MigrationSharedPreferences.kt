/*
 * Makes MigrationSharedPreferences discoverable to Anvil as a binding contributed to AppScope.
 */
package anvil.hint.binding.com.galvezo.app.global.migrations

import com.galvezo.app.global.migrations.MigrationSharedPreferences
import com.galvezo.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The long property name spells out the class's full package path, which keeps names unique across
 * hints.
 */
public val com_galvezo_app_global_migrations_MigrationSharedPreferences_reference: KClass<MigrationSharedPreferences> =
    MigrationSharedPreferences::class

public val com_galvezo_app_global_migrations_MigrationSharedPreferences_scope0: KClass<AppScope> = AppScope::class
