/*
 * Reads the device's current locales and the app's own locales as LocaleListCompat. On API 33 and
 * later both come from the platform LocaleManager. Below that, current locales come from the
 * system Resources configuration and app locales from language tags that a helper derives from the
 * context.
 */
package o;

import android.app.LocaleManager;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleCompatHelper {
    private LocaleCompatHelper() {
    }

    /**
     * Kept apart because Configuration.getLocales exists only from API 24.
     */
    static class Api24Impl {
        private Api24Impl() {
        }

        static LocaleListCompat fromConfiguration(Configuration configuration) {
            // Converts the platform LocaleList to LocaleListCompat by round-tripping through its
            // language-tag string.
            return LocaleListCompat.forLanguageTags(configuration.getLocales().toLanguageTags());
        }
    }

    static class Api33Impl {
        private Api33Impl() {
        }

        static LocaleList getSystemLocales(Object obj) {
            return ((LocaleManager) obj).getSystemLocales();
        }

        static LocaleList getApplicationLocales(Object obj) {
            return ((LocaleManager) obj).getApplicationLocales();
        }
    }

    public static LocaleListCompat getCurrentLocales(Context context) {
        LocaleListCompat localeListCompat = LocaleListCompat.getEmptyLocaleList();
        if (Build.VERSION.SDK_INT >= 33) {
            Object obj = getLocaleManager(context);
            // On API 33 and later, a missing locale service yields an empty list rather than
            // falling back to the configuration.
            if (obj != null) {
                return LocaleListCompat.wrap(Api33Impl.getSystemLocales(obj));
            }
            return localeListCompat;
        }
        // Resources.getSystem gives the system-wide configuration, not any configuration this app
        // has overridden.
        return fromConfiguration(Resources.getSystem().getConfiguration());
    }

    public static LocaleListCompat getApplicationLocales(Context context) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            Object obj = getLocaleManager(context);
            if (obj != null) {
                return LocaleListCompat.wrap(Api33Impl.getApplicationLocales(obj));
            }
            return LocaleListCompat.getEmptyLocaleList();
        }
        return LocaleListCompat.forLanguageTags(removeEditingStateListener.ICustomTabsCallbackStub(context));
    }

    private static Object getLocaleManager(Context context) {
        // "locale" is the platform's service name for LocaleManager; the lookup may return null.
        return context.getSystemService("locale");
    }

    static LocaleListCompat fromConfiguration(Configuration configuration) {
        return Api24Impl.fromConfiguration(configuration);
    }
}
