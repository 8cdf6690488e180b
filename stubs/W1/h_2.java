// Stands in for the Flow a Room query returns (obfuscated name; collect renamed b).
package W1;

public interface h_2 extends kotlinx.coroutines.flow.Flow {
    default Object b(kotlinx.coroutines.flow.FlowCollector collector, d4.c_2 continuation) {
        return collect(collector, continuation);
    }
}
