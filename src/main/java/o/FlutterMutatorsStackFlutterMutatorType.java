package o;

@ClassMetadata(
        kind = 2,
        data1 = "\0\u0010\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0010\f\n\u0002\b\u0002\u001a\u0018\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0003H\u0002\u00a8\u0006\u0005",
        version = {2, 0, 0},
        data2 = {"isSurrogatePair", "", "high", "", "low", "ui-text"},
        extraInt = 48
)
public final class FlutterMutatorsStackFlutterMutatorType {
    public static final boolean isSurrogatePair(char high, char low) {
        return isSurrogatePairImpl(high, low);
    }

    private static final boolean isSurrogatePairImpl(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
