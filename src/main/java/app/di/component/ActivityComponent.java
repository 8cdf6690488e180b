/*
 * Per-activity child of AppComponent: it keeps the parent and a DoubleCheck-wrapped provider of
 * RetainedScopeState, and on request builds a ViewModelMapProvider over both.
 */
package app.di.component;

import inject.DoubleCheck;
import inject.Provider;

public final class ActivityComponent extends RetainedComponentBase {
    public final ActivityComponent activityComponentSelf;
    public final AppComponent singletonComponentRef;
    public final Provider viewModelProvider;

    public ActivityComponent(final AppComponent singletonComponentRef) {
        this.activityComponentSelf = this;
        this.singletonComponentRef = singletonComponentRef;
        this.viewModelProvider = DoubleCheck.provider(new DefaultObjectProvider());
    }

    /** activityComponentBuilder().activity(activity).build(): the activity's component, over this one. */
    @Override
    public Object activityComponent(android.app.Activity activity) {
        // Every call returns a new ViewModelMapProvider over the parent component and this one.
        return new ViewModelMapProvider(singletonComponentRef, this);
    }
}
