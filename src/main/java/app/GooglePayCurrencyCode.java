package app;

/** The currency of a Google Pay payment, by its ISO 4217 code. */
public final class GooglePayCurrencyCode {
    public final String code;

    public GooglePayCurrencyCode(String code) {
        this.code = code;
    }
}
