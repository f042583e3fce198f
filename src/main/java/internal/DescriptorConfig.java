package internal;

import android.os.Parcelable;

/** The configuration a bitmap descriptor is made from, sent across the binder as a parcelable. */
public interface DescriptorConfig extends Parcelable {
}
