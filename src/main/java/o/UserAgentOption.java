package o;

import android.os.Parcelable;

/** Part 9 of a {@link WebChromeConfig}. */
public final class UserAgentOption extends WebChromeConfigPart {
    public static final Parcelable.Creator<UserAgentOption> CREATOR = creator(UserAgentOption::new, UserAgentOption[]::new);
}
