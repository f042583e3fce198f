package o;

import java.util.Collections;
import java.util.List;

/** Wraps the lists that parcelables keep, so that their holders can't change them. */
public final class ListHelper {
    private ListHelper() {
    }

    public static <T> List<T> wrap(List<T> list) {
        return Collections.unmodifiableList(list);
    }
}
