// Stand-in for Square In-App Payments SDK's ConnectErrorResponse: a Square API answer that
// carries only errors.
package sqip.internal.verification.models;

import java.util.List;

public final class ConnectErrorResponse {
    public List<ConnectError> errors;
}
