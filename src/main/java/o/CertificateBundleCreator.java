/*
 * Rebuilds a CertificateBundle from a Parcel of tagged fields. The header read gives an end
 * position, and each tag is read and routed by its field id until that position. The four
 * collected values then go to the constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class CertificateBundleCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // readHeader gives the position where this object's data ends, and the loop compares
      // dataPosition against it.
      int end = ParcelReader.readHeader(parcel);
      // Any field missing from the parcel stays null, so the bundle can receive null lists or
      // strings.
      ArrayList entries = null;
      String text = null;
      ArrayList scopedEntries = null;
      String extraText = null;

      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readTag(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 1:
               entries = ParcelReader.readTypedList(parcel, header, CertificateEntry.CREATOR);
               break;
            case 2:
               text = ParcelReader.readString(parcel, header);
               break;
            case 3:
               scopedEntries = ParcelReader.readTypedList(parcel, header, ScopedEntry.CREATOR);
               break;
            case 4:
               extraText = ParcelReader.readString(parcel, header);
               break;
            default:
               // Unknown ids are skipped, so a parcel with extra fields still parses.
               ParcelReader.skipField(parcel, header);
               break;
         }
      }

      ParcelReader.skipToEnd(parcel, end);
      return new CertificateBundle(entries, text, scopedEntries, extraText);
   }

   @Override
   public final Object[] newArray(int size) {
      return new CertificateBundle[size];
   }
}
