/*
 * Maps a 1-based type code from 1 to 3 to a string suffix or to a version number. Both methods
 * share the same bounds: 0 throws a NullPointerException through throw null, and any other value
 * outside 1 to 3, including negatives, throws NoWhenBranchMatchedException.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class PxVersion {
    /**
     * type is 1-based: 1, 2 and 3 give "_px", "_px2" and "_px3". Zero throws NullPointerException
     * and larger values throw NoWhenBranchMatchedException.
     */
    public static final String suffix(int type) {
        if (type == 0) {
            throw null;
        }
        // Shifts to a 0-based index, so type 3 becomes 2 and selects "_px3".
        int ordinal = type - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return "_px3";
            }
            return "_px2";
        }
        return "_px";
    }

    /**
     * Returns the type itself within range, for example 2 gives 2.
     */
    public static final int version(int type) {
        if (type == 0) {
            throw null;
        }
        int ordinal = type - 1;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                return 3;
            }
            return 2;
        }
        return 1;
    }
}
