// Stands in for kotlinx.coroutines.flow.FlowCollector (obfuscated name).
package D4;

import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector {
    static i_2 of(FlowCollector c) { return c instanceof i_2 ? (i_2) c : c::emit; }
}
