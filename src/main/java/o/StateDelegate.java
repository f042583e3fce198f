package o;

/** What a state listener registry hands its state to; the files call nothing on it. */
public interface StateDelegate<S> {
}
