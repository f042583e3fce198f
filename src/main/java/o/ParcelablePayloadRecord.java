/*
 * Sends a record to a Parcel: a key, count, label, description, timestamp and byte payload, each
 * written under its own numeric field id. The fields are bracketed by beginObject and
 * finishObject.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePayloadRecord extends ParcelableBase {
  /**
   * Parcels written by writeToParcel are rebuilt through this creator, so its field ids must match
   * those written below.
   */
  public static final Parcelable.Creator<ParcelablePayloadRecord> CREATOR = new ChildIdCreator();

  private final String key;
  private final int count;
  private final String label;
  private final String description;
  private final long timestamp;
  private final byte[] payload;

  public ParcelablePayloadRecord(String key, int count, String label, String description, long timestamp, byte[] payload) {
    this.key = key;
    this.count = count;
    this.label = label;
    this.description = description;
    this.timestamp = timestamp;
    this.payload = payload;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The position returned here must be passed to finishObject after the last field, so that the
    // object is closed around every field.
    int start = ParcelWriter.beginObject(dest);

    // Field ids 1 to 6 tag each value, so renumbering one breaks reading for any parcel already
    // written.
    ParcelWriter.writeString(dest, 1, key, false);
    ParcelWriter.writeInt(dest, 2, count);
    ParcelWriter.writeString(dest, 3, label, false);
    ParcelWriter.writeString(dest, 4, description, false);
    ParcelWriter.writeLong(dest, 5, timestamp);
    ParcelWriter.writeByteArray(dest, 6, payload, false);

    ParcelWriter.finishObject(dest, start);
  }
}
