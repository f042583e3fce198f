package o;

/**
 * The state the SDK reports in its x-forter-concert header. The states and their values are not
 * in the tree, and current stays null.
 */
public enum ConcertState {
    ;

    public static ConcertState current;

    public final String value;

    ConcertState(String value) {
        this.value = value;
    }
}
