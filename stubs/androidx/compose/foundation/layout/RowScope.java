// Stands in for androidx.compose.foundation.layout.RowScope (real name of v.g0_2).
package androidx.compose.foundation.layout;

public interface RowScope {
}
