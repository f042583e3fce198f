// Stand-in for Square In-App Payments SDK's ThreeDsTransactionStatus: the EMV 3-D Secure
// transStatus values, each with its wire value.
package sqip.internal.verification.models;

public enum ThreeDsTransactionStatus {
    Y("Y"), N("N"), U("U"), A("A"), C("C"), R("R");

    private final String value;

    ThreeDsTransactionStatus(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
