/*
 * Parcelable record of a name, a BundleHolder of params, an origin and a timestamp. It writes
 * through OriginRecordCreator.writeOriginRecord and reads back through CREATOR, which is that same
 * creator, so both directions share one field layout. The copy constructor keeps another record's
 * name, params and origin but takes a new timestamp.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class OriginRecord extends BaseParcelable
{
    public static final Parcelable.Creator<OriginRecord> CREATOR;
    public final String name;
    public final BundleHolder params;
    public final String origin;
    public final long timestamp;
    
    /**
     * The params holder is shared with the source record, not copied, so both records refer to the
     * same BundleHolder.
     */
    OriginRecord(final OriginRecord originRecord, final long timestamp) {
        Checks.checkNotNull(originRecord);
        this.name = originRecord.name;
        this.params = originRecord.params;
        this.origin = originRecord.origin;
        this.timestamp = timestamp;
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.params);
        final String origin = this.origin;
        final int length = String.valueOf(origin).length();
        final String name = this.name;
        // The capacity is a size hint: 13 covers "origin=" (7) plus ",name=" (6), and 8 covers
        // ",params=". The timestamp is not printed.
        final StringBuilder sb = new StringBuilder(length + 13 + String.valueOf(name).length() + 8 + String.valueOf(value).length());
        sb.append("origin=");
        sb.append(origin);
        sb.append(",name=");
        sb.append(name);
        sb.append(",params=");
        sb.append(value);
        return sb.toString();
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        OriginRecordCreator.writeOriginRecord(this, parcel, n);
    }
    
    static {
        CREATOR = (Parcelable.Creator)new OriginRecordCreator();
    }
    
    /**
     * Nothing is null-checked here: null strings or params are stored as given, and toString
     * prints them as "null".
     */
    public OriginRecord(final String name, final BundleHolder params, final String origin, final long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
