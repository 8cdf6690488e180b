// Stands in for kotlin.Unit (readable twin; the real instance).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
