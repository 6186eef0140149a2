package com.galvezo.app.httpsupgrade

import com.galvezo.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module

/**
 * Merged into AppScope. HttpsUpgraderImpl binds itself through its own annotations, so the module
 * adds no binding of its own.
 */
@Module
@ContributesTo(AppScope::class)
class HttpsUpgraderModule
