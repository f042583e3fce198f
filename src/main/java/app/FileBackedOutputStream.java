package app;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Objects;

/**
 * An {@link OutputStream} that starts buffering to a byte array, but switches to file buffering
 * once the data reaches a configurable size.
 *
 * <p>A temporary file created by this stream is deleted when {@link #reset} is called. If the
 * stream was created with {@code resetOnFinalize}, the temporary file is also marked for deletion
 * on exit, and {@link #reset} is called when the {@link #asByteSource source} obtained from this
 * stream is finalized.
 *
 * <p>All public methods synchronize on this stream.
 */
public final class FileBackedOutputStream extends OutputStream {

  private final int fileThreshold;
  private final boolean deleteOnExit;
  private final StreamSource source;

  // Synchronized by intrinsic lock.
  private MemoryOutput memory;

  // Synchronized by intrinsic lock.
  private File file;

  /** ByteArrayOutputStream that exposes its internals. */
  static final class MemoryOutput extends ByteArrayOutputStream {

    private MemoryOutput() {}

    byte[] getBuffer() {
      return buf;
    }

    int getCount() {
      return count;
    }
  }

  /**
   * Current output stream; points to either {@link #memory} or the stream writing to {@link #file}.
   */
  // Synchronized by intrinsic lock.
  private OutputStream out;

  File getFile() {
    synchronized (this) {
      return file;
    }
  }

  /**
   * Creates a new instance that uses the given file threshold, and does not reset the data when the
   * {@link StreamSource} returned by {@link #asByteSource} is finalized.
   *
   * @param fileThreshold the number of bytes before the stream should switch to buffering to a file
   */
  public FileBackedOutputStream(int fileThreshold) {
    this(fileThreshold, false);
  }

  /**
   * Creates a new instance that uses the given file threshold, and optionally resets the data when
   * the {@link StreamSource} returned by {@link #asByteSource} is finalized.
   *
   * @param fileThreshold the number of bytes before the stream should switch to buffering to a file
   * @param resetOnFinalize if true, the {@link #reset} method will be called when the {@link
   *     StreamSource} returned by {@link #asByteSource} is finalized, and the temporary file is
   *     marked for deletion on exit
   */
  public FileBackedOutputStream(int fileThreshold, boolean resetOnFinalize) {
    ArgumentChecks.checkArgument(fileThreshold >= 0, "fileThreshold must be non-negative, but was %s", fileThreshold);
    this.fileThreshold = fileThreshold;
    this.deleteOnExit = resetOnFinalize;
    this.out = memory = new MemoryOutput();
    // The source refers to the outer stream, so the stream stays reachable as long as the source
    // is.
    if (resetOnFinalize) {
      source =
          new StreamSource() {
            @Override
            public InputStream openStream() throws FileNotFoundException {
              return openInputStream();
            }

            @Override
            protected void finalize() {
              try {
                // Exceptions thrown from finalize are ignored by the JVM, so the failure is
                // printed instead.
                FileBackedOutputStream.this.reset();
              } catch (Throwable t) {
                t.printStackTrace(System.err);
              }
            }
          };
    } else {
      source =
          new StreamSource() {
            @Override
            public InputStream openStream() throws FileNotFoundException {
              return openInputStream();
            }
          };
    }
  }

  /**
   * Returns a readable {@link StreamSource} view of the data that has been written to this stream.
   */
  public StreamSource asByteSource() {
    return source;
  }

  private InputStream openInputStream() throws FileNotFoundException {
    synchronized (this) {
      if (file != null) {
        return new FileInputStream(file);
      } else {
        Objects.requireNonNull(memory);
        // Only the first getCount bytes are valid. ByteArrayInputStream wraps the live buffer
        // without copying it.
        return new ByteArrayInputStream(memory.getBuffer(), 0, memory.getCount());
      }
    }
  }

  /**
   * Closes the current output and discards the data written so far: the memory buffer is emptied
   * and, if the data has spilled to a temporary file, that file is deleted. Afterwards the stream
   * buffers in memory again.
   *
   * @throws IOException if closing the current output fails or the temporary file cannot be
   *     deleted
   */
  public void reset() throws IOException {
    synchronized (this) {
      try {
        // Close runs inside try so the state is reset even if it throws. With file output, this
        // also releases the file before it is deleted.
        close();
      } finally {
        // Memory is null after a spill to a file, so a fresh buffer is made. Otherwise the old one
        // is emptied and reused.
        if (memory == null) {
          memory = new MemoryOutput();
        } else {
          memory.reset();
        }
        out = memory;

        File deleteMe = file;
        if (deleteMe != null) {
          // The file is cleared before deleting, so a failed delete still leaves the stream in
          // memory mode. An exception thrown here replaces one from close.
          file = null;
          if (!deleteMe.delete()) {
            throw new IOException("Could not delete: " + deleteMe);
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>This method may trigger the buffered data to be moved to a temporary file on disk, if the
   * data would go over the file threshold.
   */
  @Override
  public void write(int b) throws IOException {
    synchronized (this) {
      // The threshold is checked before writing, so the bytes that would cross it go to the file.
      update(1);
      out.write(b);
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>This method may trigger the buffered data to be moved to a temporary file on disk, if the
   * data would go over the file threshold.
   */
  @Override
  public void write(byte[] b) throws IOException {
    synchronized (this) {
      write(b, 0, b.length);
    }
  }

  /**
   * {@inheritDoc}
   *
   * <p>This method may trigger the buffered data to be moved to a temporary file on disk, if the
   * data would go over the file threshold.
   */
  @Override
  public void write(byte[] b, int off, int len) throws IOException {
    synchronized (this) {
      update(len);
      out.write(b, off, len);
    }
  }

  @Override
  public void close() throws IOException {
    synchronized (this) {
      // Only the current target is closed. Closing the memory buffer has no effect, so writes
      // still succeed until a spill.
      out.close();
    }
  }

  @Override
  public void flush() throws IOException {
    synchronized (this) {
      out.flush();
    }
  }

  /**
   * Checks if writing {@code len} bytes would go over threshold, and switches to file buffering if
   * so.
   */
  private void update(int len) throws IOException {
    // The spill happens when the buffered bytes plus the pending write exceed the threshold. With
    // a threshold of 10 and 8 bytes buffered, writing 3 bytes (11) spills and writing 2 bytes (10)
    // stays in memory. With a threshold of 0, the first non-empty write spills. Once memory is
    // null, this check is skipped for good.
    if (memory != null && (memory.getCount() + len > fileThreshold)) {
      File temp = TempFiles.INSTANCE.createTempFile("FileBackedOutputStream");
      if (deleteOnExit) {
        // Marked for deletion on exit only in the resetOnFinalize variant.
        temp.deleteOnExit();
      }
      FileOutputStream transfer = null;
      try {
        transfer = new FileOutputStream(temp);
        transfer.write(memory.getBuffer(), 0, memory.getCount());
        transfer.flush();

        // We've successfully transferred the data; switch to writing to file
        out = transfer;
      } catch (IOException e) {
        if (transfer != null) {
          try {
            transfer.close();
          } catch (IOException closeException) {
            e.addSuppressed(closeException);
          }
        }
        temp.delete();
        throw e;
      }

      // Memory is dropped only after the file is recorded, so openInputStream reads the file from
      // here on.
      file = temp;
      memory = null;
    }
  }
}
