package o;

/** The owner of a suspending function that a {@link getCenter} continuation re-enters. */
public interface getConsumeTapEvents {
    /** Runs the function from the continuation's label; the suspended marker if it suspends again. */
    Object ICustomTabsCallbackStub(Object argument, newSuccess continuation);
}
