/*
 * Records the fully qualified AppViewModel class name as a string key, beside a field typed
 * AppViewModel.
 */
package com.valteto.app.navigation;

@SuppressWarnings("deprecation")
public final class AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static AppViewModel keepFieldType;

  public static String lazyClassKeyName = "com.valteto.app.navigation.AppViewModel";
}
