// Stands in for kotlinx.coroutines.ChildHandle (obfuscated name).
package A4;

public interface l_2 extends kotlinx.coroutines.ChildHandle {
    f0_2 getParent();
}
