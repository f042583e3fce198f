package o;

/** The holder of a listener that a registration call ({@link doOutput}) hands to the service: it gives the listener's handler, or null once cleared. */
public interface SharedPreferencesAsyncApiCompanionExternalSyntheticLambda13 {
    ICustomTabsServiceStub ICustomTabsCallbackStub();

    /** The handler of the held listener; no file calls a member of it. */
    interface ICustomTabsServiceStub {
    }
}
