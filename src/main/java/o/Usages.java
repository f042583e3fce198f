package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

/** A request's usage record (field ids 1 to 9): survey id, sampling, the calling app's work source, tag, attribution tags, first-party flag, package name, arrival time and module name. */
public final class Usages extends ParcelableBase {
    public static final Parcelable.Creator<Usages> CREATOR = new UsagesCreator();
    private final long surveyId;
    private final boolean hasBeenSampled;
    private final WorkSource callingAppWorkSource;
    private final String newTag;
    private final int[] callingAppAttributionTags;
    private final boolean isFirstParty;
    private final String callingAppPackageName;
    private final long requestArrivalTimeMs;
    private final String callingAppModuleName;

    public Usages(long surveyId, boolean hasBeenSampled, WorkSource callingAppWorkSource, String newTag, int[] callingAppAttributionTags, boolean isFirstParty, String callingAppPackageName, long requestArrivalTimeMs, String callingAppModuleName) {
        this.surveyId = surveyId;
        this.hasBeenSampled = hasBeenSampled;
        this.callingAppWorkSource = callingAppWorkSource;
        this.newTag = newTag;
        this.callingAppAttributionTags = callingAppAttributionTags;
        this.isFirstParty = isFirstParty;
        this.callingAppPackageName = callingAppPackageName;
        this.requestArrivalTimeMs = requestArrivalTimeMs;
        this.callingAppModuleName = callingAppModuleName;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeLong(parcel, 1, this.surveyId);
        ParcelWriter.writeBoolean(parcel, 2, this.hasBeenSampled);
        ParcelWriter.writeParcelable(parcel, 3, this.callingAppWorkSource, flags, false);
        ParcelWriter.writeString(parcel, 4, this.newTag, false);
        ParcelWriter.writeIntArray(parcel, 5, this.callingAppAttributionTags, false);
        ParcelWriter.writeBoolean(parcel, 6, this.isFirstParty);
        ParcelWriter.writeString(parcel, 7, this.callingAppPackageName, false);
        ParcelWriter.writeLong(parcel, 8, this.requestArrivalTimeMs);
        ParcelWriter.writeString(parcel, 9, this.callingAppModuleName, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
