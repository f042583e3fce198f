package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Currency;
import java.util.Locale;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0010\t\n\0\b\u00c7\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0007J\u0018\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\t2\u0006\u0010\u0007\u001a\u00020\bH\u0007\u00a8\u0006\n", ICustomTabsServiceStub = {1,
    9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lcom/stripe/android/PayWithGoogleUtils;", "", "()V", "getPriceString", "", "price", "", "currency", "Ljava/util/Currency;", "", "payments-core_release"})
public final class PriceFormatter {
    public static final int STABLE = 0;
    public static final PriceFormatter INSTANCE = new PriceFormatter();

    private PriceFormatter() {
    }

    @CardImageWhenMappings(ICustomTabsServiceStub = @switchBackToPan(IAuthTabCallbackStub = "getPriceString(price.toLong(), currency)", ICustomTabsCallbackStub = {}), asInterface = "Use getPriceString(Long, Currency) instead.")
    @component37
    public static final String getPriceString(int price, Currency currencyValue) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(currencyValue, "");
        return getPriceString((long) price, currencyValue);
    }

    @component37
    public static final String getPriceString(long price, Currency currencyValue) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(currencyValue, "");
        int currencyFractionDigitsMinorUnit = memoryEqual.IAuthTabCallbackStub.ICustomTabsCallbackStub(currencyValue);
        String valueOf = String.valueOf(price);
        int length = valueOf.length();
        StringBuilder sb = new StringBuilder();
        int i = 0;
        if (currencyFractionDigitsMinorUnit == 0) {
            while (i < length) {
                sb.append('#');
                i++;
            }
            DecimalFormat decimalFormat = new DecimalFormat(sb.toString(), DecimalFormatSymbols.getInstance(Locale.ROOT));
            decimalFormat.setCurrency(currencyValue);
            decimalFormat.setGroupingUsed(false);
            String format = decimalFormat.format(price);
            getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) format, "");
            return format;
        }
        // Pattern: integer digits, a leading zero if the amount is below one unit, then one '0' per fraction digit
        for (int i2 = 0; i2 < length - currencyFractionDigitsMinorUnit; i2++) {
            sb.append('#');
        }
        if (length <= currencyFractionDigitsMinorUnit) {
            sb.append('0');
        }
        sb.append('.');
        for (int i3 = 0; i3 < currencyFractionDigitsMinorUnit; i3++) {
            sb.append('0');
        }
        double pow = ((double) price) / Math.pow(10.0d, (double) currencyFractionDigitsMinorUnit);
        DecimalFormatSymbols instance = DecimalFormatSymbols.getInstance(Locale.ROOT);
        DecimalFormat decimalFormat2 = new DecimalFormat(sb.toString(), instance);
        decimalFormat2.setCurrency(currencyValue);
        decimalFormat2.setGroupingUsed(false);
        String format2 = decimalFormat2.format(pow);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) format2, "");
        return format2;
    }
}
