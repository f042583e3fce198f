/*
 * Rebuilds a WebPaymentDataRequest from a Parcel. It reads a header that gives the end position of
 * the object, then reads tagged fields until that position. Each field id chooses which
 * constructor argument it fills. Fields that are absent keep null or false, and unknown ids are
 * skipped so extra fields do not stop the read.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.wallet.Cart;
import com.google.android.gms.wallet.WebPaymentDataRequest;

public final class WebPaymentDataRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      byte[] bytes = null;
      int end = ParcelReader.readHeader(parcel);
      Bundle bundle = null;
      String stringField3 = null;
      String stringField4 = null;
      boolean flag = false;
      Cart cart = null;
      // The loop stops on the data position rather than a field count, so fields may come in any
      // order or be missing.
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.beginObjectHeader(parcel);
         switch (ParcelReader.getFieldId(header)) {
            case 2:
               cart = ParcelReader.readParcelable(parcel, header, Cart.CREATOR);
               break;
            case 3:
               stringField3 = ParcelReader.readString(parcel, header);
               break;
            case 4:
               stringField4 = ParcelReader.readString(parcel, header);
               break;
			case 5:
					bundle = ParcelReader.readBundle(parcel, header);
					break;
				case 6:
					bytes = ParcelReader.readByteArray(parcel, header);
					break;
            case 7:
               flag = ParcelReader.readBoolean(parcel, header);
               break;
            default:
               ParcelReader.skipUnknownField(parcel, header);
               break;
         }
      }
      // Final check against the header's end position once all fields are consumed.
      ParcelReader.validateObjectHeader(parcel, end);
      // The constructor order differs from the field ids: the byte array comes before the flag,
      // and the bundle comes last.
      return new WebPaymentDataRequest(cart, stringField3, stringField4, bytes, flag, bundle);
   }

   @Override
   public final Object[] newArray(int i) {
      return new WebPaymentDataRequest[i];
   }
}
