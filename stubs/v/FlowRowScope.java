// Stands in for androidx.compose.foundation.layout.FlowRowScope: the receiver of flow-row content.
package v;

public class FlowRowScope extends g0_2 {
    public static final FlowRowScope INSTANCE = new FlowRowScope();
}
