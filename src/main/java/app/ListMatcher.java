package app;

import java.util.List;

/** Finds the item of a list that a key names. */
public final class ListMatcher {
    private ListMatcher() {
    }

    /** The first item whose text is the key, or null when none is. */
    public static Object match(List items, String key) {
        for (Object item : items) {
            if (item != null && item.toString().equals(key)) {
                return item;
            }
        }
        return null;
    }
}
