// Stands in for kotlinx.serialization.internal.ClassValueCache as built by the merged SerializersCacheKt; shape only.
package v2;

public final class s_2 implements O4.m0_2 {
    public final A2.b_2 factory;

    public s_2(A2.b_2 factory) { this.factory = factory; }
}
