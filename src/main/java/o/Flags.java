package o;

/** The flag group that AttributeTypeAndValue reads. */
public interface Flags {
    boolean isEnabled();
}
