/*
 * Holds a username, password, salt, hash and two flags as an immutable parcelable value, and
 * converts it to and from bytes. toBytes runs writeToParcel through ParcelSerializer, and
 * fromBytes reads the bytes back with CREATOR, so the field ids written here must match the ones
 * the creator reads. Equality and hashing use array contents, not array references.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public class HttpAuthCredentials extends ParcelableBase {
    /**
     * fromBytes relies on this creator to rebuild instances.
     */
    public static final Parcelable.Creator<HttpAuthCredentials> CREATOR = new CredentialsCreator();
    private final byte[] hash;
    private final byte[] salt;
    private final String username;
    private final String password;
    private final boolean enabled;
    private final boolean persistent;

    HttpAuthCredentials(String username, String password, byte[] salt, byte[] hash, boolean enabled, boolean persistent) {
        this.username = username;
        this.password = password;
        this.salt = salt;
        this.hash = hash;
        this.enabled = enabled;
        this.persistent = persistent;
    }

    /**
     * This is the inverse of toBytes, so the bytes must hold a parcel written by writeToParcel.
     */
    public static HttpAuthCredentials fromBytes(byte[] bytes) {
        return ParcelSerializer.deserialize(bytes, CREATOR);
    }

    public byte[] toBytes() {
        return ParcelSerializer.serialize(this);
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof HttpAuthCredentials)) {
            return false;
        }
        HttpAuthCredentials credentials = (HttpAuthCredentials) other;
        // Arrays are compared by content with Arrays.equals, which also treats two null arrays as
        // equal.
        return ObjectUtils.equal(this.username, credentials.username)
                && ObjectUtils.equal(this.password, credentials.password)
                && Arrays.equals(this.salt, credentials.salt)
                && Arrays.equals(this.hash, credentials.hash)
                && this.enabled == credentials.enabled
                && this.persistent == credentials.persistent;
    }

    @Override
    public int hashCode() {
        // Array contents are hashed so that equal instances share a hash code.
        return ObjectUtils.hashCode(this.username, this.password, Arrays.hashCode(this.salt), Arrays.hashCode(this.hash), this.enabled, this.persistent);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The position returned here must be passed to finishObjectHeader after the last field, so
        // the header is completed around all six fields.
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        // Each value is tagged with its own id from 1 to 6. A reader finds fields by these ids,
        // not by their order.
        ParcelWriter.writeString(parcel, 1, getUsername(), false);
        ParcelWriter.writeString(parcel, 2, getPassword(), false);
        ParcelWriter.writeByteArray(parcel, 3, getSalt(), false);
        ParcelWriter.writeByteArray(parcel, 4, getHash(), false);
        ParcelWriter.writeBoolean(parcel, 5, isEnabled());
        ParcelWriter.writeBoolean(parcel, 6, isPersistent());
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    public String getUsername() {
        return this.username;
    }

    public byte[] getSalt() {
        return this.salt;
    }

    public String getPassword() {
        return this.password;
    }

    public boolean isPersistent() {
        return this.persistent;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public byte[] getHash() {
        return this.hash;
    }
}
