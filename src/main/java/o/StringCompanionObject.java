package o;

@Metadata(k = 1, d1 = "\0\f\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0003\b\u00c0\u0002\u0018\u00002\u00020\u0001B\t\bB\u00a2\u0006\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", mv = {2, 3, 0}, xi = 48, d2 = {"Lkotlin/jvm/internal/StringCompanionObject;", "", "<init>", "()V", "kotlin-stdlib"})
public final class StringCompanionObject {
    public static final StringCompanionObject INSTANCE = new StringCompanionObject();

    private StringCompanionObject() {
    }
}
