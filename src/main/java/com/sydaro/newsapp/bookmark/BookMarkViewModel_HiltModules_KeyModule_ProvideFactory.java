package com.sydaro.newsapp.bookmark;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BookMarkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * Every call returns the one shared instance; the holder class defers creating it until first
   * use.
   */
  public static BookMarkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the key comes back null, because a @Provides method may not return null.
    return Preconditions.checkNotNullFromProvides(BookMarkViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BookMarkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookMarkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
