package com.albedor.threeds.sdk;

import android.content.Context;

import com.albedor.threeds.sdk.api.ThreeDS2Service;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ThreeDS2ServiceInstance} (a vendor SDK, not
 * served by a registry): hands out the SDK's one service. Plain: its cleanup does nothing.
 */
public final class ThreeDS2ServiceInstance {
    private static final ThreeDS2Service INSTANCE = new ThreeDS2Service() {
        @Override
        public void cleanup(Context context) {
        }
    };

    private ThreeDS2ServiceInstance() {
    }

    public static ThreeDS2Service get() {
        return INSTANCE;
    }
}
