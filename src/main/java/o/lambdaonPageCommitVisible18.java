/*
 * Holds a map of entries. The no-argument constructor gives each instance its own HashMap, while
 * the shared EMPTY uses the immutable empty map.
 */
package o;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class lambdaonPageCommitVisible18 {
    public static final int ZERO = 0;
    private static volatile boolean initialized = false;
    static final lambdaonPageCommitVisible18 EMPTY = new lambdaonPageCommitVisible18(true);
    private final Map entries;

    lambdaonPageCommitVisible18() {
        this.entries = new HashMap();
    }

    /**
     * The boolean argument is ignored; the map is always empty.
     */
    lambdaonPageCommitVisible18(boolean empty) {
        this.entries = Collections.emptyMap();
    }
}
