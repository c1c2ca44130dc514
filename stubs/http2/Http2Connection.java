// Stand-in for an HTTP client's HTTP/2 connection, writing side: closing it sends a GOAWAY frame with the
// connection's error code and closes the output. Codes are HTTP/2 error codes plus one (1 NO_ERROR,
// 2 PROTOCOL_ERROR, 3 INTERNAL_ERROR, 9 CANCEL); this stand-in opens no streams for the stream code.
package http2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class Http2Connection {
    public static final int TYPE_GOAWAY = 7;

    private final DataOutputStream out;

    public Http2Connection(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public void close(int connectionCode, int streamCode, IOException cause) {
        try {
            out.writeByte(0);
            out.writeShort(8);
            out.writeByte(TYPE_GOAWAY);
            out.writeByte(0);
            out.writeInt(0);
            out.writeInt(0); // last stream id
            out.writeInt(connectionCode - 1);
            out.close();
        } catch (IOException ignored) {
            // The peer is gone already; there is no one left to tell.
        }
    }
}
