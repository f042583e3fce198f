package o;

/** A plain {@link Navigation} over the state it is made with ({@code null} for the empty one). */
public class BasicNavigation implements Navigation {
    private final Object state;

    public BasicNavigation(Object state) {
        this.state = state;
    }
}
