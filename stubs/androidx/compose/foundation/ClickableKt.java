// Stands in for androidx.compose.foundation.ClickableKt (real name; the same as androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public class ClickableKt extends a_2 {
}
