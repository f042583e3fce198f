// Stand-in for Square In-App Payments SDK's VerificationResponse: the server's answer about a
// verification.
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.VerificationChallenge;
import sqip.internal.verification.models.VerificationStatus;

public final class VerificationResponse {
    private final String token;
    private final VerificationStatus status;
    private final List<VerificationChallenge> challenges;
    private final List<ConnectError> errors;

    public VerificationResponse(String token, VerificationStatus status, List<VerificationChallenge> challenges,
            List<ConnectError> errors) {
        this.token = token;
        this.status = status;
        this.challenges = challenges;
        this.errors = errors;
    }

    public String getToken() {
        return token;
    }

    public VerificationStatus getStatus() {
        return status;
    }

    public List<VerificationChallenge> getChallenges() {
        return challenges;
    }

    public List<ConnectError> getErrors() {
        return errors;
    }
}
