package o;

/** The block that an {@link SSHNamedCurves4} entry holds with its two values and its method. */
public interface writeBlock {
}
