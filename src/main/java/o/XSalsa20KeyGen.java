/*
 * Interface extending getSoftFailExceptions with accessors for a String, an int, a setCertStatus,
 * and XSalsa20.IEngagementSignalsCallbackStub items singly by int or as a List.
 */
package o;

import java.util.List;

public interface XSalsa20KeyGen extends getSoftFailExceptions {
    String ICustomTabsCallbackStub();

    XSalsa20.IEngagementSignalsCallbackStub ICustomTabsCallbackStub(int paramInt);

    List<XSalsa20.IEngagementSignalsCallbackStub> INotificationSideChannelStub();

    setCertStatus ITrustedWebActivityServiceStub();

    int RemoteActionCompatParcelizer();
}
