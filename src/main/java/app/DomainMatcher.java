package app;

/** The matcher of the SDK's own domain; CookieProvider reads it so that it is initialised. */
public final class DomainMatcher {
    public static final DomainMatcher INSTANCE = new DomainMatcher();

    private DomainMatcher() {
    }
}
