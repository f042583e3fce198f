package app;

@kotlin.Metadata(k = 2, d1 = "\0\n\n\0\n\u0002\u0010\b\n\u0002\b\u0002\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0003", mv = {1,
        8, 0}, xi = 48, d2 = {"NearestItemsExtraItemCount", "",
        "NearestItemsSlidingWindowSize", "foundation_release"})
public final class NearestItemsConstants
{
    private final static int DEFAULT_SIZE = 90;

    private final static int MAX_SIZE = 200;
}
