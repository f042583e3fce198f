package app;

/** A screen as the measurement service is told it: its id, name and class. */
final class selectPrivateValue {
    final long IEngagementSignalsCallbackStub;
    final String ICustomTabsServiceStub;
    final String IAuthTabCallbackStub;

    selectPrivateValue(long id, String name, String screenClass) {
        this.IEngagementSignalsCallbackStub = id;
        this.ICustomTabsServiceStub = name;
        this.IAuthTabCallbackStub = screenClass;
    }
}
