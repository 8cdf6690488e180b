// Stands in for material3's text-field container (background and indicator); nothing is drawn headless.
package decoration;

public final class ContainerContent {
    public static void draw(kotlin.jvm.functions.Function0 isFocused, long color, runtime.Composition composer, int changed) {
    }
}
