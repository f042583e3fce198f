package o;

/**
 * Checks a card field before a model keeps it: a valid value comes back as it is, an invalid one
 * is refused with an {@link IllegalArgumentException}.
 */
final class CardFieldValidator {
    private CardFieldValidator() {
    }

    /** The card number's last four digits. */
    static String checkLast4(String last4) {
        if (last4 == null || !last4.matches("[0-9]{4}")) {
            throw new IllegalArgumentException("last4 must be four digits: " + last4);
        }
        return last4;
    }

    /** The card's network, which must be named. */
    static String checkCardNetwork(String cardNetwork) {
        if (cardNetwork == null || cardNetwork.isEmpty()) {
            throw new IllegalArgumentException("cardNetwork must not be empty");
        }
        return cardNetwork;
    }

    /** The expiry month, 1 to 12. */
    static int checkMonth(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("month must be 1 to 12: " + month);
        }
        return month;
    }
}
