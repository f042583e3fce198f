package o;

/** A message that remembers its encoded size (protobuf's AbstractMessageLite), under the name the files use. */
public interface onFrameConsumed {
    /** The remembered size, or -1 when it is not known yet. */
    int IAuthTabCallbackStub();

    /** Remembers the size. */
    void ICustomTabsServiceStub(int size);
}
