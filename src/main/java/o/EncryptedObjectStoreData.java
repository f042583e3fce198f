/*
 * Wraps an activity's identity hash, class name and launch intent in a value object that can be
 * written to a parcel. The static factory fills all three fields from a live activity. The
 * parcel's Creator is given by CREATOR.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public final class EncryptedObjectStoreData extends ParcelableBase {
    public final int id;
    public final String className;
    public final Intent intent;

    /**
     * The id is the activity's identity-based hashCode, so two snapshots of the same activity
     * instance share an id.
     */
    public static EncryptedObjectStoreData fromActivity(Activity activity) {
        return new EncryptedObjectStoreData(activity.hashCode(), activity.getClass().getCanonicalName(), activity.getIntent());
    }

    public EncryptedObjectStoreData(int id, String className, Intent intent) {
        this.id = id;
        this.className = className;
        this.intent = intent;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EncryptedObjectStoreData)) {
            return false;
        }
        EncryptedObjectStoreData encryptedObjectStoreData = (EncryptedObjectStoreData) o;
        // Equality needs a matching id, class name and intent; either name or intent may be null
        // on both sides.
        if (!(this.id == encryptedObjectStoreData.id && Objects.equals(this.className, encryptedObjectStoreData.className) && Objects.equals(this.intent, encryptedObjectStoreData.intent))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returning only the id keeps the equals/hashCode contract, because equal objects always
        // have equal ids.
        return this.id;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each field is written under a numbered tag (1 id, 2 className, 3 intent) between the
        // begin and finish calls. The finish call takes the position that the begin call returned.
        int beginObjectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.id);
        ParcelWriter.writeString(parcel, 2, this.className, false);
        ParcelWriter.writeParcelable(parcel, 3, this.intent, flags, false);
        ParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public static final Parcelable.Creator<EncryptedObjectStoreData> CREATOR = new EncryptedObjectStoreDataCreator();
}
