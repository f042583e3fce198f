/*
 * Interface extending getSoftFailExceptions with seven abstract accessors: three ints (one taking
 * an int), a String, a boolean, a List of Integer and two model types.
 */
package o;

import java.util.List;

public interface XSalsa20AlgParams extends getSoftFailExceptions {
    int ICustomTabsCallbackStub(int paramInt);

    String ICustomTabsServiceStub();

    int INotificationSideChannelStub();

    setCertStatus IPostMessageServiceStub();

    wrapupCertA ITrustedWebActivityCallbackStub();

    List<Integer> ITrustedWebActivityServiceStub();

    boolean RemoteActionCompatParcelizer();
}
