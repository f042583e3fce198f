package o;

import android.os.Parcelable;

/** Part 6 of a {@link WebChromeConfig}. */
public final class HeadersOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<HeadersOption> CREATOR = creator(HeadersOption::new, HeadersOption[]::new);
}
