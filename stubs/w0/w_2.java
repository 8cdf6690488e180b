// Stands in for androidx.compose.ui.input.pointer.PointerInputScope (obfuscated name); pointer input is not simulated headless.
package w0;

public interface w_2 {
}
