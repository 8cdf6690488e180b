// Stands in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name).
package p4;

public final class v_2 {
    public Object e;
}
