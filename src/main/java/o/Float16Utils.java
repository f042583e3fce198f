package o;

@Metadata(k = 2, mv = {2, 0, 0}, xi = 48, d1 = "\0\"\n\0\n\u0002\u0010\b\n\u0002\b\u0011\n\u0002\u0010\u0007\n\u0002\b\u0002\n\u0002\u0010\n\n\u0002\b\u0005\n\u0002\u0018\u0002\n\u0002\b\u0007\u001a\u0011\u0010\u0014\u001a\u00020\u00012\u0006\u0010\u0015\u001a\u00020\u0016H\u0082\b\u001a\u0011\u0010\u0017\u001a\u00020\u00162\u0006\u0010\u0018\u001a\u00020\u0013H\u0080\b\u001a\u0011\u0010\u0019\u001a\u00020\u00132\u0006\u0010\u001a\u001a\u00020\u0016H\u0080\b\u001a\u001f\u0010\u001b\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001cH\0\u00a2\u0006\u0004\b\u001f\u0010 \u001a\u001f\u0010!\u001a\u00020\u001c2\u0006\u0010\u001d\u001a\u00020\u001c2\u0006\u0010\u001e\u001a\u00020\u001cH\0\u00a2\u0006\u0004\b\"\u0010 \"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0002\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0003\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0004\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0005\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0006\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0007\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\b\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\t\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\n\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000b\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\f\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\r\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000e\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u000f\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0010\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0011\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\"\u000e\u0010\u0012\u001a\u00020\u0013X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006#", d2 = {"Fp16SignShift", "", "Fp16SignMask", "Fp16ExponentShift", "Fp16ExponentMask", "Fp16SignificandMask", "Fp16ExponentBias", "Fp16Combined", "Fp16ExponentMax", "Fp16One", "Fp16TheNaN", "Fp32SignShift", "Fp32ExponentShift", "Fp32ExponentMask", "Fp32SignificandMask", "Fp32ExponentBias", "Fp32QNaNMask", "Fp32DenormalMagic", "Fp32DenormalFloat", "", "toCompareValue", "value", "", "floatToHalf", "f", "halfToFloat", "h", "min", "Landroidx/compose/ui/graphics/Float16;", "x", "y", "min-AoSsdG0", "(SS)S", "max", "max-AoSsdG0", "ui-graphics_release"})
public final class Float16Utils {
    private static final int Fp16ExponentBias = 15;
    private static final int Fp16ExponentMask = 31;
    private static final int Fp16ExponentMax = 31744;
    private static final int Fp16ExponentShift = 10;
    private static final int Fp16One = 15360;
    private static final int Fp16SignMask = 32768;
    private static final int Fp16SignificandMask = 1023;
    private static final int Fp32ExponentBias = 127;
    private static final int Fp32ExponentMask = 255;
    private static final int Fp32ExponentShift = 23;
    private static final int Fp32QNaNMask = 4194304;
    private static final int Fp32SignificandMask = 8388607;
    private static final int Fp32DenormalMagic = 1056964608;
    private static final float Fp32DenormalFloat = Float.intBitsToFloat(Fp32DenormalMagic);
    private static final int Fp16SignShift = 15;
    private static final int Fp16Combined = 32767;
    private static final int Fp16TheNaN = 32256;
    private static final int Fp32SignShift = 31;

    public static final float getFp32DenormalFloat() {
        return Fp32DenormalFloat;
    }

    public static final short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> Fp32SignShift;
        int exponent = bits >>> Fp32ExponentShift & Fp32ExponentMask;
        int significand = Fp32SignificandMask & bits;
        int outExponent = 31;
        int outSignificand = 0;
        int result;
        if (exponent == 255) {
            // NaN keeps a quiet significand bit, infinity keeps none
            if (significand != 0) {
                outSignificand = 512;
            }
            result = sign << Fp16SignShift | outExponent << Fp16ExponentShift | outSignificand;
        } else {
            exponent -= 112;
            if (exponent >= 31) {
                // too large for a half: +/- infinity
                result = sign << Fp16SignShift | outExponent << Fp16ExponentShift | outSignificand;
            } else if (exponent <= 0) {
                if (exponent >= -10) {
                    // subnormal half, rounded to nearest
                    int shifted = (0x800000 | significand) >> 1 - exponent;
                    outSignificand = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    outExponent = 0;
                } else {
                    outExponent = 0;
                }
                result = sign << Fp16SignShift | outExponent << Fp16ExponentShift | outSignificand;
            } else {
                outSignificand = significand >> 13;
                if ((bits & 0x1000) != 0) {
                    // round up; a carry may move into the exponent
                    result = (exponent << Fp16ExponentShift | outSignificand) + 1 | sign << Fp16SignShift;
                } else {
                    outExponent = exponent;
                    result = sign << Fp16SignShift | outExponent << Fp16ExponentShift | outSignificand;
                }
            }
        }
        return (short) result;
    }

    public static final float halfToFloat(short h) {
        int sign = Fp16SignMask & h;
        int exponent = (0xffff & h) >>> Fp16ExponentShift & Fp16ExponentMask;
        int significand = h & Fp16SignificandMask;
        int outSignificand;
        if (exponent == 0) {
            if (significand != 0) {
                // subnormal half, scaled through the denormal magic number
                float value = Float.intBitsToFloat(significand + Fp32DenormalMagic) - getFp32DenormalFloat();
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            outSignificand = 0;
        } else {
            outSignificand = significand << 13;
            if (exponent == 31) {
                exponent = 255;
                if (outSignificand != 0) {
                    outSignificand |= Fp32QNaNMask;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << Fp32ExponentShift | sign << 16 | outSignificand);
    }

    public static final short min(short x, short y) {
        if (Float16.isNaN(x) || Float16.isNaN(y)) {
            return Float16.Companion.getNaN();
        }
        return Float16.compare(x, y) <= 0 ? x : y;
    }

    public static final short max(short x, short y) {
        if (Float16.isNaN(x) || Float16.isNaN(y)) {
            return Float16.Companion.getNaN();
        }
        return Float16.compare(x, y) >= 0 ? x : y;
    }

    private static final int toCompareValue(short value) {
        int result = 65535 & value;
        if ((value & 32768) != 0) {
            return 32768 - result;
        }
        return result;
    }
}
