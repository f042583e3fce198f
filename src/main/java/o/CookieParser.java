/*
 * Contract for turning cookie header strings into lists of java.net.HttpCookie and normalizing
 * values.
 */
package o;

import java.net.HttpCookie;
import java.util.ArrayList;

public interface CookieParser {
   String normalize(String value);

   ArrayList<HttpCookie> parseSetCookies(String header);

   ArrayList<HttpCookie> parseCookies(String header);
}
