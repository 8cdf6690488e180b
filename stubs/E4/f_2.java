// Stands in for a kotlinx.coroutines.flow operator (obfuscated name): h collects into a collector.
package E4;

public interface f_2 {
    Object h(kotlinx.coroutines.flow.FlowCollector collector);
}
