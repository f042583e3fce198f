package o;

import android.os.Trace;

/**
 * Utility methods for interacting with the {@link Trace} class.
 */
final class TraceUtils {
  private TraceUtils() {
  }

  /**
   * Writes a trace message to indicate that a given section of code has begun.
   *
   * @param sectionName The name of the code section to appear in the trace.
   */
  public static void beginSection(String sectionName) {
    // Each call must be matched by endSection on the same thread; sections nest.
    Trace.beginSection(sectionName);
  }

  /**
   * Writes a trace message to indicate that a section of code has ended.
   *
   * @see #beginSection(String)
   */
  public static void endSection() {
    // Closes the most recently begun section on this thread.
    Trace.endSection();
  }
}
