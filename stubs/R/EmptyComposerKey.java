// Stands in for the class of Composer.Empty (invented alias of R.T_2).
package R;

public class EmptyComposerKey extends runtime.EmptyComposerKey {
}
