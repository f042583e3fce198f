package o;

import android.os.Parcelable;

/** An object that its fields alone describe, so that {@link ParcelCodec} can write and read it. */
public interface ParcelableEntity extends Parcelable {
}
