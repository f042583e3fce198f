package app;

import org.json.JSONObject;

/** A line of a Google Pay payment's summary, written as a display item in the payment's currency. */
public interface GooglePayLineItem {
    JSONObject toJson(GooglePayCurrencyCode currencyCode);
}
