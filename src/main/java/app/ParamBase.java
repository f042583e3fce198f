package app;

/** What every parameter is; {@link Param} reads one. */
public interface ParamBase {
}
