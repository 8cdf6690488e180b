/*
 * Each build call makes a fresh AppComponent2 from the stored singleton and activity components
 * plus a SavedStateHandle made from that view model's CreationExtras, and returns its map of
 * view-model providers.
 */
package compat;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.component.ActivityComponent;
import app.di.component.AppComponent;
import app.di.component.AppComponent2;

import java.util.Map;

/** The view-model component's builder: a component per view model, over its SavedStateHandle. */
public final class ViewModelScopeBuilder implements viewmodels.ViewModelComponentBuilder {
    public final AppComponent singletonComponent;
    public final ActivityComponent retainedComponent;

    public ViewModelScopeBuilder(AppComponent appComponent, ActivityComponent activityComponent) {
        this.singletonComponent = appComponent;
        this.retainedComponent = activityComponent;
    }

    @Override
    public final Map<String, ? extends javax.inject.Provider> build(CreationExtras extras) {
        // createSavedStateHandle needs the saved-state and store owners in the extras; without
        // them it throws instead of building.
        return new AppComponent2(singletonComponent, retainedComponent, SavedStateHandleSupport.createSavedStateHandle(extras)).getHiltViewModelMap();
    }
}
