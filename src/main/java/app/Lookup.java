/*
 * An int-keyed lookup that reports whether a key exists and returns its result, with NONE as an
 * implementation holding nothing.
 */
package app;

import java.util.Collections;
import java.util.List;

public interface Lookup {

    /**
     * Read-only; add or set on this list throws UnsupportedOperationException.
     */
    List<Integer> ORDER =
            Collections.unmodifiableList(java.util.Arrays.asList(new Integer[]{13, 10,
                    8, 11, 6, 5, 4, 9, 3, 7, 2}));


    /**
     * Lookup that never finds anything.
     */
    Lookup NONE =
            new Lookup() {
                @Override
                public boolean has(int name) {
                    return false;
                }

                @Override
                public LookupResult get(int name) {
                    // Returns null, consistent with has always answering false.
                    return null;
                }
            };

    boolean has(int name);

    LookupResult get(int name);
}
