package o;

import java.util.Collections;
import java.util.List;

/**
 * The utility class combining the list filter implementations.
 */
public class Filters {
    /**
     * Not instantiable; the class only holds shared ListFilter constants.
     */
    private Filters() {
    }

    /**
     * A list filter returning its input without change.
     */
    public static final ListFilter IDENTITY = list -> list;

    /**
     * A list filter returning an empty list for any input.
     */
    public static final ListFilter EMPTY = list -> Collections.emptyList();
}
