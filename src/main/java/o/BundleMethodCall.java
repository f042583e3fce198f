/*
 * Wraps a Bundle as a call whose execute step passes it, with the inherited context, to the host
 * API's service.
 */
package o;

import android.os.Bundle;
import java.util.Objects;

final class BundleMethodCall extends MethodCallBase {
    final Bundle bundle;
    final PigeonHost host;

    BundleMethodCall(PigeonHost host, Bundle bundle) {
        super(host, true);
        this.bundle = bundle;
        // Fails fast on a null host, which the superclass has already received.
        Objects.requireNonNull(host);
        this.host = host;
    }

    @Override
    final void execute() {
        ServiceChecks.requireService(this.host.getApi()).applyBundle(this.bundle, this.context);
    }
}
