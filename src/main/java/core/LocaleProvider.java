package core;

import java.util.Locale;

/** The device's current locale, as a language tag. */
public final class LocaleProvider {
    private LocaleProvider() {
    }

    public static String currentLocale() {
        return Locale.getDefault().toLanguageTag();
    }
}
