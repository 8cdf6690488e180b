// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (obfuscated name): the receiver of column and sheet content.
package v;

public class t_2 {
    public static final t_2 INSTANCE = new t_2();
}
