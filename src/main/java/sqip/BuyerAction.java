package sqip;

/** What the buyer is verified for (Square's BuyerAction): storing a card, a charge, or both. */
public abstract class BuyerAction {
    private BuyerAction() {
    }

    /** Storing the card on file. */
    public static final class Store extends BuyerAction {
        public Store() {
        }
    }

    /** Charging the amount. */
    public static final class Charge extends BuyerAction {
        private final Money money;

        public Charge(Money money) {
            this.money = money;
        }

        public Money getMoney() {
            return money;
        }
    }

    /** Charging the amount and storing the card. */
    public static final class ChargeAndStore extends BuyerAction {
        private final Money money;

        public ChargeAndStore(Money money) {
            this.money = money;
        }

        public Money getMoney() {
            return money;
        }
    }
}
