/*
 * Picks how to load a dynamic module. It asks for the version available locally and records that
 * value as localVersion on the result.
 */
package o;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

public final class VersionPolicy implements DynamiteModule.VersionPolicy {
    @Override // com.google.android.gms.dynamite.DynamiteModule.VersionPolicy
    public final DynamiteModule.VersionPolicy.SelectionResult selectModule(Context context, String moduleId, DynamiteModule.VersionPolicy.IVersions versions) {
        DynamiteModule.VersionPolicy.SelectionResult selection = new DynamiteModule.VersionPolicy.SelectionResult();
        int version = versions.zza(context, moduleId);
        selection.localVersion = version;
        // For example, a local version of 0 gives selection 0, and any other value, such as 5,
        // gives -1.
        if (version == 0) {
            selection.selection = 0;
        } else {
            selection.selection = -1;
        }
        return selection;
    }
}
