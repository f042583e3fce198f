package o;

import android.graphics.Typeface;

/** The font request's callback kinds (androidx.core's FontsContractCompat), as far as the files name them. */
public final class infoSupportedHardwareLevel {
    private infoSupportedHardwareLevel() {
    }

    /** Told the outcome of a font request (FontRequestCallback); both calls do nothing until overridden. */
    public abstract static class IEngagementSignalsCallbackStub {
        /** The requested typeface was made. */
        public void ICustomTabsCallbackStub(Typeface typeface) {
        }

        /** The request failed with the given reason. */
        public void IAuthTabCallbackStub(int reason) {
        }
    }
}
