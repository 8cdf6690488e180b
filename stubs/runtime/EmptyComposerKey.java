// Stands in for the class of Composer.Empty (invented alias of R.T_2).
package runtime;

public class EmptyComposerKey extends EmptySlot {
}
