package o;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A time reading that the Instant Apps service answers with: its version, the time in milliseconds, a tag and the accounts it holds for. */
public final class TimeRecord extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TimeRecord> CREATOR = new TimeRecordCreator();
    public final int versionCode;
    public final long timeMs;
    public final int tag;
    public final Account account;
    public final Account[] trustedNetworks;

    public TimeRecord(int versionCode, long timeMs, int tag, Account account, Account[] trustedNetworks) {
        this.versionCode = versionCode;
        this.timeMs = timeMs;
        this.tag = tag;
        this.account = account;
        this.trustedNetworks = trustedNetworks;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.versionCode);
        SafeParcelWriter.writeLong(parcel, 3, this.timeMs);
        SafeParcelWriter.writeInt(parcel, 4, this.tag);
        SafeParcelWriter.writeParcelable(parcel, 5, this.account, flags, false);
        SafeParcelWriter.writeTypedArray(parcel, 6, this.trustedNetworks, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
