// Stands in for the merged parametrized serializer-cache factory lambdas of kotlinx SerializersCacheKt; shape only.
package A4;

public final class s_2 {
    public final int kind;

    public s_2(int kind, byte unused) { this.kind = kind; }
}
