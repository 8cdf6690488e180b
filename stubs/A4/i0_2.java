// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as R8 placed it (obfuscated name): a bound one-argument
// method reference (receiver::name); invoking it calls that method on the receiver.
package A4;

public final class i0_2 implements o4.c_2 {
    private final Object receiver;
    private final Class owner;
    private final String name;

    public i0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object argument) {
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                try {
                    method.invoke(receiver, argument);
                    return Z3.A_2.a;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + owner);
    }
}
