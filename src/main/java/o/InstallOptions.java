package o;

import android.os.IInterface;

/** The listener a module install call reports its progress to. */
public interface InstallOptions extends IInterface {
}
