/*
 * Holds a name, phone number, email, an int type and a UserAddress, and writes them into a Parcel
 * as fields numbered 1 to 5. The fields sit between an object header that writeToParcel opens
 * first and closes last.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class AddressResult extends SafeParcelableBase {
    public static final Parcelable.Creator<AddressResult> CREATOR = new AddressResultCreator();
    String name;
    String phoneNumber;
    String email;
    int type;
    com.google.android.gms.identity.intents.model.UserAddress userAddress;

    private AddressResult() {
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader, so every field write must come
        // after this call and before that one.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, this.name, false);
        ParcelWriter.writeString(parcel, 2, this.phoneNumber, false);
        ParcelWriter.writeString(parcel, 3, this.email, false);
        ParcelWriter.writeInt(parcel, 4, this.type);
        ParcelWriter.writeParcelable(parcel, 5, this.userAddress, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    AddressResult(String name, String phoneNumber, String email, int type, com.google.android.gms.identity.intents.model.UserAddress userAddress) {
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.email = email;
        this.type = type;
        this.userAddress = userAddress;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Only a stored 1, 2 or 3 is returned as is; any other value, such as 7 or -1, reads as 0.
     */
    public final int getType() {
        int i = this.type;
        if (i == 1 || i == 2 || i == 3) {
            return i;
        }
        return 0;
    }

    public final com.google.android.gms.identity.intents.model.UserAddress getUserAddress() {
        return this.userAddress;
    }
}
