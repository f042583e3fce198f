package app;

/** The result that a {@link Param} holds. */
public interface ParamResult {
}
