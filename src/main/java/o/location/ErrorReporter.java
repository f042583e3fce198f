package o.location;

import o.ListenSource;

/** Told when a location request fails, with why. */
public interface ErrorReporter {
    void report(ListenSource source);
}
