/*
 * Answers from the settings and onboarding flags first and only then from the database, with every
 * database call on the IO dispatcher.
 */
package com.galvezo.app.cta.ui

import com.galvezo.app.cta.db.DismissedCtaDao
import com.galvezo.app.cta.model.CtaId
import com.galvezo.app.cta.model.DismissedCta
import com.galvezo.app.global.install.AppInstallStore
import com.galvezo.app.onboarding.store.OnboardingStore
import com.galvezo.app.settings.db.SettingsDataStore
import com.galvezo.common.utils.global.DispatcherProvider
import com.galvezo.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Decides which tip (call to action) to show. A tip closed once stays closed; none are shown to
 * returning users or while tips are hidden in the settings.
 */
@SingleInstanceIn(AppScope::class)
class CtaViewModel @Inject constructor(
    private val appInstallStore: AppInstallStore,
    private val dismissedCtaDao: DismissedCtaDao,
    private val settingsDataStore: SettingsDataStore,
    private val onboardingStore: OnboardingStore,
    private val dispatchers: DispatcherProvider
) {

    /**
     * The tip shown in the fire sheet, or null.
     */
    suspend fun getFireDialogCta(): CtaId? {
        // Either flag hides the tip without touching the database.
        if (settingsDataStore.hideTips || onboardingStore.userMarkedAsReturningUser) return null
        val dismissed = withContext(dispatchers.io()) { dismissedCtaDao.exists(CtaId.DAX_FIRE_BUTTON) }
        // Example: with tips shown, not a returning user and no row yet, this gives
        // DAX_FIRE_BUTTON. After onUserDismissedCta(DAX_FIRE_BUTTON) the row exists and this gives
        // null.
        return if (dismissed) null else CtaId.DAX_FIRE_BUTTON
    }

    suspend fun onUserDismissedCta(ctaId: CtaId) {
        withContext(dispatchers.io()) {
            // REPLACE on insert means a repeated dismissal still leaves one row.
            dismissedCtaDao.insert(DismissedCta(ctaId))
        }
    }
}
