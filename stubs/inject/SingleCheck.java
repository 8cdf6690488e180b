// Stands in for dagger.internal.SingleCheck with its fields open (the app sets them): builds once, without a lock.
package inject;

public final class SingleCheck implements Provider {
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance;
    public Provider provider;

    @Override
    public Object get() {
        // instance starts null here, so get() returns null until the app sets it to UNINITIALIZED,
        // unlike Dagger, whose instance starts at UNINITIALIZED.
        Object result = instance;
        if (result == UNINITIALIZED) {
            result = provider.get();
            instance = result;
            provider = null;
        }
        return result;
    }
}
