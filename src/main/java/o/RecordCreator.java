/*
 * Parses a parcel by first reading an object header that gives where the object's data ends, then
 * reading field headers until that position. Each header's id selects which reader fills one of
 * eight locals; unknown ids are skipped. After the loop the end position is checked and the eight
 * values go to the ResponseEnvelope constructor, with any field not present left null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import o.fido.ErrorResult;
import o.fido.Extra;
import o.fido.Failure;
import o.fido.Success;

/**
 * Rebuilds a ResponseEnvelope from a parcel of tagged fields, which may arrive in any order.
 */
public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // The returned value is the end offset of this object's data and bounds the loop below.
        int validateObjectHeader = ParcelReader.validateObjectHeader(parcel);
        String str = null;
        String str2 = null;
        byte[] byteArray = null;
        Success recordPayload = null;
        Failure recordResponse = null;
        ErrorResult recordOutcome = null;
        Extra recordExtras = null;
        String str3 = null;
        // A field id that appears twice overwrites the earlier value, so the last occurrence wins.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = ParcelReader.readFieldHeader(parcel);
            // Field ids 1 to 8 match the ResponseEnvelope constructor arguments in order.
            switch (ParcelReader.getFieldId(readHeader)) {
                case 1:
                    str = ParcelReader.readString(parcel, readHeader);
                    break;
                case 2:
                    str2 = ParcelReader.readString(parcel, readHeader);
                    break;
                case 3:
                    byteArray = ParcelReader.readByteArray(parcel, readHeader);
                    break;
                case 4:
                    recordPayload = ParcelReader.readParcelable(parcel, readHeader, Success.CREATOR);
                    break;
                case 5:
                    recordResponse = ParcelReader.readParcelable(parcel, readHeader, Failure.CREATOR);
                    break;
                case 6:
                    recordOutcome = ParcelReader.readParcelable(parcel, readHeader, ErrorResult.CREATOR);
                    break;
                case 7:
                    recordExtras = ParcelReader.readParcelable(parcel, readHeader, Extra.CREATOR);
                    break;
                case 8:
                    str3 = ParcelReader.readString(parcel, readHeader);
                    break;
                default:
                    // Skipping unknown ids lets parcels carrying extra fields still be read.
                    ParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Runs only after every field up to the end offset has been consumed.
        ParcelReader.validateEnd(parcel, validateObjectHeader);
        return new ResponseEnvelope(str, str2, byteArray, recordPayload, recordResponse, recordOutcome, recordExtras, str3);
    }

    @Override
    public final Object[] newArray(int i) {
        // Elements of the new array start out null.
        return new ResponseEnvelope[i];
    }
}
