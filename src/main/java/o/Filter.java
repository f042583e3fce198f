package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Fields are final, but the lists stay mutable. excluding and including store the caller's list
 * itself, so later changes to that list show through. inclusive is true for none and excluding,
 * false for all and including.
 */
public class Filter {

    public final  boolean all;
    public final  boolean       inclusive;
    public final  List<String>  included;
    public final  List<String>  excluded;

    private Filter(boolean all, boolean inclusive, List<String> included, List<String> excluded) {
        this.all       = all;
        this.inclusive = inclusive;
        this.included  = included;
        this.excluded  = excluded;
    }

    /**
     * Creates a none filter.
     *
     * @return Filter instance with {@code all} unset and empty lists
     */
    public static Filter none() {
        // Each call gets new empty lists, so filters never share them.
        return new Filter(false, true,
                new ArrayList<String>(),
                new ArrayList<String>());
    }

    /**
     * Creates a filter where everything is included.
     *
     * @return Filter instance with {@code all} set and empty lists
     */
    public static Filter all() {
        return new Filter(true, false,
                new ArrayList<String>(),
                new ArrayList<String>());
    }

    /**
     * Creates a filter with the given {@code excluded} list.
     *
     * @param all       value of the {@code all} flag
     * @param excluded  list of excluded entries
     * @return          new instance
     */
    public static Filter excluding(boolean all, List<String> excluded) {
        return new Filter(all, true, new ArrayList<String>(), excluded);
    }

    /**
     * Creates a filter with the given {@code included} list.
     *
     * @param all       value of the {@code all} flag
     * @param included  list of included entries
     * @return          new instance
     */
    public static Filter including(boolean all, List<String> included) {
        return new Filter(all, false, included, new ArrayList<String>());
    }
}
