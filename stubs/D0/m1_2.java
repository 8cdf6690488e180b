// Stands in for the compose-ui view tree helpers (obfuscated name): b(view) is the Recomposer set on a view.
package D0;

public final class m1_2 {
    public static Object b(android.view.View view) {
        return view.getTag(2131230764);
    }
}
