// Stands in for kotlinx.coroutines.CoroutineScope (readable twin of A4.y_2).
package coroutines;

public interface CoroutineScope extends A4.y_2 {
}
