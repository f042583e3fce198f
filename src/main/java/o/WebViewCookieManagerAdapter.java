/*
 * Forwards cookie lookups by key to a boundary interface and returns the list it gives back.
 */
package o;

import org.chromium.support_lib_boundary.WebViewCookieManagerBoundaryInterface;

import java.util.List;

public class WebViewCookieManagerAdapter {
  /**
   * Set once and never checked, so a null here fails only when getCookies is first called.
   */
  private final WebViewCookieManagerBoundaryInterface boundaryInterface;

  public WebViewCookieManagerAdapter(
      WebViewCookieManagerBoundaryInterface boundaryInterface) {
    this.boundaryInterface = boundaryInterface;
  }

  public List<String> getCookies(String key) {
    return boundaryInterface.getCookieInfo(key);
  }
}
