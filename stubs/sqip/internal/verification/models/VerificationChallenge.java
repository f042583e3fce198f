// Stand-in for Square In-App Payments SDK's VerificationChallenge: a challenge that the server
// asks the buyer to pass. Plain; Moshi reads and writes it through its generated
// VerificationChallengeJsonAdapter. The kinds and states of a challenge appear nowhere in the tree.
package sqip.internal.verification.models;

import com.squareup.moshi.JsonClass;

@JsonClass(generateAdapter = true)
public final class VerificationChallenge {
    private final ChallengeType type;
    private final ChallengeStatus status;
    private final ConnectError error;
    private final ThreeDsVerification square_three_ds_verification;

    public VerificationChallenge(ChallengeType type, ChallengeStatus status, ConnectError error,
            ThreeDsVerification square_three_ds_verification) {
        this.type = type;
        this.status = status;
        this.error = error;
        this.square_three_ds_verification = square_three_ds_verification;
    }

    /** The constructor with defaults: a set bit 3 of the mask leaves the 3-D Secure verification out. */
    public VerificationChallenge(ChallengeType type, ChallengeStatus status, ConnectError error,
            ThreeDsVerification square_three_ds_verification, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(type, status, error, (mask & 8) != 0 ? null : square_three_ds_verification);
    }

    public ChallengeType getType() {
        return type;
    }

    public ChallengeStatus getStatus() {
        return status;
    }

    public ConnectError getError() {
        return error;
    }

    public ThreeDsVerification getSquare_three_ds_verification() {
        return square_three_ds_verification;
    }

    /** The kind of a challenge. */
    public enum ChallengeType {
    }

    /** Where a challenge stands. */
    public enum ChallengeStatus {
    }
}
