package o;

/** The value a {@link DefaultHolder} hands out. */
public interface DefaultValue {
}
