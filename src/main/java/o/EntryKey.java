package o;

/**
 * A map key with a label, which {@link EntryLabelSum} adds to its value's.
 */
public class EntryKey {
    public final int label;

    public EntryKey(int label) {
        this.label = label;
    }
}
