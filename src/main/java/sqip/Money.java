package sqip;

/** An amount of money in the smallest unit of its currency (Square's Money). */
public final class Money {
    private final int amount;
    private final Currency currencyCode;

    public Money(int amount, Currency currencyCode) {
        this.amount = amount;
        this.currencyCode = currencyCode;
    }

    public int getAmount() {
        return amount;
    }

    public Currency getCurrencyCode() {
        return currencyCode;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Money && ((Money) obj).amount == amount && ((Money) obj).currencyCode == currencyCode;
    }

    @Override
    public int hashCode() {
        return 31 * amount + (currencyCode == null ? 0 : currencyCode.hashCode());
    }

    @Override
    public String toString() {
        return "Money(amount=" + amount + ", currencyCode=" + currencyCode + ")";
    }
}
