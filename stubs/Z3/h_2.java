// Stands in for kotlin.LazyThreadSafetyMode (an enum, so an own holder of the real constants).
package Z3;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
