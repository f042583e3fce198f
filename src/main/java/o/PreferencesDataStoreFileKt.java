package o;

import android.content.Context;

import java.io.File;

@Metadata(d1={"\0\u0012\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\u001a\u0012\u0010\0\u001a\u00020\u0001*\u00020\u00022\u0006\u0010\u0003\u001a\u00020\u0004\u00a8\u0006\u0005"}, d2={"preferencesDataStoreFile", "Ljava/io/File;", "Landroid/content/Context;", "name", "", "datastore-preferences_release"}, k=2, mv={1, 8, 0}, xi=48)
public final class PreferencesDataStoreFileKt {
    public static final File preferencesDataStoreFile(Context context, String name) {
        return DataStoreFiles.resolve(context, name + ".preferences_pb");
    }
}
