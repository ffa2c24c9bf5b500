package com.sydaro.newsapp;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class OnBoardingViewModel_HiltModules {
  private OnBoardingViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The string key must equal what KeyModule provides; a mismatch means OnBoardingViewModel
     * cannot be found under its listed key.
     */
    @Binds
    @StringKey("com.sydaro.newsapp.OnBoardingViewModel")
    @IntoMap
    public abstract ViewModel binds(OnBoardingViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.sydaro.newsapp.OnBoardingViewModel";
    }
  }
}
