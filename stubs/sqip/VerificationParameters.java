// Stand-in for Square In-App Payments SDK's VerificationParameters: what a buyer verification is
// started with, as the carried parceler reads it.
package sqip;

public final class VerificationParameters {
    public final String sourceId;
    public final BuyerAction buyerAction;
    public final SquareIdentifier squareIdentifier;

    public VerificationParameters(String sourceId, BuyerAction buyerAction, SquareIdentifier squareIdentifier, Contact contact) {
        this.sourceId = sourceId;
        this.buyerAction = buyerAction;
        this.squareIdentifier = squareIdentifier;
    }
}
