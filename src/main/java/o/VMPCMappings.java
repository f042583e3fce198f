package o;

import java.util.Map;

/** What a document message and its builder answer ({@link TwofishPoly1305KeyGen}): its name, fields and times. */
public interface VMPCMappings {
    /** The name. */
    String INotificationSideChannelStub();

    /** The name's bytes. */
    setCertStatus RemoteActionCompatParcelizer();

    /** How many fields there are. */
    int ITrustedWebActivityServiceStub();

    /** Whether there is a field of the key. */
    boolean IEngagementSignalsCallbackStub(String key);

    /** The fields (deprecated name). */
    Map<String, BaseStreamCipher> ITrustedWebActivityCallbackStub();

    /** The fields. */
    Map<String, BaseStreamCipher> IPostMessageServiceStub();

    /** The field of the key, or the default. */
    BaseStreamCipher ICustomTabsCallbackStub(String key, BaseStreamCipher defaultValue);

    /** The field of the key. */
    BaseStreamCipher asInterface(String key);

    /** Whether there is a create time. */
    boolean read();

    /** The create time. */
    wrapupCertA ICustomTabsServiceStub();

    /** Whether there is an update time. */
    boolean write();

    /** The update time. */
    wrapupCertA AudioAttributesCompatParcelizer();
}
