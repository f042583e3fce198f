package internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Reads a {@link SignInAccount} back from the layout its writeToParcel writes: the email (field 4),
 * the Google account (field 7) and the user id (field 8).
 */
public final class SignInAccountCreator implements Parcelable.Creator<SignInAccount> {
    @Override
    public SignInAccount createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String email = "";
        GoogleSignInAccount account = null;
        String userId = "";
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 4:
                    email = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    account = SafeParcelReader.createParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                    break;
                case 8:
                    userId = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SignInAccount(email, account, userId);
    }

    @Override
    public SignInAccount[] newArray(int size) {
        return new SignInAccount[size];
    }
}
