package o;

/** The check that {@link LockModeSupport} makes from API level 33; what it checks appears in no file. */
final class setPanelSlideListener {
    private setPanelSlideListener() {
    }

    static boolean IEngagementSignalsCallbackStub() {
        throw new UnsupportedOperationException("The API 33 lock mode check is not in this tree");
    }
}
