// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl (obfuscated name): a modifier
// node that is the pointer input scope; J0 is awaitPointerEventScope, which gets no pointer events headless.
package w0;

public class E_2 extends d0.o_2 implements w_2 {
    public Object J0(A.h_2 block, d4.c_2 continuation) {
        // Never runs block.
        return kotlin.Unit.INSTANCE;
    }
}
