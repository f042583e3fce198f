/*
 * Dynamite version policy that chooses between the local and remote copies of a module. It asks
 * for the remote version with the boolean flag set only when no local version exists.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class ModuleSelector implements DynamiteModule.VersionPolicy {

    // Selection is 0 when neither version exists, -1 when the local version is newer, else 1.
    @Override
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String str,
            DynamiteModule.VersionPolicy.IVersions versions) throws DynamiteModule.LoadingException {
        DynamiteModule.VersionPolicy.SelectionResult result = new DynamiteModule.VersionPolicy.SelectionResult();
        int localVersion = versions.zza(context, str);
        result.localVersion = localVersion;
        if (localVersion != 0) {
            int remoteVersion = versions.zzb(context, str, false);
            result.remoteVersion = remoteVersion;
        } else {
            int remoteVersion = versions.zzb(context, str, true);
            result.remoteVersion = remoteVersion;
        }
        int i = result.localVersion;
        if (i == 0) {
            if (result.remoteVersion == 0) {
                result.selection = 0;
                return result;
            }
            i = 0;
        }
        // Ties go to remote. Local 3 and remote 3 gives 1, local 5 and remote 3 gives -1, and
        // local 0 with remote 2 compares 2 against 0 and gives 1.
        if (result.remoteVersion >= i) {
            result.selection = 1;
        } else {
            result.selection = -1;
        }
        return result;
    }
}
