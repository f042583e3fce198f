package o;

import java.util.List;

/** What the requirements message ({@link Requirements}) and its builder answer. */
public interface getPowX2 extends getSoftFailExceptions {
    /** The requirement at the index, as bytes. */
    setCertStatus ICustomTabsCallbackStub(int index);

    /** The producer's notification channel. */
    String asInterface();

    /** The requirement at the index. */
    String asInterface(int index);

    /** The requirements. */
    List<String> INotificationSideChannelStub();

    /** The producer's notification channel, as bytes. */
    setCertStatus ITrustedWebActivityCallbackStub();

    /** The number of rules. */
    int IPostMessageServiceStub();

    /** The rule at the index. */
    Tables8kGCMMultiplier ICustomTabsServiceStub(int index);

    /** The rules. */
    List<Tables8kGCMMultiplier> ITrustedWebActivityServiceStub();

    /** The number of requirements. */
    int RemoteActionCompatParcelizer();
}
