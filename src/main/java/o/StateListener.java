package o;

/** Listens to changes of a state of type S; the files call nothing on it. */
public interface StateListener<S> {
}
