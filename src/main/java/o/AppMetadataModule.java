package o;

import android.content.Context;

/** Provides the app's metadata: here, the name of the app's package, read when it is asked for. */
public final class AppMetadataModule {
    private AppMetadataModule() {
    }

    public static ValueSource<String> provideAppMetadatas(Context context) {
        return new PackageNameSource(context);
    }

    /** The package name of the context's app. */
    static final class PackageNameSource implements ValueSource<String> {
        private final Context context;

        PackageNameSource(Context context) {
            this.context = context;
        }

        String get() {
            return context.getPackageName();
        }
    }
}
