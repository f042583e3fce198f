package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/** A stored credential: its id, name, two byte blobs (pfu and id token uri) and two flags, as parcelled. */
public final class Credential extends AbstractSafeParcelable {
    public static final Parcelable.Creator<Credential> CREATOR = new CredentialParcelableCreator();
    public final String id;
    public final String name;
    public final byte[] pfu;
    public final byte[] idTokenUri;
    public final boolean temporary;
    public final boolean encodedChallenge;

    public Credential(String id, String name, byte[] pfu, byte[] idTokenUri, boolean temporary, boolean encodedChallenge) {
        this.id = id;
        this.name = name;
        this.pfu = pfu;
        this.idTokenUri = idTokenUri;
        this.temporary = temporary;
        this.encodedChallenge = encodedChallenge;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, this.id, false);
        SafeParcelWriter.writeString(parcel, 2, this.name, false);
        SafeParcelWriter.writeByteArray(parcel, 3, this.pfu, false);
        SafeParcelWriter.writeByteArray(parcel, 4, this.idTokenUri, false);
        SafeParcelWriter.writeBoolean(parcel, 5, this.temporary);
        SafeParcelWriter.writeBoolean(parcel, 6, this.encodedChallenge);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
