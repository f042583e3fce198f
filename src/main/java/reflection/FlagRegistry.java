package reflection;

/**
 * The registry of the SDK's flags. Callers read it only to have it loaded; it holds nothing that
 * they use.
 */
public final class FlagRegistry {
}
