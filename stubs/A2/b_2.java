// Stands in for the merged serializer-cache factory lambdas of kotlinx SerializersCacheKt (kind = lambda id); shape only.
package A2;

public final class b_2 {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }
}
