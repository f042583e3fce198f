/*
 * Builds an HTTP Basic authorization header value from a user name and password.
 */
package o;

import java.io.UnsupportedEncodingException;

public final class BasicAuth {
  private BasicAuth() {}

  public static String basicAuth(String user, String password) {
    try {
      return "Basic " + Base64Encoder.encode((user + ":" + password).getBytes("ISO-8859-1")).asString();
    } catch (UnsupportedEncodingException e) {
      // Every Java platform must support ISO-8859-1, so this is unreachable.
      throw new AssertionError();
    }
  }
}
