package reflection;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

/** Play services' ModuleInstallResponse under the name this package uses: a session id and a flag. */
public class ModuleStatusResponse extends ModuleInstallResponse {
    public ModuleStatusResponse(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
