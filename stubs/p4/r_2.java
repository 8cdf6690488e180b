// Stands in for kotlin.jvm.internal.Ref.BooleanRef (own class since the real one is final).
package p4;

public final class r_2 {
    public boolean e;
}
