package o;

import android.os.Parcelable;

/** Part 3 of a {@link WebChromeConfig}. */
public final class FirstHandlerOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<FirstHandlerOption> CREATOR = creator(FirstHandlerOption::new, FirstHandlerOption[]::new);
}
