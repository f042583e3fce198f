package app;

/** A configuration flag that a {@link ConfigService} reads values of. */
public interface ConfigFlag {
}
