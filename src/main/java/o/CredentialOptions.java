/*
 * Carries the options for a credential request and moves them through Android Parcels: a required
 * byte array and name, plus an optional timeout, descriptor list, index, token binding, mode,
 * extensions and timestamp. Builder gathers the fields one by one or copies them from an existing
 * instance, and build() hands them to the package-private constructor, which parses the mode from
 * its string form. serialize and deserialize wrap ParcelSerializer, with writeToParcel producing
 * the fields and CREATOR reading them back. equals and hashCode compare the descriptor list as an
 * unordered set and every other field by value.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.AuthenticationExtensions;
import com.google.android.gms.fido.fido2.api.common.TokenBinding;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public class CredentialOptions extends BaseCredentialOptions {
    public static final Parcelable.Creator<CredentialOptions> CREATOR = new CredentialOptionsCreator();
    private final byte[] bytes;
    private final Double timeout;
    private final String name;
    private final List descriptors;
    private final Integer index;
    private final TokenBinding options;
    private final CredentialMode mode;
    private final AuthenticationExtensions extensions;
    private final Long timestamp;

    public final CredentialMode getMode() {
        return this.mode;
    }

    /**
     * The mode arrives as a string and is parsed by CredentialMode.fromString. A null mode stays
     * unset, and an unsupported value is rethrown as IllegalArgumentException with the original
     * exception as its cause.
     */
    CredentialOptions(byte[] bytes, Double timeout, String name, List descriptors, Integer index, TokenBinding options, String mode, AuthenticationExtensions extensions, Long timestamp) {
        this.bytes = Checks.checkNotNull(bytes);
        this.timeout = timeout;
        this.name = Checks.checkNotNull(name);
        this.descriptors = descriptors;
        this.index = index;
        this.options = options;
        this.timestamp = timestamp;
        if (mode != null) {
            try {
                this.mode = CredentialMode.fromString(mode);
            } catch (UnsupportedModeException e) {
                throw new IllegalArgumentException(e);
            }
        } else {
            this.mode = null;
        }
        this.extensions = extensions;
    }

    /**
     * The inverse of serialize: the bytes are rebuilt into an instance through CREATOR, so
     * CREATOR's field layout must match writeToParcel.
     */
    public static CredentialOptions deserialize(byte[] data) {
        return ParcelSerializer.deserialize(data, CREATOR);
    }

    @Override
    public byte[] serialize() {
        return ParcelSerializer.serialize(this);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CredentialOptions)) {
            return false;
        }
        CredentialOptions credentialOptions = (CredentialOptions) o;
        if (Arrays.equals(this.bytes, credentialOptions.bytes) && ObjectUtils.equal(this.timeout, credentialOptions.timeout) && ObjectUtils.equal(this.name, credentialOptions.name)) {
            // Descriptor lists follow the same rule as transports in CredentialDescriptor. Both
            // null is a match and one null is not; otherwise each list must contain every element
            // of the other, judged by CredentialDescriptor.equals.
            List list = this.descriptors;
            if (list != null || credentialOptions.descriptors != null) {
                if (list == null) {
                    return false;
                }
                List list2 = credentialOptions.descriptors;
                if (list2 == null || !list.containsAll(list2) || !credentialOptions.descriptors.containsAll(this.descriptors)) {
                    return false;
                }
            }
            // The timestamp takes part in equality, so an instance carrying a timestamp never
            // equals its copy made through Builder, whose build() always passes null.
            if (ObjectUtils.equal(this.index, credentialOptions.index) && ObjectUtils.equal(this.options, credentialOptions.options) && ObjectUtils.equal(this.mode, credentialOptions.mode) && ObjectUtils.equal(this.extensions, credentialOptions.extensions) && ObjectUtils.equal(this.timestamp, credentialOptions.timestamp)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Wrapping the descriptors in a HashSet keeps the hash independent of list order, in line
        // with the containsAll comparison in equals.
        return ObjectUtils.hash(Integer.valueOf(Arrays.hashCode(this.bytes)), this.timeout, this.name, this.descriptors == null ? null : new HashSet(this.descriptors), this.index, this.options, this.mode, this.extensions, this.timestamp);
    }

    @Override
    public TokenBinding getOptions() {
        return this.options;
    }

    @Override
    public byte[] getBytes() {
        return this.bytes;
    }

    @Override
    public Double getTimeout() {
        return this.timeout;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public Integer getIndex() {
        return this.index;
    }

    @Override
    public AuthenticationExtensions getExtensions() {
        return this.extensions;
    }

    public List<CredentialDescriptor> getDescriptors() {
        return this.descriptors;
    }

    /**
     * All fields start as null. build() passes bytes and name to the constructor, which runs them
     * through Checks.checkNotNull, so both are expected to be set before build() is called.
     */
    public static final class Builder {
        private byte[] bytes;
        private Double timeout;
        private String name;
        private List descriptors;
        private Integer index;
        private TokenBinding options;
        private CredentialMode mode;
        private AuthenticationExtensions extensions;

        public Builder() {
        }

        /**
         * Copies every field except the timestamp, sharing the source's byte array and descriptor
         * list rather than duplicating them; a null argument leaves an empty builder. This is the
         * only way the builder's mode gets a value, because no setter assigns it.
         */
        public Builder(CredentialOptions credentialOptions) {
            if (credentialOptions != null) {
                this.bytes = credentialOptions.getBytes();
                this.timeout = credentialOptions.getTimeout();
                this.name = credentialOptions.getName();
                this.descriptors = credentialOptions.getDescriptors();
                this.index = credentialOptions.getIndex();
                this.options = credentialOptions.getOptions();
                this.mode = credentialOptions.getMode();
                this.extensions = credentialOptions.getExtensions();
            }
        }

        /**
         * The mode is turned back into its string form here because the constructor accepts it
         * only as a string and parses it again.
         */
        public CredentialOptions build() {
            // Built options carry no timestamp
            return new CredentialOptions(this.bytes, this.timeout, this.name, this.descriptors, this.index, this.options, this.mode == null ? null : this.mode.toString(), this.extensions, null);
        }

        public Builder setBytes(byte[] bytes) {
            this.bytes = Checks.checkNotNull(bytes);
            return this;
        }

        public Builder setTimeout(Double timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setName(String name) {
            this.name = Checks.checkNotNull(name);
            return this;
        }

        public Builder setDescriptors(List<CredentialDescriptor> descriptors) {
            this.descriptors = descriptors;
            return this;
        }

        public Builder setIndex(Integer index) {
            this.index = index;
            return this;
        }

        public Builder setOptions(TokenBinding options) {
            this.options = options;
            return this;
        }

        public Builder setExtensions(AuthenticationExtensions extensions) {
            this.extensions = extensions;
            return this;
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Field ids 2 to 10 define the layout CREATOR reads back, so the ids and value types here
        // must stay in step with it. The mode goes out as its string form and the timestamp as a
        // Long.
        int savedPos = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeByteArray(parcel, 2, getBytes(), false);
        ParcelWriter.writeDouble(parcel, 3, getTimeout(), false);
        ParcelWriter.writeString(parcel, 4, getName(), false);
        ParcelWriter.writeTypedList(parcel, 5, getDescriptors(), false);
        ParcelWriter.writeInteger(parcel, 6, getIndex(), false);
        ParcelWriter.writeParcelable(parcel, 7, getOptions(), flags, false);
        ParcelWriter.writeString(parcel, 8, this.mode == null ? null : this.mode.toString(), false);
        ParcelWriter.writeParcelable(parcel, 9, getExtensions(), flags, false);
        ParcelWriter.writeLong(parcel, 10, this.timestamp, false);
        ParcelWriter.finishObject(parcel, savedPos);
    }
}
