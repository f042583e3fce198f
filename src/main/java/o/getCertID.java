package o;

/** The enum of {@link MeasurementRecord}'s accuracy field; its wire values are not in this tree. */
final class getCertID {
    private getCertID() {
    }

    static int ICustomTabsCallbackStub(int number) {
        throw new UnsupportedOperationException("The enum's wire values are not in this tree");
    }
}
