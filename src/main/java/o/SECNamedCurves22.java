package o;

/** The holder of the message schemas; its int field is read so that it is initialised first. */
final class SECNamedCurves22 {
    static int IEngagementSignalsCallbackStub;

    private SECNamedCurves22() {
    }
}
