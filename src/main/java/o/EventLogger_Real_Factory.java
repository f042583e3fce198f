/*
 * Builds a message for a file operation from a file, an optional second file and an optional
 * reason.
 */
package o;

import java.io.File;

public final class EventLogger_Real_Factory {
  /**
   * For files a and b with reason "exists" this gives "a -> b: exists"; each null part is dropped
   * along with its separator.
   */
  private static final String constructMessage(File file, File other, String reason) {
    StringBuilder stringBuilder = new StringBuilder(file.toString());
    if (other != null)
      stringBuilder.append(" -> " + other); 
    if (reason != null)
      stringBuilder.append(": " + reason); 
    String message = stringBuilder.toString();
    return message;
  }
  
  public static final String accessConstructMessage(File file, File other, String reason) {
    return constructMessage(file, other, reason);
  }
}
