/*
 * Supplies a DOMUrlExtractor by calling the no-argument BrowserModule.domUrlExtractor, so only the
 * module is held.
 */
package com.galvezo.app.browser.di;

import com.galvezo.app.browser.urlextraction.DOMUrlExtractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserModule_DomUrlExtractorFactory implements Factory<DOMUrlExtractor> {
  private final BrowserModule module;

  public BrowserModule_DomUrlExtractorFactory(BrowserModule module) {
    this.module = module;
  }

  @Override
  public DOMUrlExtractor get() {
    return domUrlExtractor(module);
  }

  public static BrowserModule_DomUrlExtractorFactory create(BrowserModule module) {
    return new BrowserModule_DomUrlExtractorFactory(module);
  }

  public static DOMUrlExtractor domUrlExtractor(BrowserModule instance) {
    // checkNotNullFromProvides turns a null return into an immediate NullPointerException rather
    // than a silently null extractor.
    return Preconditions.checkNotNullFromProvides(instance.domUrlExtractor());
  }
}
