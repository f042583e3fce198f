/*
 * Contract for cookie handling: deciding whether to accept cookies for a URL, listing or loading
 * cookies for a URL string, building a header map, and formatting cookies into one string under
 * given settings.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieSource {
    boolean shouldAccept(URL url, BIKEKeyGenerationParameters settings, negate30 mode);

    ArrayList<HttpCookie> getCookies(String url, BIKEKeyGenerationParameters settings, decAt options);

    HashMap<String, String> buildHeaders(BIKEKeyGenerationParameters settings, String url, cadd state, expand64To128 extra, String value);

    String formatCookie(BIKEKeyGenerationParameters settings, decAt options);

    /**
     * Other members answer by provider name, cookie name or settings alone, with no URL.
     */
    checkedModOddInverseVar findProvider(String name);

    boolean hasCookie(BIKEKeyGenerationParameters settings, String name);

    boolean isTrusted(BIKEKeyGenerationParameters settings);

    ArrayList<HttpCookie> loadCookies(String url, BIKEKeyGenerationParameters settings, decAt options);
}
