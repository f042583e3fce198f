package app;

import java.io.EOFException;

/**
 * Returns true if the body in question probably contains human readable text. Uses a small sample
 * of code points to detect unicode control characters commonly used in binary file signatures.
 */
@ClassMetadata(
  kind = 2,
  data1 = "\0\f\n\0\n\u0002\u0010\u000b\n\u0002\u0018\u0002\n\0\u001a\f\u0010\0\u001a\u00020\u0001*\u00020\u0002H\0\u00a8\u0006\u0003",
  version = {1, 8, 0},
  extraInt = 48,
  data2 = {"isProbablyUtf8", "", "Lokio/Buffer;", "okhttp-logging-interceptor"}
)
public final class Utf8Check {
  public static final boolean isProbablyUtf8(ByteQueue buffer) {
    NullChecks.checkParameter(buffer, "");
    try {
      // Lets the EOFException handler compile; the calls below may throw it undeclared.
      if (false) {
        throw (EOFException) null;
      }
      final ByteQueue prefix = new ByteQueue();
      buffer.copyTo(prefix, 0L, LongBounds.atMost(buffer.size(), 64L));
      for (int i = 0; i < 16; ++i) {
        if (prefix.exhausted()) {
          break;
        }
        final int codePoint = prefix.readCodePoint();
        if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
          return false;
        }
      }
      return true;
    }
    catch (final EOFException ex) {
      return false;
    }
  }
}
