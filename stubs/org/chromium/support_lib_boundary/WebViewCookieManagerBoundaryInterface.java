// Stand-in for the WebView support library's cookie manager boundary (androidx.webkit, which no
// registry here serves): the interface the WebView APK implements. Plain: an interface.
package org.chromium.support_lib_boundary;

import java.util.List;

public interface WebViewCookieManagerBoundaryInterface {
    /** The cookies set for the URL, each with its attributes. */
    List<String> getCookieInfo(String url);
}
