package o;

import com.google.android.material.ripple.RippleUtils;

/** Material's ripple rules ({@code RippleUtils}) under the name the files call. */
public final class Argon2BytesGeneratorPosition {
    private Argon2BytesGeneratorPosition() {
    }

    /** Whether a compat ripple shows for these drawable states ({@code shouldDrawRippleCompat}). */
    public static boolean ICustomTabsCallbackStub(int[] stateSet) {
        return RippleUtils.shouldDrawRippleCompat(stateSet);
    }
}
