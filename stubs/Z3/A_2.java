// Stands in for kotlin.Unit (obfuscated name; own singleton since the real class is final).
package Z3;

public final class A_2 {
    /**
     * A separate singleton, so it never equals kotlin.Unit.INSTANCE.
     */
    public static final A_2 a = new A_2();

    private A_2() {}

    public String toString() { return "kotlin.Unit"; }
}
