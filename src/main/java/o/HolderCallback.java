package o;

/** The callback an element listener holder keeps for its elements; the files call nothing on it. */
public interface HolderCallback<C extends HeldElement> {
}
