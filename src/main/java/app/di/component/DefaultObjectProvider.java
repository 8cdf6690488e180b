/*
 * A provider whose every get() call returns a new RetainedScopeState.
 */
package app.di.component;

import inject.Provider;

import retained.RetainedScopeState;

public final class DefaultObjectProvider implements Provider {
    @Override
    public final Object get() {
        return new RetainedScopeState();
    }
}
