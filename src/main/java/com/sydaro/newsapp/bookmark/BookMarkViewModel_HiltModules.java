package com.sydaro.newsapp.bookmark;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BookMarkViewModel_HiltModules {
  private BookMarkViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.sydaro.newsapp.bookmark.BookMarkViewModel")
    public abstract ViewModel binds(BookMarkViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey on binds character for character, so renaming or moving the view
      // model means updating both strings.
      return "com.sydaro.newsapp.bookmark.BookMarkViewModel";
    }
  }
}
