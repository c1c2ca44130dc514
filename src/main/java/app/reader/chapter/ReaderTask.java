/*
 * A zero-argument task with two uses, chosen by index. For 0 and 1 it passes the item's chapter id
 * to the callback. For 2 it drives an HTTP/2 reader over a connection: it requires a settings
 * preface, reads frames until the reader reports no more, then closes the connection with a code
 * pair that depends on how reading ended. The reader is closed quietly on every exit.
 */
package app.reader.chapter;

import java.io.IOException;

import app.login.ChapterItemUi;
import kotlin.Unit;
import functions.Function0;
import functions.Function1;
import http.Util;
import http2.Http2Connection;
import http2.Http2Reader;

public final class ReaderTask implements x3.a_2 {
  public final int index;
  public final Object itemOrConnection;
  public final Object callbackOrReader;

  /**
   * Chapter variant: index must be 0 or 1, because any other value takes the HTTP/2 path and its
   * casts would fail.
   */
  public ReaderTask(Function1 callback, ChapterItemUi item, int index) {
    this.index = index;
    this.callbackOrReader = callback;
    this.itemOrConnection = item;
  }

  /**
   * The HTTP/2 variant always uses index 2.
   */
  public ReaderTask(Http2Connection connection, Http2Reader reader) {
    this.index = 2;
    this.itemOrConnection = connection;
    this.callbackOrReader = reader;
  }

  @Override // functions.Function0
  public final Object invoke() {
    switch (this.index) {
      case 0: {
        Function1 callback = (Function1) this.callbackOrReader;
        String chapterId = ((ChapterItemUi) this.itemOrConnection).chapterId;
        callback.invoke(chapterId);
        return Unit.INSTANCE;
      }
      case 1: {
        Function1 callback = (Function1) this.callbackOrReader;
        String chapterId = ((ChapterItemUi) this.itemOrConnection).chapterId;
        callback.invoke(chapterId);
        return Unit.INSTANCE;
      }
      default: {
        Http2Connection connection = (Http2Connection) this.itemOrConnection;
        Http2Reader reader = (Http2Reader) this.callbackOrReader;

        // The first frame must be the settings preface; then read frames until the stream ends.
        try {
          if (!reader.nextFrame(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          // The loop body is empty because nextFrame does the work; reading stops when it returns
          // false.
          while (reader.nextFrame(false, this)) {
          }
        } catch (IOException e) {
          // An I/O failure closes the connection with the exception attached and returns normally,
          // so the caller does not see the error.
          connection.close(2, 2, e);
          Util.closeQuietly(reader);
          return Unit.INSTANCE;
        } catch (Throwable th) {
          // Any other throwable closes the connection without a cause and then the reader, and is
          // thrown again.
          connection.close(3, 3, null);
          Util.closeQuietly(reader);
          throw th;
        }

        // Reached only when the frames ran out without an error.
        connection.close(1, 9, null);
        Util.closeQuietly(reader);
        return Unit.INSTANCE;
      }
    }
  }
}
