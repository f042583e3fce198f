package o;

import java.nio.file.Path;
import java.util.ArrayList;

/** The function that {@link component16} hands its captured values and event to; no file shows its work. */
public final class IapEventCardEntryNonceReceived {
    private IapEventCardEntryNonceReceived() {
    }

    public static Object IEngagementSignalsCallbackStub(ArrayList entries, getSqip_android_base_device_sdk_int first, Path pathA, Path pathB,
            Path pathC, getSqip_android_base_device_sdk_int second, IapEventBuyerVerificationBuyerVerificationChallengePending event) {
        throw new UnsupportedOperationException("IapEventCardEntryNonceReceived's work is not in this tree");
    }
}
