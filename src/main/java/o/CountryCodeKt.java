/*
 * Converts a Locale into a CountryCode: it reads the locale's country string, checks that both the
 * locale and that string are non-null, and passes the string to the CountryCode companion's
 * ICustomTabsCallbackStub method.
 */
package o;

import java.util.Locale;

@KotlinMetadata(kind = 2, extraString = "", version = {1, 9, 0}, extraInt = 48, strings = {"getCountryCode", "Lcom/stripe/android/core/model/CountryCode;", "Ljava/util/Locale;", "stripe-core_release"})
public final class CountryCodeKt {
    public static final CountryCode getCountryCode(Locale locale) {
        NullChecks.checkParameter(locale, "");
        CountryCode.Companion companion = CountryCode.Companion;
        String country = locale.getCountry();
        NullChecks.checkNotNull((Object) country, "");
        return companion.ICustomTabsCallbackStub(country);
    }
}
