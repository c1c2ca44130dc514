// Stand-in for an HTTP client's HTTP/2 frame reader: reads one frame at a time (9-byte header, then its
// payload) from the connection's input. This program's handler takes no frame callbacks, so each
// payload is read past.
package http2;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class Http2Reader implements Closeable {
    public static final int TYPE_SETTINGS = 4;

    private final DataInputStream in;

    public Http2Reader(InputStream in) {
        this.in = new DataInputStream(in);
    }

    /**
     * Reads the next frame; false when the input ends cleanly before it. With requireSettings the
     * frame must be a SETTINGS frame.
     */
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        int first = in.read();
        if (first < 0) {
            return false;
        }
        int length = first << 16 | in.readUnsignedShort();
        int type = in.readUnsignedByte();
        in.readUnsignedByte(); // flags
        in.readInt(); // stream id
        if (requireSettings && type != TYPE_SETTINGS) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        if (in.skipBytes(length) < length) {
            throw new EOFException("frame payload cut short");
        }
        return true;
    }

    @Override
    public void close() throws IOException {
        in.close();
    }
}
