// Stands in for androidx.compose.foundation.layout.BoxScope as the receiver of PullToRefreshBox content (invented name).
package v;

public interface PullToRefreshScope {
}
