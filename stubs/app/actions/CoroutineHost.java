// Stands in for kotlinx.coroutines.CoroutineScope (readable twin of A4.y_2).
package app.actions;

public interface CoroutineHost extends A4.y_2 {
}
