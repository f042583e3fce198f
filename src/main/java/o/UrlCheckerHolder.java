package o;

import java.net.URL;

/** Holds the URL checker that endpoint checks ask, if one was set. */
public final class UrlCheckerHolder {
    public static volatile UrlChecker instance;

    private UrlCheckerHolder() {
    }

    /** Answers whether a URL passes, under the given options. */
    public interface UrlChecker {
        Boolean check(URL url, CheckOptions options);
    }
}
