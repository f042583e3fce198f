package reflection;

import android.os.Parcelable;

/** The feature request that names the modules a module install call is about. */
public interface ModuleRequest extends Parcelable {
}
