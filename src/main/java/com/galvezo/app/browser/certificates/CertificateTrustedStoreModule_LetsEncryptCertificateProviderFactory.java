/*
 * Supplies a LetsEncryptCertificateProvider by reading a Context from its provider and passing it
 * to the module's method. get() does this on every call and keeps no instance. The static
 * letsEncryptCertificateProvider can be called with a module and a context directly.
 */
package com.galvezo.app.browser.certificates;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory implements Factory<LetsEncryptCertificateProvider> {
  private final CertificateTrustedStoreModule module;

  private final Provider<Context> contextProvider;

  public CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LetsEncryptCertificateProvider get() {
    return letsEncryptCertificateProvider(module, contextProvider.get());
  }

  public static CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory create(
      CertificateTrustedStoreModule module, Provider<Context> contextProvider) {
    return new CertificateTrustedStoreModule_LetsEncryptCertificateProviderFactory(module, contextProvider);
  }

  public static LetsEncryptCertificateProvider letsEncryptCertificateProvider(
      CertificateTrustedStoreModule instance, Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.letsEncryptCertificateProvider(context));
  }
}
