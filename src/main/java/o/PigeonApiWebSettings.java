package o;

import android.os.Parcelable;

/** Part 11 of a {@link WebChromeConfig}. */
public final class PigeonApiWebSettings extends WebChromeConfigPart {
    public static final Parcelable.Creator<PigeonApiWebSettings> CREATOR = creator(PigeonApiWebSettings::new, PigeonApiWebSettings[]::new);
}
