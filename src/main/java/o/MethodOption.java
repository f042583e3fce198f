package o;

import android.os.Parcelable;

/** Part 4 of a {@link WebChromeConfig}. */
public final class MethodOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<MethodOption> CREATOR = creator(MethodOption::new, MethodOption[]::new);
}
