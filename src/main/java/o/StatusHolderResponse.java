package o;

import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.LocationSettingsResult;

/** Play services' LocationSettingsResponse under the name the files use. */
public class StatusHolderResponse extends LocationSettingsResponse {
    public StatusHolderResponse(LocationSettingsResult result) {
        super(result);
    }
}
