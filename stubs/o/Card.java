// Stands for Square In-App Payments SDK's card (sqip.Card), under the name the files use: the
// card brands that the SDK's card entry tells apart by the number's leading digits.
package o;

public final class Card {
    private Card() {
    }

    public enum Brand {
        VISA,
        MASTER_CARD,
        AMERICAN_EXPRESS,
        DISCOVER,
        DISCOVER_DINERS,
        JCB,
        UNION_PAY,
        SQUARE_GIFT_CARD_V2,
        SQUARE_CAPITAL_CARD,
        INTERAC,
        EFTPOS,
        UNKNOWN;

        /** The length of the brand's security code: four digits for American Express, else three. */
        public int cvvLength() {
            return this == AMERICAN_EXPRESS ? 4 : 3;
        }
    }
}
