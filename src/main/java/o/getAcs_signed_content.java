package o;

/** A value that gives back a value of its own kind, which {@link logException} narrows to itself. */
public interface getAcs_signed_content {
    getAcs_signed_content IEngagementSignalsCallbackStub();
}
