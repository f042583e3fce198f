package o;

/**
 * A map value with a label, which {@link EntryLabelSum} adds to its key's.
 */
public class EntryValue {
    public final int label;

    public EntryValue(int label) {
        this.label = label;
    }
}
