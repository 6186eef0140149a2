/*
 * Builds a TrustedCertificateStore by taking a LetsEncryptCertificateProvider from its provider
 * and passing it to the module method. The static create wires a module and a provider into a new
 * factory, and get() resolves the dependency on every call. The static trustedCertificateStore
 * lets a caller pass both values in directly, without a factory.
 */
package com.galvezo.app.browser.certificates;

import com.galvezo.app.browser.certificates.rootstore.TrustedCertificateStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CertificateTrustedStoreModule_TrustedCertificateStoreFactory implements Factory<TrustedCertificateStore> {
  private final CertificateTrustedStoreModule module;

  private final Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider;

  public CertificateTrustedStoreModule_TrustedCertificateStoreFactory(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    this.module = module;
    this.letsEncryptCertificateProvider = letsEncryptCertificateProvider;
  }

  @Override
  public TrustedCertificateStore get() {
    return trustedCertificateStore(module, letsEncryptCertificateProvider.get());
  }

  public static CertificateTrustedStoreModule_TrustedCertificateStoreFactory create(
      CertificateTrustedStoreModule module,
      Provider<LetsEncryptCertificateProvider> letsEncryptCertificateProvider) {
    return new CertificateTrustedStoreModule_TrustedCertificateStoreFactory(module, letsEncryptCertificateProvider);
  }

  public static TrustedCertificateStore trustedCertificateStore(
      CertificateTrustedStoreModule instance,
      LetsEncryptCertificateProvider letsEncryptCertificateProvider) {
    // A null from the module method makes this throw a NullPointerException instead of passing
    // null on.
    return Preconditions.checkNotNullFromProvides(instance.trustedCertificateStore(letsEncryptCertificateProvider));
  }
}
