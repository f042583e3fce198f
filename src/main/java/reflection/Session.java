package reflection;

/**
 * A session whose value is computed on demand and kept until it is refreshed
 * ({@link SessionRefresher} refreshes it); what the value is, a subclass decides.
 */
public abstract class Session {
    volatile Object cachedValue;

    abstract Object computeValue();
}
