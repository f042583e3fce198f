package o;

/** Olo Pay SDK's environments (OloPayEnvironment). */
public enum pointLookup15 {
    Production,
    Test
}
