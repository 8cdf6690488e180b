// Stands in for androidx.navigation.Navigator (obfuscated name): a(...) = navigate(destination, args, navOptions, extras),
// which pushes the entry for the destination onto the navigator's state.
package R1;

public abstract class i_2 extends O1.L {
    public void a(O1.v_2 destination, android.os.Bundle args, Object navOptions, Object extras) {
        O1.m_2 state = b();
        synchronized (state.a) {
            java.util.List<O1.j_2> stack = new java.util.ArrayList<>(state.b.getValue());
            // Pushes here; the real four-argument navigate only returns the destination for its
            // caller to push.
            stack.add(state.createBackStackEntry(destination, args));
            state.b.setValue(stack);
        }
    }
}
