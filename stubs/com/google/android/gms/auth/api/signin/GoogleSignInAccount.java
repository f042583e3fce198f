// Stand-in for Play services auth's GoogleSignInAccount (a sign-in service, not rebuilt): an
// account as its parcel carries it, fields 1 to 12, read by o.GoogleSignInAccountCreator (the
// first commit's own GoogleSignInAccount waits, part q06). Plain:
// it keeps what it is given.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import java.util.List;

import o.ParcelWriter;

public class GoogleSignInAccount implements Parcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new o.GoogleSignInAccountCreator();

    final int intField1;
    final String stringField2;
    final String stringField3;
    final String stringField4;
    final String stringField5;
    final Uri uriField6;
    final String stringField7;
    final long longField8;
    final String stringField9;
    final List<Scope> scopes;
    final String stringField11;
    final String stringField12;

    public GoogleSignInAccount(int intField1, String stringField2, String stringField3, String stringField4,
            String stringField5, Uri uriField6, String stringField7, long longField8, String stringField9,
            List<Scope> scopes, String stringField11, String stringField12) {
        this.intField1 = intField1;
        this.stringField2 = stringField2;
        this.stringField3 = stringField3;
        this.stringField4 = stringField4;
        this.stringField5 = stringField5;
        this.uriField6 = uriField6;
        this.stringField7 = stringField7;
        this.longField8 = longField8;
        this.stringField9 = stringField9;
        this.scopes = scopes;
        this.stringField11 = stringField11;
        this.stringField12 = stringField12;
    }

    /** The granted scopes (field 10). */
    public List<Scope> getScopes() {
        return scopes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, intField1);
        ParcelWriter.writeString(parcel, 2, stringField2, false);
        ParcelWriter.writeString(parcel, 3, stringField3, false);
        ParcelWriter.writeString(parcel, 4, stringField4, false);
        ParcelWriter.writeString(parcel, 5, stringField5, false);
        ParcelWriter.writeParcelable(parcel, 6, uriField6, flags, false);
        ParcelWriter.writeString(parcel, 7, stringField7, false);
        ParcelWriter.writeLong(parcel, 8, longField8);
        ParcelWriter.writeString(parcel, 9, stringField9, false);
        ParcelWriter.writeTypedList(parcel, 10, scopes, false);
        ParcelWriter.writeString(parcel, 11, stringField11, false);
        ParcelWriter.writeString(parcel, 12, stringField12, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
