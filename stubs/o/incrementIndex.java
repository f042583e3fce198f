// Stand-in for the parameters of a deferred intent (Stripe's Android SDK, which no registry
// serves), under the name the files use: an id, the payment method types and the mode.
package o;

import java.util.List;

public final class incrementIndex {
    private final String id;
    private final List<String> paymentMethodTypes;
    private final ICustomTabsServiceStub mode;

    public incrementIndex(String id, List<String> paymentMethodTypes, ICustomTabsServiceStub mode) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
        this.mode = mode;
    }

    public String INotificationSideChannelStub() {
        return id;
    }

    public List<String> RemoteActionCompatParcelizer() {
        return paymentMethodTypes;
    }

    public ICustomTabsServiceStub IEngagementSignalsCallbackStub() {
        return mode;
    }

    /** Whether the intent takes a payment (with its amount) or sets up a payment method, and its currency. */
    public abstract static class ICustomTabsServiceStub {
        private final String currency;

        private ICustomTabsServiceStub(String currency) {
            this.currency = currency;
        }

        public String IEngagementSignalsCallbackStub() {
            return currency;
        }

        public static final class IEngagementSignalsCallbackStub extends ICustomTabsServiceStub {
            private final long amount;

            public IEngagementSignalsCallbackStub(long amount, String currency) {
                super(currency);
                this.amount = amount;
            }

            public long ITrustedWebActivityCallbackStub() {
                return amount;
            }
        }

        public static final class ICustomTabsCallbackStub extends ICustomTabsServiceStub {
            public ICustomTabsCallbackStub(String currency) {
                super(currency);
            }
        }
    }
}
