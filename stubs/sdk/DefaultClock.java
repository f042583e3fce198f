// Stand-in for the clock the Forter SDK's authenticator times its challenges by. Plain: the
// authenticator here times nothing.
package sdk;

public final class DefaultClock {
    public static final DefaultClock INSTANCE = new DefaultClock();

    private DefaultClock() {
    }
}
