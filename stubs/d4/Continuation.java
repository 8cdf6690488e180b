// Stands in for kotlin.coroutines.Continuation (readable twin of d4.c_2).
package d4;

public interface Continuation extends c_2 {
}
