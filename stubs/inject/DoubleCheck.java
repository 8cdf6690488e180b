// Stands in for dagger.internal.DoubleCheck (readable twin): hands on to the real one, which builds once and keeps it.
package inject;

public final class DoubleCheck {
    public static Provider provider(Provider delegate) {
        dagger.internal.Provider real = dagger.internal.DoubleCheck.provider(delegate);
        return real::get;
    }
}
