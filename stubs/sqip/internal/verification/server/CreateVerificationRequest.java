// Stand-in for Square In-App Payments SDK's CreateVerificationRequest: the body that starts a
// buyer verification.
package sqip.internal.verification.server;

import sqip.internal.nonce.DeviceInfoRequest;
import sqip.internal.verification.models.UnitToken;
import sqip.internal.verification.models.VerificationDetails;

public final class CreateVerificationRequest {
    private final String client_id;
    private final UnitToken universal_token;
    private final String payment_source;
    private final VerificationDetails verification_details;
    private final DeviceInfoRequest device_profile;

    public CreateVerificationRequest(String client_id, UnitToken universal_token, String payment_source,
            VerificationDetails verification_details, DeviceInfoRequest device_profile) {
        this.client_id = client_id;
        this.universal_token = universal_token;
        this.payment_source = payment_source;
        this.verification_details = verification_details;
        this.device_profile = device_profile;
    }

    public String getClient_id() {
        return client_id;
    }

    public UnitToken getUniversal_token() {
        return universal_token;
    }

    public String getPayment_source() {
        return payment_source;
    }

    public VerificationDetails getVerification_details() {
        return verification_details;
    }

    public DeviceInfoRequest getDevice_profile() {
        return device_profile;
    }
}
