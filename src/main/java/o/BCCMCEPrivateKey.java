package o;

import java.util.List;

/** The server's description of a payment method's form (Stripe's SharedDataSpec): its type code and its field specs. */
public final class BCCMCEPrivateKey {
    private final String type;
    private final List<?> fields;

    public BCCMCEPrivateKey(String type, List<?> fields) {
        this.type = type;
        this.fields = fields;
    }

    /** The payment method type's code. */
    public String getType() {
        return type;
    }

    /** The specs of its fields. */
    public List<?> getFields() {
        return fields;
    }

    /** The specs of its fields, under the other name the files call. */
    public List<?> ITrustedWebActivityServiceStub() {
        return fields;
    }
}
