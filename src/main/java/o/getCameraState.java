/*
 * Finds the script subtag of a Java Locale through ICU. The locale is converted to a ULocale and
 * expanded with likely subtags before its script is read, so a locale with no explicit script
 * still gets the script implied by its language and region.
 */
package o;

import android.icu.util.ULocale;

import java.lang.reflect.Method;
import java.util.Locale;

public final class getCameraState {
    private getCameraState() {
    }

    static class ULocaleImpl {
        private ULocaleImpl() {
        }

        static ULocale forLocale(Locale locale) {
            return ULocale.forLocale(locale);
        }

        static ULocale addLikelySubtags(Object locale) {
            return ULocale.addLikelySubtags((ULocale) locale);
        }

        static String getScript(Object id) {
            return ((ULocale) id).getScript();
        }
    }

    private static final String ICU_COMPAT = "ICUCompat";
    private static Method method;

    public static String getScript(Locale loc) {
        return ULocaleImpl.getScript(ULocaleImpl.addLikelySubtags(ULocaleImpl.forLocale(loc)));
    }
}
