package o;

/**
 * The decode state of the string protector's pair cipher, as the hidden-string files keep it: the
 * index of the pair being read, the two characters and their rows and columns in the key square.
 */
public final class isF2mField {
    public int asInterface;
    public int IEngagementSignalsCallbackStub;
    public int IAuthTabCallbackStub;
    public int ICustomTabsServiceStub;
    public int ICustomTabsCallbackStub;
    public int IPostMessageServiceStub;
    public int INotificationSideChannelStub;
    /** The same state under the names that other hidden-string files give it. */
    public int index;
    public int first;
    public int second;
    public int firstRow;
    public int firstColumn;
    public int secondRow;
    public int secondColumn;
}
