package o;

import android.os.Parcelable;

/** Part 2 of a {@link WebChromeConfig}. */
public final class ChromeClientOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<ChromeClientOption> CREATOR = creator(ChromeClientOption::new, ChromeClientOption[]::new);
}
