package o;

/**
 * A byte sink that counts: it writes single bytes and runs of bytes, flushes, and reports the room
 * left and the bytes written so far.
 */
public interface X509Util {
    void asInterface();

    void asInterface(byte[] bytes, int offset, int length);

    void asInterface(byte b);

    int IEngagementSignalsCallbackStub();

    int ICustomTabsServiceStub();
}
