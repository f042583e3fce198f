/*
 * Reads a UserAddressRequest from a parcel. Only field 2, the list of country specifications, is
 * kept, and every other field id is skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.identity.intents.model.CountrySpecification;

import java.util.ArrayList;

public final class UserAddressRequestCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // If field 2 never appears, this stays null and the request is built with a null list.
        ArrayList countrySpecifications = null;
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // If field 2 appears more than once, the last list read replaces the earlier ones.
            if (ParcelReader.getFieldId(readHeader) != 2) {
                ParcelReader.skipUnknownField(parcel, readHeader);
            } else {
                countrySpecifications = ParcelReader.readTypedList(parcel, readHeader, CountrySpecification.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new com.google.android.gms.identity.intents.UserAddressRequest(countrySpecifications);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new com.google.android.gms.identity.intents.UserAddressRequest[i];
    }
}
