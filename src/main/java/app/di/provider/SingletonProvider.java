/*
 * Wraps one index in a state holder, created once in the constructor from an IndexValue.
 */
package app.di.provider;

import runtime.ComposerUtils;
import runtime.StateHolder;

public final class SingletonProvider implements StateProvider {
    public final StateHolder provider;

    public SingletonProvider(final int index) {
        this.provider = ComposerUtils.createState(new IndexValue(index));
    }

}
