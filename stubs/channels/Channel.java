// Stands in for kotlinx.coroutines.channels.Channel (readable twin of C4.h_2).
package channels;

public interface Channel extends C4.h_2 {
}
