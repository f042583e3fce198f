/*
 * Reads a length-prefixed block of tagged fields from a Parcel and builds a GoogleSignInAccount
 * from them. The loop reads one field header at a time, dispatches on its id to fill the matching
 * local, and skips ids it does not know, so fields may arrive in any order and absent ones keep
 * their defaults of null or zero. newArray supplies typed GoogleSignInAccount arrays for
 * Parcelable machinery.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class GoogleSignInAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is used as the parcel position where this object's data ends; the
        // loop below stops there.
        int end = ParcelReader.readHeader(parcel);
        String stringField2 = null;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        Uri uriField6 = null;
        String stringField7 = null;
        String stringField9 = null;
        ArrayList scopes = null;
        String stringField11 = null;
        String stringField12 = null;
        long longField8 = 0;
        int intField1 = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(header)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    stringField2 = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    uriField6 = ParcelReader.readParcelable(parcel, header, Uri.CREATOR);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, header);
                    break;
                case 8:
                    longField8 = ParcelReader.readLong(parcel, header);
                    break;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, header);
                    break;
                case 10:
                    scopes = ParcelReader.readTypedList(parcel, header, Scope.CREATOR);
                    break;
                case 11:
                    stringField11 = ParcelReader.readString(parcel, header);
                    break;
                case 12:
                    stringField12 = ParcelReader.readString(parcel, header);
                    break;
                default:
                    // Unknown ids, such as 13, are skipped so the following fields are still read
                    // from the right position.
                    ParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop to check the parcel position against end before the account is
        // built.
        ParcelReader.checkEnd(parcel, end);
        // Arguments follow field ids 1 through 12 in order; a field absent from the parcel reaches
        // the constructor as null, or as 0 for the int and the long.
        return new GoogleSignInAccount(intField1, stringField2, stringField3, stringField4, stringField5, uriField6, stringField7, longField8, stringField9, scopes, stringField11, stringField12);
    }

    @Override
    public final Object[] newArray(int size) {
        return new GoogleSignInAccount[size];
    }
}
