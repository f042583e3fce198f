/*
 * Describes a cookie's attributes (id, secure and http-only flags, same-site and priority values)
 * as an immutable Parcelable. Values come in only through the constructor and leave through
 * writeToParcel, which tags each one with a field number.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class CookieAttributes extends BaseParcelable {
    public static final Parcelable.Creator<CookieAttributes> CREATOR = new CookieAttributesCreator();

    private final int id;
    private final int priority;
    private final int sameSite;
    private final boolean httpOnly;
    private final boolean secure;

    /**
     * The arguments arrive in the order id, secure, httpOnly, sameSite, priority, which differs
     * from the order the fields are declared in.
     */
    public CookieAttributes(int i, boolean z, boolean z2, int i2, int i3) {
        this.id = i;
        this.secure = z;
        this.httpOnly = z2;
        this.sameSite = i2;
        this.priority = i3;
    }

    public int getId() {
        return this.id;
    }

    public boolean isHttpOnly() {
        return this.httpOnly;
    }

    public boolean isSecure() {
        return this.secure;
    }

    public int getSameSite() {
        return this.sameSite;
    }

    public int getPriority() {
        return this.priority;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int from beginObjectHeader must go back to finishObjectHeader, so every field is
        // written between the two calls with its fixed tag from 1 to 5.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, getId());
        ParcelWriter.writeBoolean(parcel, 2, isSecure());
        ParcelWriter.writeBoolean(parcel, 3, isHttpOnly());
        ParcelWriter.writeInt(parcel, 4, getSameSite());
        ParcelWriter.writeInt(parcel, 5, getPriority());
        ParcelWriter.finishObjectHeader(parcel, header);
    }
}
