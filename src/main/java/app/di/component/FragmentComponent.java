/*
 * Abstract type combining the fragment, view and view-model injector interfaces with the component
 * marker; it declares no members.
 */
package app.di.component;

import fragments.FragmentInjector;

import views.ViewInjector;
import views.ViewModelInjector;

import markers.ComponentMarker;

public abstract class FragmentComponent implements FragmentInjector, ViewInjector, ViewModelInjector, ComponentMarker {
}
