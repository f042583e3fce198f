package o;

import android.content.Context;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The app's packages as the extractor sees them: the context, the metadata source and the package names. */
public final class AppPackageManager {
    final Context context;
    final ValueSource<String> metadata;
    final Set<String> packageNames;

    public AppPackageManager(Context context, ValueSource<String> metadata, Set<String> packageNames) {
        this.context = context;
        this.metadata = metadata;
        this.packageNames = Collections.unmodifiableSet(new HashSet<>(packageNames));
    }
}
