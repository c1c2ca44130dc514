package app.reader.chapter

import http2.Http2Connection
import http2.Http2Reader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The HTTP/2 read loop: the SETTINGS preface, frames until the input ends, then GOAWAY and the reader closed. */
class ReaderTaskTest {
    private fun frame(type: Int, payload: Int = 0): ByteArray =
        ByteBuffer.allocate(9 + payload).put(0).putShort(payload.toShort()).put(type.toByte()).put(0).putInt(if (type == 4) 0 else 1).array()

    /** Runs the loop over [input]; returns the GOAWAY frame's HTTP/2 error code. */
    private fun run(input: ByteArray): Int {
        var readerClosed = false
        val stream = object : ByteArrayInputStream(input) {
            override fun close() {
                readerClosed = true
            }
        }
        val out = ByteArrayOutputStream()
        ReaderTask(Http2Connection(out), Http2Reader(stream)).invoke()
        assertTrue(readerClosed)
        val goAway = ByteBuffer.wrap(out.toByteArray())
        assertEquals(7, goAway.get(3).toInt())
        return goAway.getInt(13)
    }

    @Test
    fun cleanEndClosesWithNoError() {
        assertEquals(0, run(frame(4, 6) + frame(0, 5) + frame(8, 4)))
    }

    @Test
    fun frameCutShortClosesWithProtocolError() {
        assertEquals(1, run(frame(4) + frame(0, 5).copyOf(7)))
    }
}
