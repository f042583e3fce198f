package o;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

@animateTo(ICustomTabsServiceStub = {1, 9, 0}, ICustomTabsCallbackStub = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0004\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\u0010\f\n\u0002\b\u0002\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0010\u0010\t\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0010\u0010\r\u001a\u00020\n2\u0006\u0010\u000b\u001a\u00020\fH\u0016J\u0010\u0010\u000e\u001a\u00020\n2\u0006\u0010\u000f\u001a\u00020\fH\u0002J\u0010\u0010\u0010\u001a\u00020\n2\u0006\u0010\u0011\u001a\u00020\u0012H\u0002J\f\u0010\u0013\u001a\u00020\n*\u00020\fH\u0002R\u000e\u0010\u0005\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u0014", INotificationSideChannelStub = 48, IAuthTabCallbackStub = 1, asInterface = {"Lcom/squareup/card/entry/validators/ExpirationDateValidator;", "Lcom/squareup/card/entry/validators/InputValidator;", "calendar", "Ljava/util/Calendar;", "(Ljava/util/Calendar;)V", "beginningOfTheMonth", "fiftyYearsFromNow", "simpleDateFormat", "Ljava/text/SimpleDateFormat;", "isComplete", "", "text", "", "isValid", "monthValid", "monthDigits", "validDecade", "decadeChar", "", "isWithinFiftyYears", "public_release"})
public final class ExpirationDateValidator implements CMCEKeyPairGenerator {
    private final SimpleDateFormat simpleDateFormat;
    private final Calendar beginningOfTheMonth;
    private final Calendar fiftyYearsFromNow;

    public ExpirationDateValidator(final Calendar beginningOfTheMonth) {
        super();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(beginningOfTheMonth, "");
        this.simpleDateFormat = new SimpleDateFormat("MMyyyy", Locale.US);
        beginningOfTheMonth.set(5, 1);
        beginningOfTheMonth.set(11, 0);
        beginningOfTheMonth.set(12, 0);
        beginningOfTheMonth.set(13, 0);
        beginningOfTheMonth.set(14, 0);
        this.beginningOfTheMonth = beginningOfTheMonth;
        final Object clone = beginningOfTheMonth.clone();
        getSqip_card_entry_base_verification_duration_in_milliseconds.ICustomTabsServiceStub(clone, "");
        final Calendar fiftyYearsFromNow = (Calendar)clone;
        fiftyYearsFromNow.add(1, 50);
        this.fiftyYearsFromNow = fiftyYearsFromNow;
    }

    // Complete once all four MMYY digits are present.
    @Override
    public boolean ICustomTabsServiceStub(final String s) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(s, "");
        final String digits = reconstructPublicKey.asInterface((CharSequence)s);
        boolean b = false;
        if (digits.length() == 4) {
            b = true;
        }
        return b;
    }

    // Validates the MMYY digits entered so far.
    @Override
    public boolean asInterface(final String s) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(s, "");
        final String digits = reconstructPublicKey.asInterface((CharSequence)s);
        final int length = digits.length();
        if (length == 0) {
            return true;
        }
        if (1 <= length && length < 3) {
            return this.monthValid(digits);
        }
        if (length == 3) {
            return this.monthValid(accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub(digits, new DebugErrorCodes(0, 1))) && this.validDecade(digits.charAt(2));
        }
        return length == 4 && this.monthValid(accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub(digits, new DebugErrorCodes(0, 1))) && this.validDecade(digits.charAt(2)) && this.isWithinFiftyYears(digits);
    }

    private final boolean monthValid(String string) {
        switch (string.charAt(0)) {
            default: {
                return false;
            }
            case '1': {
                if (string.length() == 1) break;
                int n = string.charAt(1);
                if (48 <= n && n < 51) break;
                return false;
            }
            case '0': {
                if (string.length() == 1) break;
                if (string.charAt(1) != '0') break;
                return false;
            }
        }
        return true;
    }

    private final boolean validDecade(char c) {
        int digit = c - '0';
        final int value = beginningOfTheMonth.get(1);
        int decade = (value % 100 - value % 10) / 10;
        return digit >= decade && digit <= decade + 5;
    }

    private final boolean isWithinFiftyYears(String text) {
        try {
            int value = Integer.parseInt(accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub(text, new DebugErrorCodes(2, 3)));
            int year = beginningOfTheMonth.get(1);
            Date date = simpleDateFormat.parse(accesscallUpdateVerificationEndpoint.IAuthTabCallbackStub(text, new DebugErrorCodes(0, 1)) + (year - year % 100 + value));
            if (date.getTime() >= beginningOfTheMonth.getTime().getTime() && date.getTime() <= fiftyYearsFromNow.getTime().getTime()) {
                return true;
            }
        } catch (ParseException ex) {
            return false;
        }
        return false;
    }
}
