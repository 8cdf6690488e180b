// Stands in for okhttp3.internal.http2.Http2Connection (obfuscated name): b = close(connectionCode, streamCode,
// cause), the codes being ErrorCode ordinals + 1 (1 = NO_ERROR, 2 = PROTOCOL_ERROR, 9 = CANCEL), handed on to the real connection.
package Z4;

import okhttp3.internal.http2.ErrorCode;

public class o_2 {
    private final okhttp3.internal.http2.Http2Connection connection;

    public o_2(okhttp3.internal.http2.Http2Connection connection) {
        this.connection = connection;
    }

    public void b(int connectionCode, int streamCode, java.io.IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
