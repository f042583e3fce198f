package o;

/** One page of a {@link PageProvider}. */
public interface Page {
}
