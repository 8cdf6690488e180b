// Stands in for kotlinx.coroutines.flow.SharingStarted (its Companion merged in): a = Eagerly, a(int) = WhileSubscribed(5000).
package D4;

import kotlinx.coroutines.flow.SharingStarted;

public final class Z_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();

    /** WhileSubscribed with its timeout folded in by R8; the int only marks defaulted arguments. */
    public static SharingStarted a(int mask) { return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE); }
}
