// Stands in for kotlinx.coroutines.flow.internal.ChannelFlow (obfuscated name): d collects into a producer.
package E4;

public interface e_2 {
    Object d(kotlinx.coroutines.channels.ProducerScope scope);
}
