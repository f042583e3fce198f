package o;

/** The stream of a {@link ValueStore}'s changes; no file calls a member of it. */
public interface ValueStream {
}
