/*
 * Rebuilds a ParentBlock from a safe-parcel encoded Parcel. It reads field headers until the
 * object's end position and maps field ids 1, 2 and 3 to the String, long and int constructor
 * arguments.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ParentBlockCreator implements Parcelable.Creator {
   @Override
   public Object createFromParcel(Parcel parcel) {
      // A field absent from the parcel keeps its default, so ParentBlock receives null, 0 or 0.
      String syncId = null;
      long timestamp = 0L;
      int version = 0;

      // The value returned is the object's end position in the parcel, and the loop stops there.
      int start = SafeParcelReader.validateObjectHeader(parcel);
      while (parcel.dataPosition() < start) {
         int param = SafeParcelReader.readHeader(parcel);
         switch (SafeParcelReader.getFieldId(param)) {
            case 1:
               syncId = SafeParcelReader.createString(parcel, param);
               break;
            case 2:
               timestamp = SafeParcelReader.readLong(parcel, param);
               break;
            case 3:
               version = SafeParcelReader.readInt(parcel, param);
               break;
            default:
               // Skipping unknown ids lets a parcel that holds extra fields still be read.
               SafeParcelReader.skipUnknownField(parcel, param);
               break;
         }
      }

      SafeParcelReader.ensureAtEnd(parcel, start);
      return new ParentBlock(syncId, timestamp, version);
   }

   @Override
   public Object[] newArray(int size) {
      return new ParentBlock[size];
   }
}
