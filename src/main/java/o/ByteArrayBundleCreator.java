/*
 * Rebuilds a ByteArrayBundle from a parcel. The header gives the end position, and tagged fields
 * are read until then: field 1 as a long, fields 2 to 4 as byte arrays, and unknown ids are
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ByteArrayBundleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel p) {
      int parcelSize = ParcelReader.readHeader(p);
      long dataDiff = 0L;
      byte[] value1 = null;
      byte[] value2 = null;
      byte[] value3 = null;

      // Fields may arrive in any order or be missing. Missing ones keep 0 or null, and a repeated
      // id overwrites the value read earlier.
      while(p.dataPosition() < parcelSize) {
         int parcel = ParcelReader.readFieldHeader(p);
         switch(ParcelReader.getFieldId(parcel)) {
         case 1:
            dataDiff = ParcelReader.readLong(p, parcel);
            break;
         case 2:
            value1 = ParcelReader.readByteArray(p, parcel);
            break;
         case 3:
            value2 = ParcelReader.readByteArray(p, parcel);
            break;
         case 4:
            value3 = ParcelReader.readByteArray(p, parcel);
            break;
         default:
            ParcelReader.skipUnknownField(p, parcel);
         }
      }

      ParcelReader.ensureAtEnd(p, parcelSize);
      return new ByteArrayBundle(dataDiff, value1, value2, value3);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ByteArrayBundle[size];
   }
}
