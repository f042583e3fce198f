package o;

import android.graphics.Typeface;

/** The font request worker's result kinds (androidx.core's FontRequestWorker), as far as the files name them. */
public final class CameraCharacteristicsProxyApi {
    private CameraCharacteristicsProxyApi() {
    }

    /** A font request's result (TypefaceResult): a typeface, or the reason it failed. */
    public static final class IEngagementSignalsCallbackStub {
        /** The typeface; null when the request failed. */
        final Typeface IAuthTabCallbackStub;
        /** 0 on success, else the failure's reason. */
        final int ICustomTabsServiceStub;

        IEngagementSignalsCallbackStub(int result) {
            this.IAuthTabCallbackStub = null;
            this.ICustomTabsServiceStub = result;
        }

        IEngagementSignalsCallbackStub(Typeface typeface) {
            this.IAuthTabCallbackStub = typeface;
            this.ICustomTabsServiceStub = 0;
        }

        /** True when the request succeeded. */
        boolean ICustomTabsServiceStub() {
            return this.ICustomTabsServiceStub == 0;
        }
    }
}
