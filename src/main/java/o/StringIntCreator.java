/*
 * Rebuilds an IntStringIntValue from a parcel. After the header gives the end position, tagged
 * fields are read until then: field 1 as an int, 2 as a string, 3 as an int, and other ids are
 * skipped.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringIntCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel p) {
      int parcelSize = ParcelReader.readHeader(p);
      String name = null;
      int version = 0;
      int cert = 0;

      // Fields can arrive in any order. An absent field keeps 0 or null, and a repeated id
      // overwrites the earlier value.
      while(p.dataPosition() < parcelSize) {
         int parcel = ParcelReader.readFieldHeader(p);
         int fieldId = ParcelReader.getFieldId(parcel);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 3) {
                  ParcelReader.skipUnknownField(p, parcel);
               } else {
                  cert = ParcelReader.readInt(p, parcel);
               }
            } else {
               name = ParcelReader.readString(p, parcel);
            }
         } else {
            version = ParcelReader.readInt(p, parcel);
         }
      }

      ParcelReader.ensureAtEnd(p, parcelSize);
      return new IntStringIntValue(version, name, cert);
   }

   @Override
   public final Object[] newArray(int size) {
      return new IntStringIntValue[size];
   }
}
