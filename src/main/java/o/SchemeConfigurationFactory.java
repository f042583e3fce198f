package o;

@KotlinMetadata(kind = 2, data1 = "\0\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\u001a\u0012\u0010\0\u001a\u00020\u00012\b\b\u0002\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", metadataVersion = {1,
        8, 0}, extraInt = 48, data2 = {"LazyListPrefetchStrategy",
        "Landroidx/compose/foundation/lazy/LazyListPrefetchStrategy;", "nestedPrefetchItemCount", "",
        "foundation_release"})
public final class SchemeConfigurationFactory {

    public static final PrefetchStrategy create(int nestedPrefetchItemCount) {
        return new DefaultPrefetchStrategy(nestedPrefetchItemCount);
    }

    public static /* synthetic */ PrefetchStrategy create$default(int i, int mask, Object marker) {
        if ((mask & 1) != 0) {
            i = 2;
        }
        return create(i);
    }
}
