package o;

import com.google.android.gms.common.api.CommonStatusCodes;

/**
 * Play services' {@link CommonStatusCodes} under the name the API-specific status codes extend;
 * its static {@code getStatusCodeString} names the common codes.
 */
public class StatusCodeMapper extends CommonStatusCodes {
    protected StatusCodeMapper() {
    }
}
