package app;

/** What a {@link Lookup} finds for a name. */
public interface LookupResult {
}
