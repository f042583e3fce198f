package o;

/**
 * Checks a card field before a model keeps it. What makes a field valid appears in no file of the
 * tree, so each check throws.
 */
final class CardFieldValidator {
    private CardFieldValidator() {
    }

    static String checkLast4(String last4) {
        throw new UnsupportedOperationException("the card fields' rules are not in this tree");
    }

    static String checkCardNetwork(String cardNetwork) {
        throw new UnsupportedOperationException("the card fields' rules are not in this tree");
    }

    static int checkMonth(int month) {
        throw new UnsupportedOperationException("the card fields' rules are not in this tree");
    }
}
