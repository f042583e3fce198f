package o;

@Metadata(k = 2, d1 = "\0\u000e\n\0\n\u0002\u0010\0\n\0\n\u0002\u0010\b\n\0\u001a\u0010\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u0007\u00a8\u0006\u0004", d2 = {"getDefaultLazyLayoutKey", "", "index", "", "foundation_release"}, mv = {1, 8, 0}, xi = 48)
public final class LazyLayoutKeys {
    public static final Object getDefaultLazyLayoutKey(int index) {
        return new DefaultIndexKey(index);
    }
}
