package o;

/** Takes the outcome of a call that a {@link ResultDispatcher} hands on. */
public interface ResultSetter {
}
