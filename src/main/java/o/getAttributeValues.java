package o;

/** A call that yields a value, which {@link OIWObjectIdentifiers#asInterface} retries with the caller's identity cleared. */
public interface getAttributeValues {
    Object IEngagementSignalsCallbackStub();
}
