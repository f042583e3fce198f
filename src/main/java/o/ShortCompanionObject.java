package o;

@Metadata(k = 1, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\n\u0002\u0010\n\n\u0002\b\u0002\n\u0002\u0010\b\n\u0002\b\u0004\b\u00c0\u0002\u0018\u00002\u00020\u0001B\t\bB\u00a2\u0006\u0004\b\u0002\u0010\u0003R\u000f\u0010\u0004\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0R\u000f\u0010\u0006\u001a\u00020\u0005X\u0086\u00d4\b\u00a2\u0006\u0002\n\0R\u0017\u0010\u0007\u001a\u00020\b8\u0006X\u0087\u00d4\b\u00a2\u0006\b\n\0\u0012\u0004\b\t\u0010\u0003R\u0017\u0010\n\u001a\u00020\b8\u0006X\u0087\u00d4\b\u00a2\u0006\b\n\0\u0012\u0004\b\u000b\u0010\u0003\u00a8\u0006\f", mv = {2, 3, 0}, xi = 48, d2 = {"Lkotlin/jvm/internal/ShortCompanionObject;", "", "<init>", "()V", "MIN_VALUE", "", "MAX_VALUE", "SIZE_BYTES", "", "getSIZE_BYTES$annotations", "SIZE_BITS", "getSIZE_BITS$annotations", "kotlin-stdlib"})
public final class ShortCompanionObject {
    public static final ShortCompanionObject INSTANCE = new ShortCompanionObject();
    public static final int SIZE_BITS = 16;
    public static final int SIZE_BYTES = 2;
    public static final short MAX_VALUE = Short.MAX_VALUE;
    public static final short MIN_VALUE = Short.MIN_VALUE;

    private ShortCompanionObject() {
    }

    public static void getSIZE_BYTES$annotations() {
    }

    public static void getSIZE_BITS$annotations() {
    }
}
