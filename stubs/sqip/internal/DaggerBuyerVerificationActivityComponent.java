// Stand-in for the Dagger-generated DaggerBuyerVerificationActivityComponent of Square In-App
// Payments SDK: its builder builds a component. Plain.
package sqip.internal;

public final class DaggerBuyerVerificationActivityComponent implements BuyerVerificationActivityComponent {
    private DaggerBuyerVerificationActivityComponent() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private Builder() {
        }

        public BuyerVerificationActivityComponent build() {
            return new DaggerBuyerVerificationActivityComponent();
        }
    }
}
