// Stands in for kotlinx.coroutines.channels.BufferedChannel under the app's channel names.
package C4;

public final class Buffered extends kotlinx.coroutines.channels.BufferedChannel implements channels.Channel {
    public Buffered(int capacity) { super(capacity, null); }
}
