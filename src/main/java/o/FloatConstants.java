package o;

@Metadata(d1 = {"\u0000\u0012\n\u0000\n\u0002\u0010\t\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\b\u0010\"\u0016\u0010\u0000\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u0002\u0010\u0003\"\u0016\u0010\u0004\u001a\u00020\u00058\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u0006\u0010\u0003\"\u0016\u0010\u0007\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\b\u0010\u0003\"\u0016\u0010\t\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\n\u0010\u0003\"\u0016\u0010\u000b\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\f\u0010\u0003\"\u0016\u0010\r\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u000e\u0010\u0003\"\u0016\u0010\u000f\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u0010\u0010\u0003\"\u0016\u0010\u0011\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u0012\u0010\u0003\"\u0016\u0010\u0013\u001a\u00020\u00018\u0000X\u0081T¢\u0006\b\n\u0000\u0012\u0004\b\u0014\u0010\u0003¨\u0006\u0015"}, d2 = {"DualUnsignedFloatMask", "", "getDualUnsignedFloatMask$annotations", "()V", "FloatInfinityBase", "", "getFloatInfinityBase$annotations", "DualFloatInfinityBase", "getDualFloatInfinityBase$annotations", "UnspecifiedPackedFloats", "getUnspecifiedPackedFloats$annotations", "DualFloatSignBit", "getDualFloatSignBit$annotations", "Uint64High32", "getUint64High32$annotations", "Uint64Low32", "getUint64Low32$annotations", "DualFirstNaN", "getDualFirstNaN$annotations", "DualLoadedSignificand", "getDualLoadedSignificand$annotations", "ui-geometry"}, k = 2, mv = {2, 0, 0}, xi = 48)
public final class FloatConstants {
    public static final long DualLoadedSignificand = 36028792732385279L;
    public static final long DualUnsignedFloatMask = 9223372034707292159L;
    public static final long DualFirstNaN = 9187343246269874177L;
    public static final long DualFloatInfinityBase = 9187343241974906880L;
    public static final long UnspecifiedPackedFloats = 9205357640488583168L;
    public static final long DualFloatSignBit = (-9223372034707292160L);
    public static final int FloatInfinityBase = 2139095040;
    public static final long Uint64Low32 = 4294967297L;
    public static final long Uint64High32 = (-9223372034707292160L);

    public static void getDualUnsignedFloatMask$annotations() {
    }

    public static void getUint64Low32$annotations() {
    }

    public static void getDualFloatInfinityBase$annotations() {
    }

    public static void getFloatInfinityBase$annotations() {
    }

    public static void getUnspecifiedPackedFloats$annotations() {
    }

    public static void getUint64High32$annotations() {
    }

    public static void getDualFloatSignBit$annotations() {
    }

    public static void getDualFirstNaN$annotations() {
    }

    public static void getDualLoadedSignificand$annotations() {
    }
}
