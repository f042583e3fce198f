/*
 * Maps a one-based code to a host prefix: 1 gives "www" and 2 gives ".".
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class UrlPrefix {
    public static final String of(int i) {
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                return "www";
            }
            if (i2 == 1) {
                return ".";
            }
            // Any code other than 0, 1 or 2 ends here.
            throw new NoWhenBranchMatchedException();
        }
        // A code of zero raises NullPointerException.
        throw null;
    }
}
