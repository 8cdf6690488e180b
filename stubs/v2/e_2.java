// Stands in for kotlinx.serialization.internal.ConcurrentHashMapParametrizedCache as built by the merged SerializersCacheKt; shape only.
package v2;

public final class e_2 implements O4.a0_2 {
    public final A4.s_2 factory;

    public e_2(A4.s_2 factory) { this.factory = factory; }
}
