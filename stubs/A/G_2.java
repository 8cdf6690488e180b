// Stands in for androidx.compose.foundation.pager.PagerScope (obfuscated name): the receiver of page content.
package A;

public class G_2 {
    public static final G_2 INSTANCE = new G_2();
}
