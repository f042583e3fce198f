package o;

/** The collector's host name formatter; {@link shuffle} reads its instance, so that the class is set up. */
public final class addToEachOther {
    public static final addToEachOther ICustomTabsServiceStub = new addToEachOther();

    private addToEachOther() {
    }

    /** The format with the value in place of its "%@". */
    public String IEngagementSignalsCallbackStub(String format, String value) {
        return format.replace("%@", value);
    }
}
