package o;

import java.net.HttpCookie;
import java.util.ArrayList;

/** Gives the captcha session's data and cookies for the pages that a WebView loads. */
public interface CookieProvider {
    /** The session data to store in a page's session storage, or null. */
    String sessionDataFor(String path);

    /** The cookies to set for a URL, or null. */
    ArrayList<HttpCookie> cookiesFor(String url);

    /** The cookies to fall back on for a page whose session data could not be stored, or null. */
    ArrayList<HttpCookie> cookiesForPage(String path);
}
