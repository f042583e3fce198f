package o;

import android.os.IInterface;

/** The maps UI settings delegate (its gesture and control switches) as a binder interface, under the name the proxy implements. */
public interface onlyContainsCACerts extends IInterface {
    boolean IAuthTabCallbackStub();
    boolean ICustomTabsCallbackStub();
    boolean ICustomTabsServiceStub();
    boolean IEngagementSignalsCallbackStub();
    boolean INotificationSideChannelStub();
    boolean IPostMessageServiceStub();
    boolean ITrustedWebActivityCallbackStub();
    boolean ITrustedWebActivityServiceStub();
    boolean RemoteActionCompatParcelizer();
    boolean asInterface();
    void IAuthTabCallbackStub(boolean enabled);
    void ICustomTabsCallbackStub(boolean enabled);
    void ICustomTabsServiceStub(boolean enabled);
    void IEngagementSignalsCallbackStub(boolean enabled);
    void INotificationSideChannelStub(boolean enabled);
    void IPostMessageServiceStub(boolean enabled);
    void ITrustedWebActivityCallbackStub(boolean enabled);
    void ITrustedWebActivityServiceStub(boolean enabled);
    void RemoteActionCompatParcelizer(boolean enabled);
    void asInterface(boolean enabled);
    void write(boolean enabled);
}
