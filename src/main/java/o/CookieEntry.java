/*
 * Holds one immutable cookie record of nine values (type, flags, status, two long timestamps,
 * name, value, mode and extra) that can be sent in a Parcel. writeToParcel writes all nine in
 * declaration order, each with its own tag, between a begin and finish header call.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CookieEntry extends BaseParcelable {
    public static final Parcelable.Creator<CookieEntry> CREATOR = new CookieEntryCreator();
    private final long createdAt;
    private final int extra;
    private final int flags;
    private final long expiresAt;
    private final String name;
    private final int mode;
    private final String value;
    private final int type;
    private final int status;

    /**
     * Kept for callers that pass no ninth value: it forwards to the full constructor with extra
     * set to -1.
     */
    @Deprecated
    public CookieEntry(int i, int i2, int i3, long j, long j2, String str, String str2, int i4) {
        this(i, i2, i3, j, j2, str, str2, i4, -1);
    }

    /**
     * Arguments map in order to type, flags, status, createdAt, expiresAt, name, value, mode and
     * extra.
     */
    public CookieEntry(int i, int i2, int i3, long j, long j2, String str, String str2, int i4, int i5) {
        this.type = i;
        this.flags = i2;
        this.status = i3;
        this.createdAt = j;
        this.expiresAt = j2;
        this.name = str;
        this.value = str2;
        this.mode = i4;
        this.extra = i5;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Tags 1 to 9 follow the constructor's argument order, and the int returned here must be
        // passed to finishObjectHeader once all fields are written.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.type);
        ParcelWriter.writeInt(parcel, 2, this.flags);
        ParcelWriter.writeInt(parcel, 3, this.status);
        ParcelWriter.writeLong(parcel, 4, this.createdAt);
        ParcelWriter.writeLong(parcel, 5, this.expiresAt);
        ParcelWriter.writeString(parcel, 6, this.name, false);
        ParcelWriter.writeString(parcel, 7, this.value, false);
        ParcelWriter.writeInt(parcel, 8, this.mode);
        ParcelWriter.writeInt(parcel, 9, this.extra);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
