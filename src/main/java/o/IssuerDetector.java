package o;

/**
 * Tells a card's issuer from the leading digits of its number (the issuer identification ranges).
 */
final class IssuerDetector {
    private IssuerDetector() {
    }

    /** The issuer whose range the number starts in; UNKNOWN for a null number or no match. */
    static CardDetails.CardIssuer detect(CharSequence number) {
        if (number == null) {
            return CardDetails.CardIssuer.UNKNOWN;
        }
        if (startsIn(number, 4, 4)) {
            return CardDetails.CardIssuer.VISA;
        }
        if (startsIn(number, 51, 55) || startsIn(number, 2221, 2720)) {
            return CardDetails.CardIssuer.MASTER_CARD;
        }
        if (startsIn(number, 34, 34) || startsIn(number, 37, 37)) {
            return CardDetails.CardIssuer.AMERICAN_EXPRESS;
        }
        if (startsIn(number, 6011, 6011) || startsIn(number, 644, 649) || startsIn(number, 65, 65)) {
            return CardDetails.CardIssuer.DISCOVER;
        }
        if (startsIn(number, 300, 305) || startsIn(number, 36, 36) || startsIn(number, 38, 39)) {
            return CardDetails.CardIssuer.DISCOVER_DINERS;
        }
        if (startsIn(number, 3528, 3589)) {
            return CardDetails.CardIssuer.JCB;
        }
        if (startsIn(number, 62, 62)) {
            return CardDetails.CardIssuer.UNION_PAY;
        }
        return CardDetails.CardIssuer.UNKNOWN;
    }

    /** Whether the number's first digits (as many as low has) lie between low and high. */
    private static boolean startsIn(CharSequence number, int low, int high) {
        int length = String.valueOf(low).length();
        if (number.length() < length) {
            return false;
        }
        int prefix = 0;
        for (int i = 0; i < length; i++) {
            char c = number.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
            prefix = prefix * 10 + (c - '0');
        }
        return prefix >= low && prefix <= high;
    }
}
