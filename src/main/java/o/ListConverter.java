package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Makes the list that a request carries: an unmodifiable copy of the given values, taken on each call. */
final class ListConverter {
    private ListConverter() {
    }

    static List<Object> convert(List<?> values) {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
