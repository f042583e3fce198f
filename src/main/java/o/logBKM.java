package o;

/**
 * A plugin's operation as its handlers see it: the method's name, its arguments by key, and the
 * result that answers it.
 */
public abstract class logBKM {
    public abstract String INotificationSideChannelStub();

    public abstract <T> T ICustomTabsCallbackStub(String key);

    public abstract boolean ICustomTabsServiceStub(String key);

    public abstract octetsToInteger ICustomTabsServiceStub();
}
