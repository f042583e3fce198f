package app;

import java.net.URL;

/** Told the URL of each request that is logged. */
public interface UrlLogger {
    void log(URL url);
}
