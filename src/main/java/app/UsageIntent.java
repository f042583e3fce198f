package app;

import java.util.Collections;
import java.util.Set;

/**
 * A payment intent: it can ask to set up some payment method codes for future use.
 */
public final class UsageIntent implements CheckoutIntent {
    private final Set<String> codesWithFutureUsage;

    public UsageIntent(Set<String> codesWithFutureUsage) {
        this.codesWithFutureUsage = Collections.unmodifiableSet(codesWithFutureUsage);
    }

    /** Whether the intent sets the payment method with this code up for future use. */
    public boolean hasUsageFor(String code) {
        return codesWithFutureUsage.contains(code);
    }
}
