package o;

import java.nio.Buffer;

/**
 * protobuf's {@code Java8Compatibility.position} as ByteView names it; it hands on to
 * PKIXCertStoreSelectorSelectorClone, the same helper under Guava's name.
 */
final class getValidPolicy {
    private getValidPolicy() {
    }

    static void ICustomTabsCallbackStub(Buffer buffer, int position) {
        PKIXCertStoreSelectorSelectorClone.ICustomTabsCallbackStub(buffer, position);
    }
}
