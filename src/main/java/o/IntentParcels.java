package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Carries a parcelable in an intent extra as its parcel's bytes (Play services' SafeParcelableSerializer). */
final class IntentParcels {
    private IntentParcels() {
    }

    static void storeInIntent(Parcelable value, Intent intent, String key) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            intent.putExtra(key, parcel.marshall());
        } finally {
            parcel.recycle();
        }
    }

    /** The value stored under the key, or null when the intent has none. */
    static <T> T readFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        if (bytes == null) {
            return null;
        }
        Parcel parcel = Parcel.obtain();
        try {
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }
}
