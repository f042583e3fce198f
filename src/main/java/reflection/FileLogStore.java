package reflection;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Stores log entries in a size-limited queue file.
 */
class FileLogStore implements LogStore {
  /**
   * Log text is encoded and decoded with this one charset, so bytes written and read back agree.
   */
  private static final Charset UTF8_CHARSET = Charset.forName("UTF-8");

  private final File file;
  private final int maxLogSize;

  private LogQueueFile logFile;

  FileLogStore(File workingFile, int maxLogBytes) {
    this.file = workingFile;
    this.maxLogSize = maxLogBytes;
  }

  @Override
  public void writeToLog(long timestamp, String msg) {
    ensureLogFileOpen();

    writeLogEntry(timestamp, msg);
  }

  @Override
  public byte[] getLogAsBytes() {
    final LogBytes wholeLog = readLog();
    if (wholeLog == null) {
      return null;
    }

    // Copy just the filled prefix so callers never see the unused tail of the buffer.
    byte[] logBytes = new byte[wholeLog.length];
    System.arraycopy(wholeLog.bytes, 0, logBytes, 0, wholeLog.length);

    return logBytes;
  }

  @Override
  public String getLogAsString() {
    byte[] bytes = getLogAsBytes();
    return bytes != null ? new String(bytes, UTF8_CHARSET) : null;
  }

  private LogBytes readLog() {
    if (!file.exists()) return null;
    ensureLogFileOpen();
    if (logFile == null) {
      return null;
    }

    // One-element array so the anonymous reader can advance the offset; captured locals must be
    // effectively final.
    final int[] offsetHolder = new int[] {0};
    // Only the first offsetHolder[0] bytes get filled, which is why LogBytes carries its own
    // length.
    final byte[] buffer = new byte[logFile.usedBytes()];

    try {
      logFile.forEach(
          new LogQueueFile.ElementReader() {
            @Override
            public void read(InputStream in, int length) throws IOException {
              try {
                // No need to check for end of stream, because it happens when offset == buffer.length.
                // And we don't care if we get less bytes than length.
                //noinspection ResultOfMethodCallIgnored
                in.read(buffer, offsetHolder[0], length);
                offsetHolder[0] += length;
              } finally {
                in.close();
              }
            }
          });
    } catch (IOException ex) {
      Logger.getLogger()
          .error("A problem occurred while reading the Crashlytics log file.", ex);
    }

    // After a read error this still returns whatever entries were copied before it.
    return new LogBytes(buffer, offsetHolder[0]);
  }

  @Override
  public void closeLogFile() {
    CloseUtils.closeOrLog(
        logFile, "There was a problem closing the Crashlytics log file.");
    // Cleared so the next read or write reopens the file.
    logFile = null;
  }

  @Override
  public void deleteLogFile() {
    closeLogFile();
    file.delete();
  }

  private void ensureLogFileOpen() {
    if (logFile == null) {
      try {
        logFile = new LogQueueFile(file);
      } catch (IOException ex) {
        Logger.getLogger()
            .error("Could not open log file: " + file, ex);
      }
    }
  }

  private void writeLogEntry(long timestamp, String msg) {
    // If opening failed, the entry is dropped without notice.
    if (logFile == null) return;

    try {
      if (msg == null) {
        msg = "null";
      }

      // Limit the individual message length to a quarter of the maximum log size.
      int length = msg.length();
      // The limit counts chars, not bytes. With maxLogSize 1000, a 400-char message keeps its last
      // 250 chars and becomes 253 chars with the "..." prefix.
      if (length > (maxLogSize / 4)) {
        // Trim the message to "..." + the last (maxLogSize / 4) chars.
        msg = "..." + msg.substring(length - (maxLogSize / 4));
      }

      // Make sure that the entire log message has no line separators so that the message is written
      // to the correct place in the log.
      msg = msg.replaceAll("\r", " ");
      msg = msg.replaceAll("\n", " ");

      // Each entry is one line, "<timestamp> <msg>", ended by the platform line separator.
      byte[] bytes = String.format(Locale.US, "%d %s%n", timestamp, msg).getBytes(UTF8_CHARSET);
      logFile.add(bytes);

      // Drop the oldest entries while the log file is above the maximum size.
      while (!logFile.isEmpty() && logFile.usedBytes() > maxLogSize) {
        logFile.remove();
      }
    } catch (IOException e) {
      Logger.getLogger()
          .error("There was a problem writing to the Crashlytics log.", e);
    }
  }

  static class LogBytes {
    // May contain more bytes than length.
    public final byte[] bytes;
    public final int length;

    LogBytes(byte[] bytes, int length) {
      this.bytes = bytes;
      this.length = length;
    }
  }
}
