// Stands in for androidx.compose.animation.core.AnimationSpec (obfuscated name).
package o;

public class j_2 {
}
