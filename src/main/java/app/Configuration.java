package app;

/** A configuration; {@link HashedConfig} adds its keyed values to it. */
public interface Configuration {
}
