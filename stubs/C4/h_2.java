// Stands in for kotlinx.coroutines.channels.Channel (obfuscated name).
package C4;

public interface h_2 extends kotlinx.coroutines.channels.Channel {
}
