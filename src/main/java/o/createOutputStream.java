package o;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

import java.util.List;

/**
 * An authorization result of Play services auth (not served here), as {@link MessagesCacheRetrievalType}
 * reads it: three strings, the granted scopes, the account and a pending intent (fields 1 to 6).
 */
public final class createOutputStream implements Parcelable {
    public static final Parcelable.Creator CREATOR = new MessagesCacheRetrievalType();

    final String first;
    final String second;
    final String third;
    final List<String> scopes;
    final GoogleSignInAccount account;
    final PendingIntent pendingIntent;

    createOutputStream(String first, String second, String third, List<String> scopes, GoogleSignInAccount account,
            PendingIntent pendingIntent) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.scopes = scopes;
        this.account = account;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 1, first, false);
        ParcelWriter.writeString(parcel, 2, second, false);
        ParcelWriter.writeString(parcel, 3, third, false);
        ParcelWriter.writeStringList(parcel, 4, scopes, false);
        ParcelWriter.writeParcelable(parcel, 5, account, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, pendingIntent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
