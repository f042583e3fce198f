package o;

/** Tells whether a number is a value of {@link getCertID}, the enum of {@link MeasurementRecord}'s accuracy field. */
final class getRevocationTime implements getSaltLength {
    static final getSaltLength ICustomTabsServiceStub = new getRevocationTime();

    private getRevocationTime() {
    }

    @Override
    public boolean asInterface(int number) {
        return getCertID.ICustomTabsCallbackStub(number) != 0;
    }
}
