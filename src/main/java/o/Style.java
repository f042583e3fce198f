package o;

/** One flag group that {@link StrictStyle} reads: whether the style is on. */
public interface Style {
    boolean isEnabled();
}
