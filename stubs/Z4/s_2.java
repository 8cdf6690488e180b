// Stands in for okhttp3.internal.http2.Http2Reader (obfuscated name): b = nextFrame, handed on to the real reader.
package Z4;

public class s_2 implements java.io.Closeable {
    private final okhttp3.internal.http2.Http2Reader reader;

    public s_2(okhttp3.internal.http2.Http2Reader reader) {
        this.reader = reader;
    }

    public boolean b(boolean requireSettings, Object handler) throws java.io.IOException {
        return reader.nextFrame(requireSettings, (okhttp3.internal.http2.Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws java.io.IOException {
        reader.close();
    }
}
