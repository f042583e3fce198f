package o;

/** What ChannelState's states belong to: it holds the runtime's components that they read flags from. */
public final class SigIObjectIdentifiers {
    public final calculateByte IMediaControllerCallbackStub;

    public SigIObjectIdentifiers(calculateByte components) {
        this.IMediaControllerCallbackStub = components;
    }
}
