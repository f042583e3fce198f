package o;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The message that {@link NetscapeCertType} builds: two numbers, four texts and two maps. Its
 * layout is not in this tree, so asking for its message info (which parsing and writing need)
 * throws, and so do the reads and clears that name no field the builder shows.
 */
public final class getParallelizationParameter extends getPrivateExponent {
    private static final getParallelizationParameter DEFAULT_INSTANCE;
    private long firstNumber;
    private long secondNumber;
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private String fourthText = "";
    private final Map<Object, Object> firstMap = new LinkedHashMap<>();
    private final Map<Object, Object> secondMap = new LinkedHashMap<>();

    static {
        DEFAULT_INSTANCE = new getParallelizationParameter();
        ProtoMessage.registerDefault(getParallelizationParameter.class, DEFAULT_INSTANCE);
    }

    private getParallelizationParameter() {
    }

    static getParallelizationParameter access$4200() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object ICustomTabsCallbackStub(int methodId, Object argument, Object extra) {
        switch (methodId - 1) {
            case 0:
                return (byte) 1;
            case 2:
                throw new UnsupportedOperationException("the message layout is not in this tree");
            case 3:
                return new getParallelizationParameter();
            case 4:
                return new NetscapeCertType(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    /** The message's hidden calls; their bodies are not in the tree. */
    static Object IEngagementSignalsCallbackStub(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new UnsupportedOperationException("the message's hidden call has no body here");
    }

    private static UnsupportedOperationException unknownField() {
        return new UnsupportedOperationException("which field this is, is not in this tree");
    }

    final void ICustomTabsServiceStub(long value) {
        this.firstNumber = value;
    }

    final void IAuthTabCallbackStub(long value) {
        this.secondNumber = value;
    }

    final long MediaMetadataCompat() {
        throw unknownField();
    }

    final void asInterface(String value) {
        this.firstText = value;
    }

    final void ICustomTabsCallbackStub(String value) {
        this.secondText = value;
    }

    final void ICustomTabsServiceStub(String value) {
        this.thirdText = value;
    }

    final void IEngagementSignalsCallbackStub(String value) {
        this.fourthText = value;
    }

    final Map<Object, Object> INotificationSideChannelStub() {
        return firstMap;
    }

    final Map<Object, Object> ITrustedWebActivityCallbackStub() {
        return secondMap;
    }

    final void MediaSessionCompatResultReceiverWrapper() {
        throw unknownField();
    }

    final void ICustomTabsServiceStub() {
        throw unknownField();
    }

    final void IMediaControllerCallbackStub() {
        throw unknownField();
    }

    final void ITrustedWebActivityServiceStub() {
        throw unknownField();
    }

    final void ICustomTabsCallbackStub() {
        throw unknownField();
    }
}
