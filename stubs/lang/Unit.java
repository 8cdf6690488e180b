// Stands in for kotlin.Unit (readable twin; an own singleton like Z3.A_2, since the code declares locals of this type).
package lang;

public final class Unit {
    /**
     * A separate object from kotlin.Unit.INSTANCE, so identity checks between them fail.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    public String toString() { return "kotlin.Unit"; }
}
