package o;

@kotlin.Metadata(k = 2, d1 = "\0\b\n\0\n\u0002\u0018\u0002\n\0*\f\b\0\u0010\0\"\u00020\u00012\u00020\u0001\u00a8\u0006\u0002", mv = {2,
        0, 0}, xi = 48, d2 = {"JvmDefaultWithCompatibility",
        "Lkotlin/jvm/JvmDefaultWithCompatibility;", "ui_release"})
public final class JvmDefaultWithCompatibility {
}
