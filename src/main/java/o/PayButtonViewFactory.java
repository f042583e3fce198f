/*
 * Parcelable value holding a name, a legacy int version, a long version and a fully-rolled-out
 * flag. The version that counts comes from getVersion, which falls back to the int when the long
 * is -1. Equality, hashing and toString use that version rather than the raw fields, while the
 * parcel writes both version fields with their own ids.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public class PayButtonViewFactory extends ParcelableBase {
    public static final Parcelable.Creator<PayButtonViewFactory> CREATOR = new PayButtonViewFactoryCreator();
    @Deprecated
    private final int oldVersion;
    private final String name;
    private final long version;
    private final boolean fullyRolledOut;

    public PayButtonViewFactory(String name, int versionCode, long longVersionCode) {
        this(name, versionCode, longVersionCode, false);
    }

    public PayButtonViewFactory(String name, long longVersionCode) {
        // Leaves the int version at -1.
        this(name, -1, longVersionCode, false);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PayButtonViewFactory) {
            PayButtonViewFactory other = (PayButtonViewFactory) o;
            // Compares the version from getVersion. So (n, 5, -1L, false) and (n, 5L) are equal:
            // the first falls back to its int 5, and the second has long 5.
            if (ObjectUtils.equal(getName(), other.getName()) && getVersion() == other.getVersion() && isFullyRolledOut() == other.isFullyRolledOut()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hash(new Object[]{getName(), Long.valueOf(getVersion()), Boolean.valueOf(isFullyRolledOut())});
    }

    @Override
    public final String toString() {
        ObjectUtils.StringHelper helper = ObjectUtils.toStringHelper(this);
        helper.add("name", getName());
        helper.add("version", Long.valueOf(getVersion()));
        helper.add("is_fully_rolled_out", Boolean.valueOf(isFullyRolledOut()));
        return helper.toString();
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The returned header position is needed to close the object after fields 1 to 4 are
        // written.
        int headerStart = ParcelWriteHelper.beginObjectHeader(out);
        ParcelWriteHelper.writeString(out, 1, getName(), false);
        // Writes the raw int version, not the value from getVersion.
        ParcelWriteHelper.writeInt(out, 2, this.oldVersion);
        ParcelWriteHelper.writeLong(out, 3, getVersion());
        ParcelWriteHelper.writeBoolean(out, 4, isFullyRolledOut());
        ParcelWriteHelper.finishObjectHeader(out, headerStart);
    }

    public PayButtonViewFactory(String name, long longVersionCode, boolean fullyRolledOut) {
        this(name, -1, longVersionCode, fullyRolledOut);
    }

    // Falls back to the int version when no long version was given
    public long getVersion() {
        // Example: int 7 with long -1 yields 7, while int 7 with long 9 yields 9.
        return this.version == -1 ? (long) this.oldVersion : this.version;
    }

    public String getName() {
        return this.name;
    }

    public boolean isFullyRolledOut() {
        return this.fullyRolledOut;
    }

    public PayButtonViewFactory(String name, int oldVersion, long longVersionCode, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = longVersionCode;
        this.fullyRolledOut = fullyRolledOut;
    }
}
