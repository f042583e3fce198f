/*
 * Holds a name and an integer type and writes them into a safe-parcel object as field 1 (version),
 * field 2 (name) and field 3 (type).
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClientInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ClientInfo> CREATOR = new ClientInfoCreator();
    final int version;
    public final String name;
    public final int type;

    ClientInfo(int i, String str, int i2) {
        // The version parameter is ignored, so every instance records version 1.
        this.version = 1;
        this.name = (String) Preconditions.checkNotNull(str);
        this.type = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The start offset returned here must be passed to finishObjectHeader once all fields are
        // written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeInt(parcel, 3, this.type);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    /**
     * Public entry point: it forwards to the three-argument constructor, whose first argument is
     * unused.
     */
    public ClientInfo(String str, int i) {
        this(1, str, i);
    }
}
