// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (readable twin of p4.i_2).
package intrinsics;

public abstract class FunctionReference extends p4.i_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extra) {
        super(arity, receiver, owner, name, signature, flags, extra);
    }
}
