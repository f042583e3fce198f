package app;

import android.os.Parcelable;

import com.google.android.gms.location.DetectedActivity;

/** Play services location's detected activity under the name the creators use. */
public final class RecognizedActivity {
    /** Reads one detected activity: the library's own creator. */
    public static final Parcelable.Creator<DetectedActivity> CREATOR = DetectedActivity.CREATOR;

    private RecognizedActivity() {
    }
}
