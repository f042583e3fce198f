// Stand-in for Square In-App Payments SDK's ThreeDsTransactionStatus: the EMV 3-D Secure
// transStatus values.
package sqip.internal.verification.models;

public enum ThreeDsTransactionStatus {
    Y, N, U, A, C, R
}
