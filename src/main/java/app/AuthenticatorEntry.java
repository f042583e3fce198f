/*
 * Holds an int, a nested AuthenticatorInfo and three strings, and parcels them as numbered fields
 * 1 to 5. The fieldIds set records which fields were assigned. The mapped-object setters add an id
 * when they store a value, hasValue reads the set, and writeToParcel emits only fields whose ids
 * it holds. FIELDS exposes ids 2, 3 and 4 by name to those setters, while getValue reads ids 1 to
 * 4 back.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class AuthenticatorEntry
        extends MappedParcelable
{

    public static final Parcelable.Creator<AuthenticatorEntry> CREATOR = new AuthenticatorEntryCreator();
    private static final HashMap FIELDS;
    /**
     * Starts empty under the public constructor, so even intValue (id 1) is not written until id 1
     * is added.
     */
    final Set fieldIds;
    final int intValue;
    private String extra;
    private AuthenticatorInfo authenticatorInfo;
    private String packageName;
    private String signature;

    public AuthenticatorEntry()
    {
        fieldIds = new HashSet(3);
        intValue = 1;
    }

    @Override
    public final Object getValue(MappedObject.Field field)
    {
        // Ids 1 to 4 map to intValue, authenticatorInfo, signature and packageName; any other id,
        // including 5 for extra, throws.
        int i = field.getId();
        if (i != 1)
        {
            if (i != 2)
            {
                if (i != 3)
                {
                    if (i != 4)
                    {
                        i = field.getId();
                        throw new IllegalStateException((new StringBuilder("Unknown SafeParcelable id=")).append(i).toString());
                    } else
                    {
                        return packageName;
                    }
                } else
                {
                    return signature;
                }
            } else
            {
                return authenticatorInfo;
            }
        } else
        {
            return Integer.valueOf(intValue);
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
        return fieldIds.contains(Integer.valueOf(field.getId()));
    }

    @Override
    public final void setStringValue(MappedObject.Field field, String s, String s1)
    {
        // Only ids 3 and 4 are strings here; the value stored is the last argument, and s is
        // unused.
        int i = field.getId();
        if (i != 3)
        {
            if (i != 4)
            {
                throw new IllegalArgumentException(String.format("Field with id=%d is not known to be a string.", new Object[] {
                    Integer.valueOf(i)
                }));
            } else
            {
                packageName = s1;
            }
        } else
        {
            signature = s1;
        }
        // Adding the id makes hasValue true and lets writeToParcel emit the field; for example,
        // setting signature adds 3, so field 3 is written from then on.
        fieldIds.add(Integer.valueOf(i));
    }

    @Override
    public final void setValue(MappedObject.Field field, String s, MappedObject value)
    {
        int i = field.getId();
        if (i != 2)
        {
            throw new IllegalArgumentException(String.format("Field with id=%d is not a known custom type. Found %s", new Object[] {
                Integer.valueOf(i), value.getClass().getCanonicalName()
            }));
        } else
        {
            // Because of the cast, a value of another type fails with ClassCastException before
            // the id is recorded.
            authenticatorInfo = (AuthenticatorInfo)value;
            fieldIds.add(Integer.valueOf(i));
            return;
        }
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i)
    {
        // Fields are written in ascending id order, and each only if its id is present; endHeader
        // receives j to close the object opened here.
        int j = ParcelWriter.beginHeader(parcel);
        Set set = fieldIds;
        if (set.contains(Integer.valueOf(1)))
        {
            ParcelWriter.writeInt(parcel, 1, intValue);
        }
        if (set.contains(Integer.valueOf(2)))
        {
            ParcelWriter.writeParcelable(parcel, 2, authenticatorInfo, i, true);
        }
        if (set.contains(Integer.valueOf(3)))
        {
            ParcelWriter.writeString(parcel, 3, signature, true);
        }
        if (set.contains(Integer.valueOf(4)))
        {
            ParcelWriter.writeString(parcel, 4, packageName, true);
        }
        if (set.contains(Integer.valueOf(5)))
        {
            ParcelWriter.writeString(parcel, 5, extra, true);
        }
        ParcelWriter.endHeader(parcel, j);
    }

    static 
    {
        // There are no entries for ids 1 and 5, so the mapped-object setters cannot reach intValue
        // or extra.
        HashMap hashmap = new HashMap();
        FIELDS = hashmap;
        hashmap.put("authenticatorInfo", MappedObject.Field.ofObject("authenticatorInfo", 2, AuthenticatorInfo.class));
        FIELDS.put("signature", MappedObject.Field.ofString("signature", 3));
        FIELDS.put("package", MappedObject.Field.ofString("package", 4));
    }

    AuthenticatorEntry(Set set, int i, AuthenticatorInfo info, String s, String s1, String s2)
    {
        // The set is stored as passed rather than copied, so the caller and this entry share it.
        fieldIds = set;
        intValue = i;
        authenticatorInfo = info;
        signature = s;
        packageName = s1;
        extra = s2;
    }
}
