package o;

import android.content.Context;

import java.util.Currency;
import java.util.Locale;

/** What the SDK's device data reads about the device. */
final class DeviceInfo {
    private DeviceInfo() {
    }

    /** The currency code of the device's first locale; null where that locale has no country or currency. */
    static String getCurrency(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        try {
            return Currency.getInstance(locale).getCurrencyCode();
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
