package o;

/** A form element of a text field (Stripe's UPI element), under the name the files use: its identifier and its label. */
public final class McElieceCCA2KeyPairGenerator implements initializeSeed {
    public final CMCEKeyPairGeneratorSpi identifier;
    public final int label;

    private McElieceCCA2KeyPairGenerator(CMCEKeyPairGeneratorSpi identifier, int label) {
        this.identifier = identifier;
        this.label = label;
    }

    /** Makes the element. */
    public static final class IAuthTabCallbackStub {
        private IAuthTabCallbackStub() {
        }

        public static McElieceCCA2KeyPairGenerator asInterface(CMCEKeyPairGeneratorSpi identifier, int label) {
            return new McElieceCCA2KeyPairGenerator(identifier, label);
        }
    }
}
