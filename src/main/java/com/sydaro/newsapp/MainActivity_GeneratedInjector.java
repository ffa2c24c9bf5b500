package com.sydaro.newsapp;

/**
 * ActivityC implements this, so MainActivity gets its fields from the activity-level component.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
