/*
 * Binds the bundled certificate provider, and the certificate store built on it, once each per app
 * scope. The store and any other user of the provider therefore share one instance and its lazily
 * parsed list.
 */
package com.galvezo.app.browser.certificates

import android.content.Context
import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore
import com.galvezo.di.scopes.AppScope
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn

@Module
class CertificateTrustedStoreModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun letsEncryptCertificateProvider(context: Context): LetsEncryptCertificateProvider {
        return LetsEncryptCertificateProviderImpl(context)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun trustedCertificateStore(letsEncryptCertificateProvider: LetsEncryptCertificateProvider): TrustedCertificateStore {
        return TrustedCertificateStore(letsEncryptCertificateProvider)
    }
}
