/*
 * Maps a URL to a ResolvedUrl through a single resolve method.
 */
package o;

import java.net.URL;

public interface UrlResolver {
   ResolvedUrl resolve(URL url);
}
