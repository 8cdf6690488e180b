// Stands in for kotlin.jvm.internal.Lambda (readable twin of p4.l_2).
package internal;

public abstract class Lambda extends p4.l_2 {
    public Lambda(int arity) { super(arity); }
}
