package o;

import android.app.Application;

import sdk.AppInfo;

/** Reads what the bot-defence SDK's reports tell of the app. */
public final class AppInfoReader {
    public AppInfo read(Application application) {
        return AppInfo.Companion.getInstance();
    }
}
