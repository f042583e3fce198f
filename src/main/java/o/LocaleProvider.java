package o;

import android.content.Context;

/** The locale the app runs in, as a language tag. */
final class LocaleProvider {
    private LocaleProvider() {
    }

    static String getAppLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0).toLanguageTag();
    }
}
