package o;

import android.os.IInterface;

/** The module install service's callbacks, as the service proxy hands them over. */
public interface ModuleRequest extends IInterface {
}
