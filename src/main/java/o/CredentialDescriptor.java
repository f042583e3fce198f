/*
 * Holds a public-key credential descriptor: a credential type parsed from its name, the
 * credential's raw bytes and an optional list of transports. writeToParcel puts it into an Android
 * Parcel and CREATOR handles the reverse. Equality and hashing compare the bytes by content and
 * treat the transports as an unordered set.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.common.Transport;
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialType;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import app.CredentialDescriptorCreator;

public class CredentialDescriptor extends AbstractParcelable {
    private static final KeyList KEY = KeyList.of(KeyConstants.PRIMARY, KeyConstants.SECONDARY);
    private final PublicKeyCredentialType type;
    private final byte[] bytes;
    private final List transports;

    /**
     * An unrecognized type name surfaces as IllegalArgumentException wrapping the library's
     * UnsupportedPublicKeyCredTypeException. A null transports list is kept as is, and equals
     * treats it as different from an empty list.
     */
    public CredentialDescriptor(String type, byte[] bytes, List<Transport> transports) {
        Checks.checkNotNull(type);
        try {
            this.type = PublicKeyCredentialType.fromString(type);
        } catch (PublicKeyCredentialType.UnsupportedPublicKeyCredTypeException e) {
            throw new IllegalArgumentException(e);
        }
        this.bytes = Checks.checkNotNull(bytes);
        this.transports = transports;
    }

    public String getTypeName() {
        return this.type.toString();
    }

    public PublicKeyCredentialType getType() {
        return this.type;
    }

    /**
     * Returns the stored array itself, so changes the caller makes to it show up in this
     * descriptor's equality, hash and parcel output.
     */
    public byte[] getBytes() {
        return this.bytes;
    }

    public List<Transport> getTransports() {
        return this.transports;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CredentialDescriptor)) {
            return false;
        }
        CredentialDescriptor other = (CredentialDescriptor) o;
        if (!this.type.equals(other.type) || !Arrays.equals(this.bytes, other.bytes)) {
            return false;
        }
        // Transports match when each list contains every element of the other, so [a, b] equals
        // [b, a] and [a, a] equals [a]. Both null is a match; exactly one null is not.
        List list = this.transports;
        if (list == null && other.transports == null) {
            return true;
        }
        if (list == null || other.transports == null || !list.containsAll(other.transports) || !other.transports.containsAll(this.transports)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashing the transports through a HashSet ignores order and duplicates, which keeps
        // hashCode consistent with the containsAll comparison in equals.
        return ObjectUtils.hash(this.type, Integer.valueOf(Arrays.hashCode(this.bytes)), this.transports == null ? null : new HashSet(this.transports));
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Type is written by name, so reading it back goes through PublicKeyCredentialType.fromString
        // again.
        int savedPos = ParcelWriter.beginObject(out);
        ParcelWriter.writeString(out, 2, getTypeName(), false);
        ParcelWriter.writeByteArray(out, 3, getBytes(), false);
        ParcelWriter.writeTypedList(out, 4, getTransports(), false);
        ParcelWriter.finishObject(out, savedPos);
    }

    public static class DescriptorException extends Exception {
        public DescriptorException(String message) {
            super(message);
        }

        public DescriptorException(String message, Throwable e) {
            super(message, e);
        }
    }

    public static final Parcelable.Creator<CredentialDescriptor> CREATOR = new CredentialDescriptorCreator();
}
