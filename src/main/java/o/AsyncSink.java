package o;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.Executor;

import o.framed.Settings;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

/**
 * A {@link Sink} that adapts another Sink, but places it's write and flush operations onto
 * an {@link Executor} thread, thereby ensuring that calls into the {@link Sink} have no blocking
 * side effects for the caller.
 */
final class AsyncSink implements Sink {
  /** Lock that guards all further access to the Sink and it's internal buffer. */
  final Object lock = new Object();

  /**
   * If {@code true}, a write to the socket has been scheduled (or is currently running). While this
   * is {@code true}, no further write scheduling needs to occur.
   */
  boolean writeScheduled = false;

  /**
   * If {@code true}, a flush to the socket has been scheduled (or is currently running). While this
   * is {@code true}, no further flush scheduling needs to occur.
   */
  boolean flushScheduled = false;

  /** Buffer written into by callers of {@link #write(Buffer, long)}. */
  final Buffer buffer = new Buffer();

  /** Handler that receives the exceptions raised by this class. */
  private final ExceptionHandler exceptionHandler;

  /** Executor that runs Write and Flush operations. */
  private final Executor executor;

  /** Maximum number of pending counted frames before the socket is closed. */
  private final int maxBufferSize;

  /** Whether this {@link Sink} has be closed and cleaned up. */
  private boolean closed = false;

  /** Number of frames counted by {@link CountingSink} since the last write. */
  private int writeCount;

  /** Number of counted frames that are queued and not yet written to the sink. */
  int pendingWriteCount;

  /** If {@code true}, the socket is closed or scheduled to be closed. */
  private boolean socketClosePending;

  /** {@link Sink} to write to.  Non-null once the AsyncSink is considered connected. */
  @javax.annotation.Nullable Sink sink;

  /** {@link Socket} associated with {@link #sink}.  Non-null once the AsyncSink is connected. */
  @javax.annotation.Nullable private Socket socket;

  /**
   * Callers reach this only through create(); the executor and handler must be non-null, and
   * maxBufferSize is not checked.
   */
  private AsyncSink(Executor executor, ExceptionHandler exceptionHandler, int maxBufferSize) {
    this.executor = Util.checkNotNull(executor, "executor");
    this.exceptionHandler = Util.checkNotNull(exceptionHandler, "exceptionHandler");
    this.maxBufferSize = maxBufferSize;
  }

  static AsyncSink create(Executor executor, ExceptionHandler exceptionHandler, int maxBufferSize) {
    return new AsyncSink(executor, exceptionHandler, maxBufferSize);
  }

  /**
   * May be called only once. Until then sink is null, so every scheduled task reports an
   * IOException instead of writing.
   */
  void becomeConnected(Sink sink, Socket socket) {
    Util.checkState(this.sink == null, "AsyncSink's becomeConnected should only be called once.");
    this.sink = Util.checkNotNull(sink, "sink");
    this.socket = Util.checkNotNull(socket, "socket");
  }

  FrameWriter frameWriter(FrameWriter delegate) {
    return new CountingSink(delegate);
  }

  @Override public void write(Buffer source, long byteCount) throws IOException {
    Util.checkNotNull(source, "source");
    if (closed) throw new IOException("closed");
    try (TraceScope$Compatible ignored = Trace.beginTrace("AsyncSink.write")) {
      // Perform enqueuing in a lock, and then execute writing after.
      int bufferSizeAfterWrite;
      boolean doWriteScheduling = false;
      boolean doWriteAndClose = false;
      synchronized (lock) {
        buffer.write(source, byteCount);
        // Adds the frames counted since the last write to those still unwritten. For example, 3
        // pending plus 2 new gives 5, which is compared with maxBufferSize.
        bufferSizeAfterWrite = pendingWriteCount += writeCount;
        writeCount = 0;
        // Once a close is pending, writes are still scheduled so buffered bytes keep draining.
        if (socketClosePending || bufferSizeAfterWrite <= maxBufferSize) {
          // Only complete segments are worth a write task. A scheduled flush will carry every
          // buffered byte anyway, so no write is needed then.
          if (!writeScheduled && !flushScheduled && buffer.completeSegmentByteCount() > 0) {
            writeScheduled = true;
            doWriteScheduling = true;
          }
        } else {
          // True only the first time the limit is crossed, so the socket is closed once.
          doWriteAndClose = !socketClosePending;
          socketClosePending = true;
        }
      }

      // Execute socket operations outside synchronized region.
      if (doWriteAndClose) {
        try {
          // Closed outside the lock so a slow close cannot stall other writers.
          socket.close();
        } catch (IOException e) {
          exceptionHandler.reportError(e);
        }
      } else if (doWriteScheduling) {
        executor.execute(new WriteTask(this));
      }
    }
  }

  @Override public void flush() throws IOException {
    if (closed) throw new IOException("closed");
    try (TraceScope$Compatible ignored = Trace.beginTrace("AsyncSink.flush")) {
      // Perform enqueuing in a lock, and then execute flushing after.
      boolean alreadyScheduled;
      synchronized (lock) {
        // Only the first flush after the last FlushTask run schedules a task; the task clears the
        // flag.
        alreadyScheduled = flushScheduled;
        flushScheduled = true;
      }

      // Execute socket operations outside synchronized region.
      if (!alreadyScheduled) {
        executor.execute(new FlushTask(this));
      }
    }
  }

  @Override public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override public void close() {
    // The final drain and the closes run on the executor. Each step reports its own IOException,
    // so later steps still run.
    if (closed) return;
    closed = true;
    executor.execute(new Runnable() {
      @Override public void run() {
        try {
          if (sink != null && buffer.size() > 0) {
            sink.write(buffer, buffer.size());
          }
        } catch (IOException e) {
          exceptionHandler.reportError(e);
        }
        buffer.close();
        try {
          if (sink != null) {
            sink.close();
          }
        } catch (IOException e) {
          exceptionHandler.reportError(e);
        }
        try {
          if (socket != null) {
            socket.close();
          }
        } catch (IOException e) {
          exceptionHandler.reportError(e);
        }
      }
    });
  }

  /** {@link FrameWriter} that counts the number of writes before sending through to another delegate. */
  class CountingSink extends ForwardingFrameWriter {
    public CountingSink(FrameWriter delegate) {
      super(delegate);
    }

    /**
     * Only settings, resets and ping acks count toward the pending-frame limit.
     */
    @Override public void settings(Settings settings) throws IOException {
      writeCount++;
      super.settings(settings);
    }

    @Override public void rstStream(int streamId, ErrorCode errorCode) throws IOException {
      writeCount++;
      super.rstStream(streamId, errorCode);
    }

    @Override public void ping(boolean ack, int payload1, int payload2) throws IOException {
      // Pings that are not acks are not counted.
      if (ack) writeCount++;
      super.ping(ack, payload1, payload2);
    }
  }

  /** Run into a {@link Runnable} trapping errors into {@link #exceptionHandler}. */
  abstract class WriteRunnable implements Runnable {
    /**
     * Failures go to exceptionHandler and are never thrown to the executor.
     */
    public final void run() {
      try {
        if (sink == null) {
          throw new IOException("Unable to perform write due to unavailable sink.");
        }

        perform();
      } catch (Exception e) {
        exceptionHandler.reportError(e);
      }
    }

    public abstract void perform() throws IOException;
  }
}
