package o;

import android.os.Parcelable;

/** Part 7 of a {@link WebChromeConfig}. */
public final class PigeonApiWebResourceResponse extends WebChromeConfigPart {
    public static final Parcelable.Creator<PigeonApiWebResourceResponse> CREATOR = creator(PigeonApiWebResourceResponse::new, PigeonApiWebResourceResponse[]::new);
}
