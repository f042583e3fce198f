/*
 * A Parcelable status holding a flag, optional text, a type, a status and a timestamp. Type and
 * status are stored zero-based after being clamped through the mappers, and are exposed one-based
 * by the getters.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.Nullable;

public final class TypedStatusParcel extends ParcelableBase {
    public static final Parcelable.Creator<TypedStatusParcel> CREATOR = new TypedStatusParcelCreator();
    private final boolean flag;
    private final int statusValue;
    private final long timestamp;
    @Nullable
    private final String text;
    private final int typeValue;

    TypedStatusParcel(boolean flag, String str, int i, int i2, long j) {
        this.flag = flag;
        this.text = str;
        // Clamps into 0 to 5. Input 2 maps to 3 and stores 2, while input 9 maps to 1 and stores
        // 0.
        this.typeValue = EnumValueMapper.toEnumValue(i) - 1;
        // Clamps into 0 to 2, so any value outside that range is stored as 0.
        this.statusValue = ErrorCodeMapper.toErrorCode(i2) - 1;
        this.timestamp = j;
    }

    public final int getStatus() {
        // The stored status plus one: stored 2 returns 3.
        return ErrorCodeMapper.toErrorCode(this.statusValue);
    }

    public final int getType() {
        return EnumValueMapper.toEnumValue(this.typeValue);
    }

    @Override // o.ParcelableBase, android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int beginHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, this.flag);
        ParcelWriter.writeString(parcel, 2, this.text, false);
        // The clamped zero-based values are written, so reading them back through the constructor
        // leaves them unchanged.
        ParcelWriter.writeInt(parcel, 3, this.typeValue);
        ParcelWriter.writeInt(parcel, 4, this.statusValue);
        ParcelWriter.writeLong(parcel, 5, this.timestamp);
        ParcelWriter.endHeader(parcel, beginHeader);
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    public final boolean isEnabled() {
        return this.flag;
    }
}
