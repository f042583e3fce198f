package com.albedor.threeds.sdk.infrastructure;

import java.util.List;

/**
 * Stand-in for a counter of the Albedor 3-D Secure SDK (a vendor SDK, not served by a registry),
 * under the name its callers use: it counts the entries of the list it is given.
 */
public final class setFadingEdgeLength {
    private setFadingEdgeLength() {
    }

    public static int IEngagementSignalsCallbackStub(List<?> entries) {
        return entries.size();
    }
}
