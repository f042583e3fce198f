/*
 * Carries a reference, two strings and a flag captured at construction. When run, it passes them
 * to a call reached through the generator's IMediaControllerCallbackStub field and its
 * IMediaSessionStub result.
 */
package o;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class calculateHashForZeroKnowledgeProof
implements Runnable {
    final String ICustomTabsCallbackStub;
    final String asInterface;
    final AtomicReference ICustomTabsServiceStub;
    final boolean IAuthTabCallbackStub;
    final ECDHKEKGenerator IEngagementSignalsCallbackStub;

    /**
     * The fourth and fifth arguments go to ICustomTabsCallbackStub and asInterface. A null
     * generator throws after the other fields have been assigned.
     */
    calculateHashForZeroKnowledgeProof(ECDHKEKGenerator generator, AtomicReference reference, String skipped, String first, String second, boolean flag) {
        this.ICustomTabsServiceStub = reference;
        this.ICustomTabsCallbackStub = first;
        this.asInterface = second;
        this.IAuthTabCallbackStub = flag;
        Objects.requireNonNull(generator);
        this.IEngagementSignalsCallbackStub = generator;
    }

    @Override
    public final void run() {
        String first = this.ICustomTabsCallbackStub;
        String second = this.asInterface;
        boolean flag = this.IAuthTabCallbackStub;
        // The reference goes first and null second, then the two strings in order and the flag.
        this.IEngagementSignalsCallbackStub.IMediaControllerCallbackStub.IMediaSessionStub().ICustomTabsCallbackStub(this.ICustomTabsServiceStub, null, first, second, flag);
    }
}
