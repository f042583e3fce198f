package o;

/**
 * The SDK's flag registry as some flag suppliers name it (FlagRegistry under another name).
 * Callers read its source only to have the registry loaded; it holds whatever source it is given.
 */
public final class getDigestSize {
    public static EncapsulatedSecretExtractor IMediaSessionStub;
    /** Flags that the runtime's result runnables read; their definitions are not in this tree. */
    public static final app.ConfigFlag delegateFlag = new app.ConfigFlag("delegateFlag");
    public static final app.ConfigFlag createFullyDrawnExecutor = new app.ConfigFlag("createFullyDrawnExecutor");
    /** The flag under which ChannelState keeps a label's values distinct; its definition is not in this tree. */
    public static final app.ConfigFlag IResultReceiver2Stub = new app.ConfigFlag("IResultReceiver2Stub");

    private getDigestSize() {
    }
}
