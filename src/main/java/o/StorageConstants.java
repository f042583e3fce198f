package o;

@ClassMetadata(kind = 2, data1 = "\0\b\n\0\n\u0002\u0010\u000e\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", version = {1, 9, 0}, extraInt = 48, data2 = {"STORAGE_FILE_NAME", "", "stripe-core_release"})
public final class StorageConstants {
    private static final String STORAGE_FILE_NAME = "stripe_shared_prefs";
}
