package app;

import android.os.Bundle;

/** Sends a bundle on to a task host's target. */
interface BundleSenders {
    void send(Bundle bundle);

    /** Which sender serves a target is in no file of this tree. */
    static BundleSenders from(Object target) {
        throw new UnsupportedOperationException("BundleSenders.from is not in this tree");
    }
}
