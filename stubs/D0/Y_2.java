// Stands in for compose-foundation's disposable-effect results R8 merged into one class (obfuscated name): 10 stops
// following the window insets (v.n0_2 on a view), 11 drops a key from a saveable state holder.
package D0;

public final class Y_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object a;
    public final Object b;

    public Y_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        if (kind == 10) {
            v.n0_2 holder = (v.n0_2) a;
            android.view.View view = (android.view.View) b;
            if (--holder.t == 0) {
                view.setOnApplyWindowInsetsListener(null);
                view.removeOnAttachStateChangeListener(holder.u);
            }
        } else {
            ((z.P_2) a).c.remove(b);
        }
    }
}
