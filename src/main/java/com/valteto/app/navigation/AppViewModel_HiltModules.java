/*
 * Holds two nested declarations keyed on AppViewModel: an abstract binding that exposes an
 * AppViewModel as a ViewModel, and a static provide method that returns true. Private constructors
 * stop the outer and nested classes from being instantiated.
 */
package com.valteto.app.navigation;

import androidx.lifecycle.ViewModel;

public final class AppViewModel_HiltModules {
  private AppViewModel_HiltModules() {
  }

  public abstract static class BindsModule {
    private BindsModule() {
    }

    public abstract ViewModel binds(AppViewModel vm);
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
