package app;

@FileMeta(kind = 2, data1 = "\0\b\n\0\n\u0002\u0010\t\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", version = {1,
        8, 0}, extraFlags = 48, data2 = {"EXPECTED_CAPACITY", "", "ktor-io"})
public final class MetadataHolder {
    private static final long EXPECTED_CAPACITY = 4088L;
}
