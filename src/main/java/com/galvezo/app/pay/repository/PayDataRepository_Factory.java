/*
 * Dagger's recipe for PayDataRepository: get resolves the PayService provider and passes the
 * service to the constructor through newInstance, while create wraps a provider into this factory.
 */
package com.galvezo.app.pay.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PayDataRepository_Factory implements Factory<PayDataRepository> {
  private final Provider<PayService> payServiceProvider;

  public PayDataRepository_Factory(Provider<PayService> payServiceProvider) {
    this.payServiceProvider = payServiceProvider;
  }

  @Override
  public PayDataRepository get() {
    // The service is taken from its provider on every call, and each call builds a new repository.
    return newInstance(payServiceProvider.get());
  }

  public static PayDataRepository_Factory create(Provider<PayService> payServiceProvider) {
    return new PayDataRepository_Factory(payServiceProvider);
  }

  public static PayDataRepository newInstance(PayService payService) {
    return new PayDataRepository(payService);
  }
}
