package o;

import android.os.Bundle;

import com.google.android.gms.common.api.Api;

/** The options of the client telemetry API: the extras that its client sends with each service request. */
public interface BundleSupplier extends Api.ApiOptions.Optional {
    Bundle getBundle();
}
