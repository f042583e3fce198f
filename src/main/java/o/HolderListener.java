package o;

/** The listener an element listener holder keeps for its elements; the files call nothing on it. */
public interface HolderListener<C extends HeldElement> {
}
