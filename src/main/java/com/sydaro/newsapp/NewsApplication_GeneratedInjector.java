package com.sydaro.newsapp;

/**
 * SingletonC implements this, so NewsApplication is injected from the root component.
 */
public interface NewsApplication_GeneratedInjector {
  void injectNewsApplication(NewsApplication newsApplication);
}
