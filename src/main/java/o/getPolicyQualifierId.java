package o;

import android.os.Parcelable;

import com.google.android.gms.maps.model.PatternItem;

/** Maps' stroke pattern item ({@code PatternItem}) under the name whose creator the circle proxy reads with. */
public final class getPolicyQualifierId {
    public static final Parcelable.Creator<PatternItem> CREATOR = PatternItem.CREATOR;

    private getPolicyQualifierId() {
    }
}
