/*
 * Interface extending getSoftFailExceptions with nine getters: three booleans, a String, two
 * setCertStatus values, a wrapupCertA, a VMPCKSA3Base and an XTEAAlgParams.ICustomTabsServiceStub.
 */
package o;

public interface XTEA extends getSoftFailExceptions {
    boolean AudioAttributesCompatParcelizer();

    XTEAAlgParams.ICustomTabsServiceStub ICustomTabsServiceStub();

    wrapupCertA INotificationSideChannelStub();

    setCertStatus IPostMessageServiceStub();

    String ITrustedWebActivityCallbackStub();

    VMPCKSA3Base ITrustedWebActivityServiceStub();

    setCertStatus RemoteActionCompatParcelizer();

    boolean read();

    boolean write();
}
