package o;

import java.util.regex.Pattern;

@ClassMetadata(kind = 2, data1 = "\0 \n\0\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\b\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\u0010\r\n\u0002\b\u0004\u001a\f\u0010\u0004\u001a\u00020\u0005*\u00020\u0006H\0\u001a\u0014\u0010\u0007\u001a\u00020\b*\u00020\t2\u0006\u0010\n\u001a\u00020\u0001H\0\u001a\f\u0010\u000b\u001a\u00020\b*\u00020\tH\0\u001a\f\u0010\f\u001a\u00020\b*\u00020\tH\0\"\u0016\u0010\0\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\"\u0016\u0010\u0003\u001a\n \u0002*\u0004\u0018\u00010\u00010\u0001X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\r", version = { 1, 9, 0 }, extraInt = 48, data2 = { "nonDigitPattern", "Ljava/util/regex/Pattern;", "kotlin.jvm.PlatformType", "spacePattern", "getMaxCvvLength", "", "Lcom/squareup/Card$Brand;", "removePattern", "", "", "pattern", "stripNonDigits", "stripSpaces", "public_release" })
public final class PatternStrings
{
    private static final Pattern nonDigitPattern;
    private static final Pattern spacePattern;
    
    static {
        nonDigitPattern = Pattern.compile("[^0-9]");
        spacePattern = Pattern.compile(" ");
    }
    
    public static final String removePattern(final CharSequence charSequence, final Pattern pattern) {
        NullChecks.checkParameter((Object)charSequence, "");
        NullChecks.checkParameter((Object)pattern, "");
        final String replaceAll = pattern.matcher(charSequence).replaceAll("");
        NullChecks.checkValue((Object)replaceAll, "");
        return replaceAll;
    }
    
    public static final String stripNonDigits(final CharSequence charSequence) {
        NullChecks.checkParameter((Object)charSequence, "");
        final Pattern nonDigitPattern = PatternStrings.nonDigitPattern;
        NullChecks.checkValue((Object)nonDigitPattern, "");
        return removePattern(charSequence, nonDigitPattern);
    }
    
    public static final String stripSpaces(final CharSequence charSequence) {
        NullChecks.checkParameter((Object)charSequence, "");
        final Pattern spacePattern = PatternStrings.spacePattern;
        NullChecks.checkValue((Object)spacePattern, "");
        return removePattern(charSequence, spacePattern);
    }
    
    public static final int getMaxCvvLength(final Card.Brand brand) {
        NullChecks.checkParameter((Object)brand, "");
        int cvvLength;
        if (brand == Card.Brand.UNKNOWN) {
            cvvLength = 4;
        }
        else {
            cvvLength = brand.cvvLength();
        }
        return cvvLength;
    }
}
