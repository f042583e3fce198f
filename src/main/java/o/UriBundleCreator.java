/*
 * Rebuilds a UriBundle from a parcel by reading tagged fields up to the end the header gives.
 * Field 2 is a nested ParcelableItem, 3 is a Uri read with the platform creator and 4 is a byte
 * array. Any other id, including 1, is skipped.
 */
package o;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import o.instantapps.ParcelableItem;

public final class UriBundleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel p) {
      int parcelSize = ParcelReader.readHeader(p);
      ParcelableItem item = null;
      Uri uri = null;
      byte[] value = null;

      // Absent fields stay null in the built bundle, and a repeated id keeps the last value read.
      while(p.dataPosition() < parcelSize) {
         int parcel = ParcelReader.readFieldHeader(p);
         int fieldId = ParcelReader.getFieldId(parcel);
         if (fieldId != 2) {
            if (fieldId != 3) {
               if (fieldId != 4) {
                  ParcelReader.skipUnknownField(p, parcel);
               } else {
                  value = ParcelReader.readByteArray(p, parcel);
               }
            } else {
               uri = ParcelReader.readParcelable(p, parcel, Uri.CREATOR);
            }
         } else {
            item = ParcelReader.readParcelable(p, parcel, ParcelableItem.CREATOR);
         }
      }

      ParcelReader.ensureAtEnd(p, parcelSize);
      return new UriBundle(item, uri, value);
   }

   @Override
   public final Object[] newArray(int size) {
      return new UriBundle[size];
   }
}
