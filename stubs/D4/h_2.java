// Stands in for kotlinx.coroutines.flow.Flow (obfuscated name; collect renamed b).
package D4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    Object b(i_2 collector, d4.c_2 continuation);

    default Object collect(FlowCollector c, Continuation k) { return b(i_2.of(c), d4.c_2.of(k)); }
}
