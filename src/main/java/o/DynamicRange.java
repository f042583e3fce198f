/*
 * Immutable value that pairs a video encoding code with a bit depth, with shared constants for the
 * usual pairs. isSupported rejects pairs whose encoding or depth is unspecified, and isHdr builds
 * on that check. equals and hashCode compare both fields, so a newly constructed pair equals the
 * constant with the same values. toString names the encoding through encodingName.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public final class DynamicRange {
    public static final int BIT_DEPTH_10 = 10;
    public static final int BIT_DEPTH_8 = 8;
    public static final int BIT_DEPTH_UNSPECIFIED = 0;
    public static final DynamicRange DOLBY_VISION_10_BIT;
    public static final DynamicRange DOLBY_VISION_8_BIT;
    public static final int ENCODING_DOLBY_VISION = 6;
    public static final int ENCODING_HDR10 = 4;
    public static final int ENCODING_HDR10_PLUS = 5;
    public static final int ENCODING_HDR_UNSPECIFIED = 2;
    public static final int ENCODING_HLG = 3;
    public static final int ENCODING_SDR = 1;
    public static final int ENCODING_UNSPECIFIED = 0;
    public static final DynamicRange HDR10_10_BIT;
    public static final DynamicRange HDR10_PLUS_10_BIT;
    public static final DynamicRange HDR_UNSPECIFIED_10_BIT;
    public static final DynamicRange HLG_10_BIT;
    public static final DynamicRange SDR_8_BIT;
    public static final DynamicRange UNSPECIFIED;
    private final int mBitDepth;
    private final int mEncoding;

    static {
        // Dolby Vision is the only encoding with two constants, one at 10 bits and one at 8; every
        // other HDR constant uses 10 bits.
        UNSPECIFIED = new DynamicRange(0, 0);
        SDR_8_BIT = new DynamicRange(1, 8);
        HDR_UNSPECIFIED_10_BIT = new DynamicRange(2, 10);
        HLG_10_BIT = new DynamicRange(3, 10);
        HDR10_10_BIT = new DynamicRange(4, 10);
        HDR10_PLUS_10_BIT = new DynamicRange(5, 10);
        DOLBY_VISION_10_BIT = new DynamicRange(6, 10);
        DOLBY_VISION_8_BIT = new DynamicRange(6, 8);
    }

    /**
     * Neither value is range-checked; an unknown encoding code is kept as given and prints as
     * <Unknown>.
     */
    public DynamicRange(int encoding, int bitDepth) {
        this.mEncoding = encoding;
        this.mBitDepth = bitDepth;
    }

    public int getEncoding() {
        return this.mEncoding;
    }

    public int getBitDepth() {
        return this.mBitDepth;
    }

    /**
     * Returns false for encoding 0, encoding 2 or depth 0. Example: HDR_UNSPECIFIED_10_BIT is
     * unsupported despite its 10-bit depth, while a pair with an unlisted encoding 9 and depth 8
     * counts as supported.
     */
    public boolean isSupported() {
        return (getEncoding() == 0 || getEncoding() == 2 || getBitDepth() == 0) ? false : true;
    }

    /**
     * Needs a supported pair that is not SDR and has exactly 10 bits. Example: HLG_10_BIT is HDR,
     * but DOLBY_VISION_8_BIT is not, because of its depth.
     */
    public boolean isHdr() {
        return isSupported() && getEncoding() != 1 && getBitDepth() == 10;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("DynamicRange");
        sb.append("@");
        // The identity hash is part of the text, so two equal ranges still print differently.
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append("{");
        sb.append("encoding=");
        sb.append(encodingName(this.mEncoding));
        sb.append(", ");
        sb.append("bitDepth=");
        sb.append(this.mBitDepth);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof DynamicRange) {
            DynamicRange dynamicRange = (DynamicRange) other;
            if (this.mEncoding == dynamicRange.getEncoding() && this.mBitDepth == dynamicRange.getBitDepth()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Built only from the two fields that equals compares, so equal ranges hash alike; the
        // multiplication may overflow and wrap, which is harmless for hashing.
        return this.mBitDepth ^ ((this.mEncoding ^ 1000003) * 1000003);
    }

    /**
     * Any code outside 0 to 6 falls through to <Unknown>.
     */
    private static String encodingName(int encoding) {
        if (encoding == 0) {
            return "UNSPECIFIED";
        }
        if (encoding == 1) {
            return "SDR";
        }
        if (encoding == 2) {
            return "HDR_UNSPECIFIED";
        }
        if (encoding == 3) {
            return "HLG";
        }
        if (encoding == 4) {
            return "HDR10";
        }
        if (encoding == 5) {
            return "HDR10_PLUS";
        }
        return encoding == 6 ? "DOLBY_VISION" : "<Unknown>";
    }

    /**
     * SOURCE retention means these annotations only mark int values for tools and are absent at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface BitDepth {
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface Encoding {
    }
}
