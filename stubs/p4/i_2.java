// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (obfuscated name; R8 added a trailing int).
package p4;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object f;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
