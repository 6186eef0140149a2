/*
 * Read-write onboarding state, exposed as properties that an implementation must back.
 */
package com.galvezo.app.onboarding.store

interface OnboardingStore {
    var onboardingDialogJourney: String?
    var countNewTabForReturningUser: Int
    var userMarkedAsReturningUser: Boolean
    var isNewUser: Boolean
}
