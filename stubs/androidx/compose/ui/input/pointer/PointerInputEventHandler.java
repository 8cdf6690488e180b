// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler (compose-ui AAR): a pointer input block run in its scope.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w0.w_2 scope, d4.c_2 continuation);
}
