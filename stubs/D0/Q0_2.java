// Stands in for text-field selection gestures (obfuscated holder): a runs them, which needs pointer events; none headless.
package D0;

public final class Q0_2 {
    public static Object a(G.m_2 state, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
