/*
 * Gives Dagger a SavedSitesParser by calling the module's provider method on every get.
 */
package com.galvezo.app.bookmarks.di;

import com.galvezo.app.bookmarks.service.SavedSitesParser;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds SavedSitesParser through the module. The parser takes no dependencies.
 */
public final class BookmarksModule_SavedSitesParserFactory implements Factory<SavedSitesParser> {
  private final BookmarksModule module;

  public BookmarksModule_SavedSitesParserFactory(BookmarksModule module) {
    this.module = module;
  }

  @Override
  public SavedSitesParser get() {
    return savedSitesParser(module);
  }

  public static BookmarksModule_SavedSitesParserFactory create(BookmarksModule module) {
    return new BookmarksModule_SavedSitesParserFactory(module);
  }

  /**
   * checkNotNullFromProvides throws if the module returns null, which it cannot here because it
   * always constructs a parser.
   */
  public static SavedSitesParser savedSitesParser(BookmarksModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.savedSitesParser());
  }
}
