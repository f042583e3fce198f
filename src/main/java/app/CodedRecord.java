/*
 * Parcelable holder of an int code, a DataContent and a DataAttachment. writeToParcel writes them
 * as fields 1, 2 and 3 inside an object header and then closes that header. The ids match what
 * CodedRecordCreator must read back, so renumbering a field here breaks parsing of existing
 * parcels.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class CodedRecord extends SafeParcelableBase {
    public static final Parcelable.Creator<CodedRecord> CREATOR = new CodedRecordCreator();
    final int code;
    private final DataContent content;
    private final DataAttachment attachment;

    CodedRecord(int i, DataContent content, DataAttachment attachment) {
        this.code = i;
        this.content = content;
        this.attachment = attachment;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The value returned here is passed to finishObjectHeader once all three fields are
        // written; new fields belong between these two calls.
        int header = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.code);
        ParcelWriter.writeParcelable(parcel, 2, this.content, i, false);
        ParcelWriter.writeParcelable(parcel, 3, this.attachment, i, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    public final DataAttachment getAttachment() {
        return this.attachment;
    }

    public final DataContent getContent() {
        return this.content;
    }
}
