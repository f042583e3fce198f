package o;

/** The flag group that {@link AttributeHolder} reads. */
public interface AttributeFlags {
    boolean isEnabled();
}
