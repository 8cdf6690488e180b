// Stands in for kotlinx.coroutines.CoroutineExceptionHandler as a service-loader element type (dead path here).
package R2;

public interface b_2 {
}
