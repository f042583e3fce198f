package o;

import com.google.android.gms.common.internal.GmsLogger;

/** Play services' {@link GmsLogger} for one tag, under the name the log wrapper keeps. */
public final class AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda28 {
    private final GmsLogger logger;

    public AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda28(String tag) {
        this.logger = new GmsLogger(tag);
    }
}
