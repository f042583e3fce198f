package o;

import android.os.Parcelable;

/** Part 8 of a {@link WebChromeConfig}. */
public final class ThirdHandlerOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<ThirdHandlerOption> CREATOR = creator(ThirdHandlerOption::new, ThirdHandlerOption[]::new);
}
