package o;

/** The reader of a generated message with a type and a child type, each also as bytes. */
public interface asInts extends getSoftFailExceptions {
    String INotificationSideChannelStub();

    setCertStatus IPostMessageServiceStub();

    String ICustomTabsServiceStub();

    setCertStatus ITrustedWebActivityServiceStub();
}
