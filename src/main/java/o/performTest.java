package o;

/**
 * Hears what happens on a call's stream (grpc's ClientStreamListener), under the names the files
 * use: its headers, its close with a status, messages ready to read, and readiness for more.
 */
interface performTest {
    /** The headers were read. */
    void ICustomTabsServiceStub(BufferedEncoder headers);

    /** The stream closed with a status, how far the call got, and trailers. */
    void IAuthTabCallbackStub(writeBufTo status, IAuthTabCallbackStub progress, BufferedEncoder trailers);

    /** Messages are there to read. */
    void IEngagementSignalsCallbackStub(X509StoreParameters.ICustomTabsCallbackStub producer);

    /** The stream is ready for more messages. */
    void ICustomTabsServiceStub();

    /** How far a closed call got (grpc's RpcProgress); no file names a value of it. */
    interface IAuthTabCallbackStub {
    }
}
