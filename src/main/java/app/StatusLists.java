/*
 * Holds an int and five string lists named registered, in_progress, success, failed and escrowed,
 * and parcels them as fields 1 to 6. The mapped-object setter stores a list by id, and getValue
 * reads ids 1 to 6 back; both switch on the same ids that the FIELDS descriptors carry. No
 * presence is tracked: hasValue reports every field as set, and writeToParcel writes all six
 * whatever they hold.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.collection.ArrayMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class StatusLists
        extends MappedParcelable
{

    public static final Parcelable.Creator<StatusLists> CREATOR = new StatusListsCreator();
    /**
     * Keyed by the external field names and filled once by the static block below.
     */
    private static final ArrayMap FIELDS = new ArrayMap<>();
    final int id;
    private List registered;
    private List inProgress;
    private List success;
    private List failed;
    private List escrowed;

    public StatusLists()
    {
        // The lists stay null until setStringList or the package-private constructor assigns them.
        id = 1;
    }

    @Override
    public final Object getValue(MappedObject.Field field)
    {
        switch (field.getId())
        {
        case 1:
            return Integer.valueOf(id);
        case 2:
            return registered;
        case 3:
            return inProgress;
        case 4:
            return success;
        case 5:
            return failed;
        case 6:
            return escrowed;
        default:
            {
                int i = field.getId();
                throw new IllegalStateException("Unknown SafeParcelable id=" + i);
            }
        }
    }

    @Override
    public final Map getFieldMap()
    {
        return FIELDS;
    }

    @Override
    public final boolean hasValue(MappedObject.Field field)
    {
        // Every field counts as set, null lists included.
        return true;
    }

    @Override
    public final void setStringList(MappedObject.Field field, String s, ArrayList arraylist)
    {
        // The name argument s is unused; id 1 is not a list, so it falls to the default branch and
        // throws.
        int i = field.getId();
        switch (i)
        {
        case 2:
            registered = arraylist;
            return;
        case 3:
            inProgress = arraylist;
            return;
        case 4:
            success = arraylist;
            return;
        case 5:
            failed = arraylist;
            return;
        case 6:
            escrowed = arraylist;
            return;
        default:
            throw new IllegalArgumentException(String.format("Field with id=%d is not known to be a string list.", new Object[] {
                Integer.valueOf(i)
            }));
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // The incoming flags value is overwritten before use; i now holds what beginHeader
        // returned, which endHeader takes to close the object.
        i = ParcelWriter.beginHeader(parcel);
        // Fields go out in ascending id order, 1 through 6, the ids StatusListsCreator switches
        // on.
        ParcelWriter.writeInt(parcel, 1, id);
        ParcelWriter.writeStringList(parcel, 2, registered, false);
        ParcelWriter.writeStringList(parcel, 3, inProgress, false);
        ParcelWriter.writeStringList(parcel, 4, success, false);
        ParcelWriter.writeStringList(parcel, 5, failed, false);
        ParcelWriter.writeStringList(parcel, 6, escrowed, false);
        ParcelWriter.endHeader(parcel, i);
    }

    static 
    {
        // Registers one string-list field descriptor per status name.
        Object obj = new Object[] {
            "registered", Integer.valueOf(2)
        };
        // Each entry draws four successive values from Ids.Sequence: three into i, j and k first,
        // then the fourth inline as the first argument. Reordering these lines changes which
        // argument receives which value.
        int i = Ids.Sequence.nextId();
        int j = Ids.Sequence.nextId();
        int k = Ids.Sequence.nextId();
        // The array pairs the external name with the field id, 2 here, that getValue and
        // setStringList switch on; the two numeric literals are identical across all five entries.
        FIELDS.put("registered", (MappedObject.Field) MappedObject.Field.create(Ids.Sequence.nextId(), i, k, -776938891, 776938891, ((Object []) (obj)), j));
        obj = new Object[] {
            "in_progress", Integer.valueOf(3)
        };
        i = Ids.Sequence.nextId();
        j = Ids.Sequence.nextId();
        k = Ids.Sequence.nextId();
        FIELDS.put("in_progress", (MappedObject.Field) MappedObject.Field.create(Ids.Sequence.nextId(), i, k, -776938891, 776938891, ((Object []) (obj)), j));
        obj = new Object[] {
            "success", Integer.valueOf(4)
        };
        i = Ids.Sequence.nextId();
        j = Ids.Sequence.nextId();
        k = Ids.Sequence.nextId();
        FIELDS.put("success", (MappedObject.Field) MappedObject.Field.create(Ids.Sequence.nextId(), i, k, -776938891, 776938891, ((Object []) (obj)), j));
        obj = new Object[] {
            "failed", Integer.valueOf(5)
        };
        i = Ids.Sequence.nextId();
        j = Ids.Sequence.nextId();
        k = Ids.Sequence.nextId();
        FIELDS.put("failed", (MappedObject.Field) MappedObject.Field.create(Ids.Sequence.nextId(), i, k, -776938891, 776938891, ((Object []) (obj)), j));
        obj = new Object[] {
            "escrowed", Integer.valueOf(6)
        };
        i = Ids.Sequence.nextId();
        j = Ids.Sequence.nextId();
        k = Ids.Sequence.nextId();
        FIELDS.put("escrowed", (MappedObject.Field) MappedObject.Field.create(Ids.Sequence.nextId(), i, k, -776938891, 776938891, ((Object []) (obj)), j));
    }

    StatusLists(int i, List list, List list1, List list2, List list3, List list4)
    {
        // Used by StatusListsCreator; the lists are stored as passed.
        id = i;
        registered = list;
        inProgress = list1;
        success = list2;
        failed = list3;
        escrowed = list4;
    }
}
