package shared;

/**
 * A payment card, as the card entry works with it.
 */
public final class Card {
    private Card() {
    }

    /** The brands a card number can belong to. */
    public enum Brand {
        AMERICAN_EXPRESS,
        DISCOVER,
        DISCOVER_DINERS,
        JCB,
        MASTER_CARD,
        SQUARE_GIFT_CARD_V2,
        UNKNOWN,
        VISA
    }
}
