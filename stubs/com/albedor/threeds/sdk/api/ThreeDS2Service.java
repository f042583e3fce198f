package com.albedor.threeds.sdk.api;

import android.content.Context;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ThreeDS2Service} (a vendor SDK, not served by a
 * registry): the SDK's entry point. Only cleanup and the initialisation callback are here.
 */
public interface ThreeDS2Service {
    void cleanup(Context context);

    interface InitializationCallback {
        void onCompleted();

        void onError(Throwable e);
    }
}
