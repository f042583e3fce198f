package sqip.internal.verification.models;

import sqip.Currency;

/** An amount in the buyer-verification requests: the amount in the smallest unit and its currency. */
public final class InternalMoney {
    private final int amount;
    private final Currency currency;

    public InternalMoney(int amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public int getAmount() {
        return amount;
    }

    public Currency getCurrency() {
        return currency;
    }
}
