// Stands in for kotlin.jvm.internal.Lambda (readable twin).
package internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) { super(arity); }
}
