package o;

import java.util.Currency;

/** Currency facts that prices are formatted with. */
public final class memoryEqual {
    public static final memoryEqual IAuthTabCallbackStub = new memoryEqual();

    private memoryEqual() {
    }

    /**
     * The number of digits of the currency's minor unit, e.g. 2 for USD and 0 for JPY; a currency
     * without one (such as XXX) has none.
     */
    public int ICustomTabsCallbackStub(Currency currency) {
        return Math.max(currency.getDefaultFractionDigits(), 0);
    }
}
