/*
 * Rebuilds a PaymentDataRequest from a Parcel that holds a run of tagged fields. It reads the
 * object header to learn the end offset, then reads one field header at a time and dispatches on
 * its field id to the matching ParcelFieldReader call. Fields may come in any order or be left
 * out, and a missing field keeps its local default. After the loop the position is checked against
 * the end offset, and then the request is built.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OAEPEncoding implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelFieldReader.validateObjectHeader(parcel);
        ShippingParameters settings = null;
        ArrayList<Integer> arrayList = null;
        TokenizationParams tokenizationParams = null;
        TransactionInfo skeinDigest = null;
        java.lang.String text = null;
        byte[] bytes = null;
        Bundle bundle = null;
        // When field 9 is absent it defaults to true, while the other booleans default to false.
        boolean flagNine = true;
        CardRequirements options = null;
        boolean flagTwo = false;
        boolean flagOne = false;
        boolean flagFour = false;
        // Each read moves dataPosition past one field, and the loop runs until the end offset
        // taken from the object header.
        while (parcel.dataPosition() < end) {
            int header = ParcelFieldReader.readHeader(parcel);
            switch (ParcelFieldReader.getFieldId(header)) {
                case 1:
                    flagOne = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 2:
                    flagTwo = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 3:
                    options = ParcelFieldReader.createParcelable(parcel, header, CardRequirements.CREATOR);
                    break;
                case 4:
                    flagFour = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 5:
                    settings = ParcelFieldReader.createParcelable(parcel, header, ShippingParameters.CREATOR);
                    break;
                case 6:
                    arrayList = ParcelFieldReader.createIntegerList(parcel, header);
                    break;
                case 7:
                    tokenizationParams = ParcelFieldReader.createParcelable(parcel, header, TokenizationParams.CREATOR);
                    break;
                case 8:
                    skeinDigest = ParcelFieldReader.createParcelable(parcel, header, TransactionInfo.CREATOR);
                    break;
                case 9:
                    flagNine = ParcelFieldReader.readBoolean(parcel, header);
                    break;
                case 10:
                    text = ParcelFieldReader.createString(parcel, header);
                    break;
                case 11:
                    bundle = ParcelFieldReader.createBundle(parcel, header);
                    break;
                case 12:
                    bytes = ParcelFieldReader.createByteArray(parcel, header);
                    break;
                // Ids outside 1 to 12 are skipped, so extra fields do not stop the parse.
                default:
                    ParcelFieldReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Hands the recorded end offset to the reader so the final parcel position can be checked
        // against it.
        ParcelFieldReader.ensureAtEnd(parcel, end);
        // The arguments follow field ids 1 through 10 in order, then bytes (id 12) before bundle
        // (id 11). Keep this order in step with the PaymentDataRequest constructor.
        return new PaymentDataRequest(flagOne, flagTwo, options, flagFour, settings, arrayList, tokenizationParams, skeinDigest, flagNine, text, bytes, bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PaymentDataRequest[i];
    }
}
