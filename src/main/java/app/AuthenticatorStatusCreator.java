/*
 * Rebuilds an AuthenticatorStatus from a parcel by reading numbered fields until the end position
 * given by the object header, recording in a set which of ids 1 to 4 appeared. Id 2 is a typed
 * list of AuthenticatorEntry and id 4 a nested StatusLists, each read through that type's CREATOR;
 * ids 1 and 3 are ints, and unknown ids are skipped.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashSet;

public final class AuthenticatorStatusCreator
        implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.validateObjectHeader(parcel);
        HashSet hashset = new HashSet();
        ArrayList arraylist = null;
        StatusLists statusLists = null;
        int j = 0;
        int k = 0;
        // Fields may come in any order; a repeated id overwrites the earlier value, and an absent
        // field stays 0 or null with no id in the set.
        while (parcel.dataPosition() < i) 
        {
            int l = ParcelReader.readFieldHeader(parcel);
            int i1 = ParcelReader.getFieldId(l);
            if (i1 != 1)
            {
                if (i1 != 2)
                {
                    if (i1 != 3)
                    {
                        if (i1 != 4)
                        {
                            ParcelReader.skipField(parcel, l);
                        } else
                        {
                            statusLists = ParcelReader.readParcelable(parcel, l, StatusLists.CREATOR);
                            hashset.add(Integer.valueOf(4));
                        }
                    } else
                    {
                        k = ParcelReader.readInt(parcel, l);
                        hashset.add(Integer.valueOf(3));
                    }
                } else
                {
                    arraylist = ParcelReader.readTypedList(parcel, l, AuthenticatorEntry.CREATOR);
                    hashset.add(Integer.valueOf(2));
                }
            } else
            {
                j = ParcelReader.readInt(parcel, l);
                hashset.add(Integer.valueOf(1));
            }
        }
        // Ending past the header's end position means a field overran the object, so the parcel is
        // rejected rather than partly read.
        if (parcel.dataPosition() != i)
        {
            throw new ParcelReader.ReadException("Overread allowed size end=" + i, parcel);
        } else
        {
            return new AuthenticatorStatus(hashset, j, arraylist, k, statusLists);
        }
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new AuthenticatorStatus[i];
    }
}
