// Stands in for the class of Composer.Empty, the empty-slot sentinel (obfuscated name).
package R;

public final class T_2 extends EmptyComposerKey {
    @Override
    public String toString() {
        return "Empty";
    }
}
