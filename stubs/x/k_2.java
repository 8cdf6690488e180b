// Stands in for the lazy list DSL's default lambdas (obfuscated holder): g is items()'s content type, always null.
package x;

public final class k_2 {
    public static final o4.c_2 g = index -> null;
}
