// Stands in for androidx.compose.foundation.layout.RowScope (alias of v.g0_2).
package v;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
