package app;

@KotlinMetadata(kind = 2, data1 = "\0\b\n\0\n\u0002\u0010\u0001\n\0\u001a\n\u0010\0\u001a\u00020\u0001H\u0082\u0080\u0004\u00a8\u0006\u0002", metadataVersion = {2,
        3, 0}, extraInt = 48, data2 = {"notSupportedError", "", "kotlin-stdlib"})
public final class UnsupportedLocalProperty {
    public static final Void get() {
        return throwUnsupported();
    }

    private static final Void throwUnsupported() {
        throw new UnsupportedOperationException("Not supported for local property reference.");
    }
}
