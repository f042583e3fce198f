/*
 * Rebuilds a StatusLists from a parcel by reading numbered fields up to the end position taken
 * from the object header. Id 1 is read as an int and ids 2 to 6 as string lists, while unknown ids
 * are skipped. No presence set is kept, which matches StatusLists treating every field as set.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class StatusListsCreator
        implements Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = ParcelReader.validateObjectHeader(parcel);
        ArrayList<String> arraylist = null;
        ArrayList<String> arraylist1 = null;
        ArrayList<String> arraylist2 = null;
        ArrayList<String> arraylist3 = null;
        ArrayList<String> arraylist4 = null;
        int j = 0;
        // Ids may arrive in any order, and a repeated id overwrites the earlier value. A missing
        // list stays null, and a missing id 1 leaves j at 0.
        while (parcel.dataPosition() < i) 
        {
            int k = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(k))
            {
            default:
                ParcelReader.skipField(parcel, k);
                break;

            case 1:
                j = ParcelReader.readInt(parcel, k);
                break;

            case 2:
                arraylist = ParcelReader.readStringList(parcel, k);
                break;

            case 3:
                arraylist1 = ParcelReader.readStringList(parcel, k);
                break;

            case 4:
                arraylist2 = ParcelReader.readStringList(parcel, k);
                break;

            case 5:
                arraylist3 = ParcelReader.readStringList(parcel, k);
                break;

            case 6:
                arraylist4 = ParcelReader.readStringList(parcel, k);
                break;
            }
        }
        ParcelReader.validateEnd(parcel, i);
        return new StatusLists(j, arraylist, arraylist1, arraylist2, arraylist3, arraylist4);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new StatusLists[i];
    }
}
