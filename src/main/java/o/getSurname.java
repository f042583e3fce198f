package o;

/**
 * One update to a label's state (ChannelState.apply): the index it is for, the flags it sets, the
 * timestamps it adds, and whether it clears the list first.
 */
public final class getSurname {
    private final int index;
    public Boolean asInterface;
    public Boolean ICustomTabsServiceStub;
    public Long ITrustedWebActivityCallbackStub;
    public Long INotificationSideChannelStub;
    private final boolean clearsList;
    private final boolean clearsOnCheck;

    public getSurname(int index, boolean clearsList, boolean clearsOnCheck) {
        this.index = index;
        this.clearsList = clearsList;
        this.clearsOnCheck = clearsOnCheck;
    }

    public int IAuthTabCallbackStub() {
        return this.index;
    }

    /** Whether the list is cleared before the value is added. */
    public boolean asInterface() {
        return this.clearsList;
    }

    /** Whether the list is cleared when the owner's check for the label passes. */
    public boolean ICustomTabsCallbackStub() {
        return this.clearsOnCheck;
    }
}
