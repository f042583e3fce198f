package o;

/**
 * Stripe's PaymentMethod: a saved way to pay, known by its id and type code, with the card, SEPA
 * debit and US bank account details that the payment sheet reads.
 */
public final class PaymentMethod {
    public final String id;
    public final boolean liveMode;
    /** The type's code, as the JSON form gives it. */
    public final String code;
    /** The type, or null when the code is none of the known ones. */
    public final Type type;
    public final Card card;
    /** Which constructor arguments carry the SEPA debit and US bank account details is not in this tree. */
    public SepaDebit sepaDebit;
    public USBankAccount usBankAccount;

    public PaymentMethod(String id, String code) {
        this(id, null, false, code, Type.fromCode(code), null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, 0, null);
    }

    /** The constructor with Kotlin's default-argument mask; only the arguments the files give are kept. */
    public PaymentMethod(String id, Long created, boolean liveMode, String code, Type type, Object a5, Object a6, Card card,
            Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16,
            Object a17, Object a18, int mask, Object marker) {
        this.id = id;
        this.liveMode = liveMode;
        this.code = code;
        this.type = type;
        this.card = card;
    }

    /** A payment method's type, with its code. Only the card's code is in this tree; the others' are null. */
    public enum Type {
        Card("card"),
        SepaDebit(null),
        USBankAccount(null);

        public final String code;

        Type(String code) {
            this.code = code;
        }

        static Type fromCode(String code) {
            for (Type type : values()) {
                if (type.code != null && type.code.equals(code)) {
                    return type;
                }
            }
            return null;
        }
    }

    /** A card's brand and last four digits. */
    public static final class Card {
        public final CardBrand brand;
        public final String last4;

        /** The constructor with Kotlin's default-argument mask; only the arguments the files give are kept. */
        public Card(CardBrand brand, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, String last4,
                Object a8, Object a9, Object a10, Object a11, int mask, Object marker) {
            this.brand = brand;
            this.last4 = last4;
        }
    }

    /** A SEPA debit account's last four digits. */
    public static final class SepaDebit {
        public String last4;
    }

    /** A US bank account's last four digits. */
    public static final class USBankAccount {
        public String last4;
    }
}
