/*
 * Dagger factory for HistoryDataRepository: it holds a HistoryDao provider, asks it for a dao on
 * every get() and passes that dao to newInstance, which calls the constructor, while create()
 * wraps a provider in a new factory.
 */
package com.galvezo.app.history.model;

import com.galvezo.app.history.db.HistoryDao;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class HistoryDataRepository_Factory implements Factory<HistoryDataRepository> {
  private final Provider<HistoryDao> historyDaoProvider;

  public HistoryDataRepository_Factory(Provider<HistoryDao> historyDaoProvider) {
    this.historyDaoProvider = historyDaoProvider;
  }

  @Override
  public HistoryDataRepository get() {
    return newInstance(historyDaoProvider.get());
  }

  public static HistoryDataRepository_Factory create(Provider<HistoryDao> historyDaoProvider) {
    return new HistoryDataRepository_Factory(historyDaoProvider);
  }

  public static HistoryDataRepository newInstance(HistoryDao historyDao) {
    return new HistoryDataRepository(historyDao);
  }
}
