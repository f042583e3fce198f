package o;

import android.os.Parcelable;

/** Part 5 of a {@link WebChromeConfig}. */
public final class SecondHandlerOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<SecondHandlerOption> CREATOR = creator(SecondHandlerOption::new, SecondHandlerOption[]::new);
}
