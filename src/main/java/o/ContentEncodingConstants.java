package o;

@KotlinMetadata(kind = 2, data1 = "\0\b\n\0\n\u0002\u0010\b\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0080T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", metadataVersion = {2, 0, 0}, extraInt = 48, data2 = {"TRIE_MAX_HEIGHT", "", "runtime"})
public final class ContentEncodingConstants {
    public static final int VERSION = 7;
}
