package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Set;

/**
 * The fields that {@link AuthenticatorStatusCreator} reads, with the ids it found: like
 * {@link AuthenticatorEntry}, only those are written back.
 */
public final class AuthenticatorStatus extends SafeParcelableBase {
    public static final Parcelable.Creator<AuthenticatorStatus> CREATOR = new AuthenticatorStatusCreator();

    final Set<Integer> fieldIds;
    final int version;
    final List<AuthenticatorEntry> entries;
    final int status;
    final StatusLists statusLists;

    AuthenticatorStatus(Set<Integer> fieldIds, int version, List<AuthenticatorEntry> entries, int status, StatusLists statusLists) {
        this.fieldIds = fieldIds;
        this.version = version;
        this.entries = entries;
        this.status = status;
        this.statusLists = statusLists;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        if (this.fieldIds.contains(1)) {
            ParcelWriter.writeInt(parcel, 1, this.version);
        }
        if (this.fieldIds.contains(2)) {
            ParcelWriter.writeTypedList(parcel, 2, this.entries, true);
        }
        if (this.fieldIds.contains(3)) {
            ParcelWriter.writeInt(parcel, 3, this.status);
        }
        if (this.fieldIds.contains(4)) {
            ParcelWriter.writeParcelable(parcel, 4, this.statusLists, flags, true);
        }
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
