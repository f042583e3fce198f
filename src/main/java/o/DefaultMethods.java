package o;

@ClassMetadata(kind = 2, data = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", version = {1, 8, 0}, flags = 48, strings = {"JvmDefaultWithCompatibility", "Lkotlin/jvm/JvmDefaultWithCompatibility;", "animation-core_release"})
public final class DefaultMethods {
    public static void noOp() {
    }
}
