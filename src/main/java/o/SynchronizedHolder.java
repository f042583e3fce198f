package o;

@Metadata(k = 2, mv = {1, 8, 0}, xi = 48, d1 = "\u0000\b\n\u0000\n\u0002\u0018\u0002\n\u0000*\f\b\u0000\u0010\u0000\"\u00020\u00012\u00020\u0001¨\u0006\u0002", d2 = {"JvmSynchronized", "Lkotlin/jvm/Synchronized;", "foundation_release"})
public final class SynchronizedHolder {
    public static void noOp() {}
}
