// Stands in for kotlinx.coroutines.android.AndroidDispatcherFactory as listed by a merged service loader (dead path here).
package M2;

public final class d_2 {
}
