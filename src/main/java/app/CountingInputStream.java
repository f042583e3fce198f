package app;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * An {@link InputStream} that counts the number of bytes read.
 *
 * <p><b>Note:</b> The {@link #mark} and {@link #reset} methods are supported if, and only if,
 * the wrapped stream is.
 */
public final class CountingInputStream extends FilterInputStream {

  private long count;
  /**
   * -1 means no mark has been set, which reset checks for.
   */
  private long markedCount = -1;

  public CountingInputStream(InputStream in) {
    super(ArgumentChecks.checkNotNull(in));
  }

  /**
   * Returns the aggregate number of bytes read from this stream since it was created, adjusted
   * by {@link #reset}.
   */
  public long getCount() {
    return count;
  }

  @Override
  public int read() throws IOException {
    int result = in.read();
    // -1 signals end of stream and is not counted.
    if (result != -1) {
      count += 1;
    }
    return result;
  }

  @Override
  public int read(byte b[], int off, int len) throws IOException {
    int result = in.read(b, off, len);
    if (result != -1) {
      count += result;
    }
    return result;
  }

  @Override
  public long skip(long n) throws IOException {
    long result = in.skip(n);
    // Counts the bytes actually skipped, which may be fewer than n.
    count += result;
    return result;
  }

  @Override
  public void mark(int readlimit) {
    synchronized (this) {
      in.mark(readlimit);
      // The count is recorded even when mark is unsupported; reset throws before using it.
      markedCount = count;
    }
    // it's okay to mark even if mark isn't supported, as reset won't work
  }

  @Override
  public void reset() throws IOException {
    synchronized (this) {
      if (!in.markSupported()) {
        throw new IOException("Mark not supported");
      }
      if (markedCount == -1) {
        throw new IOException("Mark not set");
      }
      in.reset();
      // The count rolls back to the mark, so re-read bytes are not counted twice.
      count = markedCount;
    }
  }
}
