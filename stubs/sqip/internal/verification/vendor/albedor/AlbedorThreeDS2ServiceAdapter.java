// Stand-in for Square In-App Payments SDK's AlbedorThreeDS2ServiceAdapter, which adapts the
// Albedor 3-D Secure SDK to Square's ThreeDS2Service. Plain: it holds the Albedor service and
// turns an Albedor failure into Square's SdkRuntimeException (declared by its supertype, since
// that Java class carries Kotlin metadata and so cannot be named from Kotlin sources).
package sqip.internal.verification.vendor.albedor;

import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;

public class AlbedorThreeDS2ServiceAdapter implements ThreeDS2Service {
    private final com.albedor.threeds.sdk.api.ThreeDS2Service threeDs2Service;

    public AlbedorThreeDS2ServiceAdapter(com.albedor.threeds.sdk.api.ThreeDS2Service threeDs2Service) {
        this.threeDs2Service = threeDs2Service;
    }

    public com.albedor.threeds.sdk.api.ThreeDS2Service getThreeDs2Service() {
        return threeDs2Service;
    }

    public RuntimeException toSquareType(Throwable e) {
        return new SdkRuntimeException(e == null ? null : e.getMessage(), e, null);
    }
}
