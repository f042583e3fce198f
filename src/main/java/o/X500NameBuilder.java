package o;

/** The flag group that X500NamesHolder reads. */
public interface X500NameBuilder {
    boolean IEngagementSignalsCallbackStub();

    boolean ICustomTabsServiceStub();

    boolean IAuthTabCallbackStub();

    boolean asInterface();

    boolean ICustomTabsCallbackStub();

    boolean ITrustedWebActivityCallbackStub();

    boolean INotificationSideChannelStub();

    boolean RemoteActionCompatParcelizer();

    boolean IPostMessageServiceStub();
}
