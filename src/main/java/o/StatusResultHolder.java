package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;

/** Play services' result holder for a call that answers with a Status, under the name the files use. */
public interface StatusResultHolder extends BaseImplementation.ResultHolder<Status> {
}
