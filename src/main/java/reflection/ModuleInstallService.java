package reflection;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.moduleinstall.internal.zae;
import com.google.android.gms.common.moduleinstall.internal.zah;

/** Play services' module install service: install and submit calls that answer to callbacks. */
public interface ModuleInstallService {
    void install(zae callbacks, ModuleRequest request, zah listener);

    void submit(zae callbacks, ModuleRequest request);

    void installModule(IStatusCallback callback, ModuleRequest request);
}
