/*
 * Rebuilds a RequestOptions from a parcel by reading tagged fields until the header's end,
 * dispatching on field id and skipping ids it does not handle. Fields 1, 5, 8, 9, 11, 12, 13 and
 * 14 carry, in order, the location request, the client list, four booleans, a string and a long.
 * They are passed by position to the RequestOptions constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import o.location.RequestOptions;

public final class RequestOptionsCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = ParcelReader.readHeader(parcel);
        // If field 14 is absent, the long defaults to Long.MAX_VALUE, while the booleans default
        // to false and the objects to null.
        final long n = Long.MAX_VALUE;
        ArrayList client = null;
        String stringValue = null;
        boolean flag9 = false;
        boolean flag8 = false;
        com.google.android.gms.location.LocationRequest locationRequest = null;
        long longValue = n;
        boolean flag12 = false;
        boolean flag11 = false;
        while (parcel.dataPosition() < header) {
            final int tag = ParcelReader.readTag(parcel);
            // Each case ends in continue, so the loop goes back for the next tag. Ids 2, 3, 4, 6,
            // 7 and 10 reach default and are skipped.
            switch (ParcelReader.getFieldId(tag)) {
                default: {
                    ParcelReader.skipField(parcel, tag);
                    continue;
                }
                case 14: {
                    longValue = ParcelReader.readLong(parcel, tag);
                    continue;
                }
                case 13: {
                    stringValue = ParcelReader.readString(parcel, tag);
                    continue;
                }
                case 12: {
                    flag12 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                }
                case 11: {
                    flag11 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                }
                case 9: {
                    flag9 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                }
                case 8: {
                    flag8 = ParcelReader.readBoolean(parcel, tag);
                    continue;
                }
                case 5: {
                    client = ParcelReader.readTypedList(parcel, tag, ClientCreator.CREATOR);
                    continue;
                }
                case 1: {
                    locationRequest = ParcelReader.readTypedObject(parcel, tag, com.google.android.gms.location.LocationRequest.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.ensureEnd(parcel, header);
        // The argument order must match the constructor: the booleans go in as fields 8, 9, 11 and
        // 12, then the string from 13 and the long from 14.
        return new RequestOptions(locationRequest, client, flag8, flag9, flag11, flag12, stringValue, longValue);
    }
    
    @Override
    public final Object[] newArray(final int n) {
        return new RequestOptions[n];
    }
}
