package app;

import com.google.android.gms.common.api.Status;

/** Play services' BooleanResult, under the name the files use: a call's status with a boolean value. */
public class BooleanStatusResult extends com.google.android.gms.common.api.BooleanResult {
    public BooleanStatusResult(Status status, boolean value) {
        super(status, value);
    }
}
