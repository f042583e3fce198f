package reflection;

import com.google.android.gms.common.moduleinstall.InstallStatusListener;
import com.google.android.gms.common.moduleinstall.ModuleInstallStatusUpdate;
import com.google.android.gms.common.moduleinstall.internal.zag;

/** The module install listener's binder stub: each status update the service sends reaches the listener. */
public final class InstallListenerStub extends zag {
    private final InstallStatusListener listener;

    public InstallListenerStub(InstallStatusListener listener) {
        this.listener = listener;
    }

    @Override
    public void zab(ModuleInstallStatusUpdate update) {
        this.listener.onInstallStatusUpdated(update);
    }
}
