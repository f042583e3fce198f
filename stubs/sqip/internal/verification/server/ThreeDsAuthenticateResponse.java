// Stand-in for Square In-App Payments SDK's ThreeDsAuthenticateResponse: the 3-D Secure
// server's answer to an authentication.
package sqip.internal.verification.server;

import java.util.List;

import sqip.internal.verification.models.ConnectError;
import sqip.internal.verification.models.ThreeDsTransactionStatus;

public final class ThreeDsAuthenticateResponse {
    private final String three_ds_server_trans_id;
    private final ThreeDsTransactionStatus three_ds_trans_status;
    private final String acs_trans_id;
    private final String acs_ref_number;
    private final String acs_signed_content;
    private final List<ConnectError> errors;

    public ThreeDsAuthenticateResponse(String three_ds_server_trans_id, ThreeDsTransactionStatus three_ds_trans_status,
            String acs_trans_id, String acs_ref_number, String acs_signed_content, List<ConnectError> errors) {
        this.three_ds_server_trans_id = three_ds_server_trans_id;
        this.three_ds_trans_status = three_ds_trans_status;
        this.acs_trans_id = acs_trans_id;
        this.acs_ref_number = acs_ref_number;
        this.acs_signed_content = acs_signed_content;
        this.errors = errors;
    }

    public String getThree_ds_server_trans_id() {
        return three_ds_server_trans_id;
    }

    public ThreeDsTransactionStatus getThree_ds_trans_status() {
        return three_ds_trans_status;
    }

    public String getAcs_trans_id() {
        return acs_trans_id;
    }

    public String getAcs_ref_number() {
        return acs_ref_number;
    }

    public String getAcs_signed_content() {
        return acs_signed_content;
    }

    public List<ConnectError> getErrors() {
        return errors;
    }
}
