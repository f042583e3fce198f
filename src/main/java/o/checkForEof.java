package o;

/** Builds a {@link LazyEncodedSequence}; each setter returns the builder. */
public abstract class checkForEof {
    /** The built check; throws IllegalStateException while a required property is missing. */
    public abstract LazyEncodedSequence IEngagementSignalsCallbackStub();

    /** Sets the file's purpose. */
    public abstract checkForEof asInterface(int purpose);

    /** Sets the file checks. */
    abstract checkForEof IAuthTabCallbackStub(int checks);

    /** Sets whether the file has a different DMA owner. */
    public abstract checkForEof IAuthTabCallbackStub(boolean differentDmaOwner);
}
