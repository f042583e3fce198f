package o;

import app.BufferedDecoder;

/**
 * A server call that hands each call on to another ({@link #ICustomTabsServiceStub()}), as grpc's
 * partial forwarding server call does; the message it sends and the method it is for are its
 * subclass's.
 */
public abstract class decodeStrict<ReqT, RespT> {
    /** The call that this one hands on to. */
    protected abstract UrlBase64Encoder<ReqT, RespT> ICustomTabsServiceStub();

    /** Sends a response message. */
    public abstract void ICustomTabsServiceStub(RespT message);

    /** The method that the call is for. */
    public abstract BufferedDecoder<ReqT, RespT> ICustomTabsCallbackStub();

    /** The security level. */
    public HexEncoder IAuthTabCallbackStub() {
        return ICustomTabsServiceStub().getEncoder();
    }

    public void IAuthTabCallbackStub(String option) {
        ICustomTabsServiceStub().setOption(option);
    }

    public void IAuthTabCallbackStub(boolean enabled) {
        ICustomTabsServiceStub().setFlag(enabled);
    }

    /** Closes the call with the status and trailers. */
    public void ICustomTabsServiceStub(writeBufTo status, BufferedEncoder trailers) {
        ICustomTabsServiceStub().close(status, trailers);
    }

    /** Where the call came from. */
    public String IEngagementSignalsCallbackStub() {
        return ICustomTabsServiceStub().getSource();
    }

    /** Asks for more request messages. */
    public void IEngagementSignalsCallbackStub(int count) {
        ICustomTabsServiceStub().request(count);
    }

    public boolean IPostMessageServiceStub() {
        return ICustomTabsServiceStub().isReady();
    }

    public boolean ITrustedWebActivityCallbackStub() {
        return ICustomTabsServiceStub().isCancelled();
    }

    /** The call's attributes. */
    public calculateFingerprint asInterface() {
        return ICustomTabsServiceStub().getInfo();
    }

    /** Sends the response headers. */
    public void asInterface(BufferedEncoder headers) {
        ICustomTabsServiceStub().sendHeaders(headers);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{delegate=" + ICustomTabsServiceStub() + "}";
    }
}
