package app;

/**
 * The registry of the measurement flags that the config readers here use. The flag definitions
 * are not in this tree; the registry holds whatever flags it is given.
 */
public final class FlagRegistry {
    public static ConfigFlag resultFlag;
    public static ConfigFlag supplierFlag;

    private FlagRegistry() {
    }
}
