// Stands in for androidx.navigation.Navigator (obfuscated name); b() = getState().
package O1;

public abstract class L {
    private m_2 state;

    public void onAttach(m_2 state) {
        this.state = state;
    }

    public m_2 b() {
        if (state == null) throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        return state;
    }
}
