package o;

import android.content.Intent;
import android.os.Parcelable;

/**
 * Carries a parcelable in an intent extra as its parcel's bytes (Play services'
 * SafeParcelableSerializer, whose intent-extra pair takes only its own parcelables): the bytes are
 * {@link ParcelSerializer}'s.
 */
final class IntentParcels {
    private IntentParcels() {
    }

    static void storeInIntent(Parcelable value, Intent intent, String key) {
        intent.putExtra(key, ParcelSerializer.serialize(value));
    }

    /** The value stored under the key, or null when the intent has none. */
    static <T extends Parcelable> T readFromIntent(Intent intent, String key, Parcelable.Creator<T> creator) {
        byte[] bytes = intent.getByteArrayExtra(key);
        return bytes == null ? null : ParcelSerializer.deserialize(bytes, creator);
    }
}
