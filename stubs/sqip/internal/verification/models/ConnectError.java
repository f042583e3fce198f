// Stand-in for Square In-App Payments SDK's ConnectError: one error of a Square API answer.
package sqip.internal.verification.models;

public final class ConnectError {
    public String category;
    public String code;
    public String detail;
}
