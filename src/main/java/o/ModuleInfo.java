package o;

import android.os.Parcelable;

/** The feature request that names the modules a module install call is about. */
public interface ModuleInfo extends Parcelable {
}
