package o;

/** Holds elements of type C; the files call nothing on it. */
public interface ElementHolder<C extends HeldElement> {
}
