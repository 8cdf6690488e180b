// Stands in for kotlinx.coroutines.channels.ProducerScope (obfuscated name).
package C4;

public interface w_2 extends kotlinx.coroutines.channels.ProducerScope {
}
