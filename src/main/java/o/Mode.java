package o;

/** When a {@link Validated} check runs. */
public enum Mode {
    ALWAYS
}
