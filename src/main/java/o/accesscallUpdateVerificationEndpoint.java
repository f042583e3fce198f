package o;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions (StringsKt) under the names the files call; each hands on to the
 * function it stands for. In the {@code $default} forms a set mask bit leaves that argument at
 * its default.
 */
public final class accesscallUpdateVerificationEndpoint {
    private accesscallUpdateVerificationEndpoint() {
    }

    /** replace(oldValue, newValue, ignoreCase). */
    public static String asInterface(String string, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.replace(string, oldValue, newValue, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains(other, ignoreCase = false). */
    /** Whether the two strings are equal, ignoring case when asked (Kotlin's String.equals). */
    public static boolean asInterface(String first, String second, boolean ignoreCase) {
        return ignoreCase ? (first == null ? second == null : first.equalsIgnoreCase(second)) : java.util.Objects.equals(first, second);
    }

    public static boolean contains$default(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.contains(sequence, other, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase = false). */
    public static boolean startsWith$default(String string, String prefix, boolean ignoreCase, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** contains(other, ignoreCase = false), under another name. */
    public static boolean asInterface(CharSequence sequence, CharSequence other, boolean ignoreCase, int mask, Object marker) {
        return contains$default(sequence, other, ignoreCase, mask, marker);
    }

    /** startsWith(prefix, ignoreCase = false), under another name. */
    public static boolean ICustomTabsServiceStub(String string, String prefix, boolean ignoreCase, int mask, Object marker) {
        return startsWith$default(string, prefix, ignoreCase, mask, marker);
    }

    /** split(delimiters, ignoreCase = false, limit = 0). */
    public static List<String> asInterface(CharSequence sequence, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        if ((mask & 2) != 0) {
            ignoreCase = false;
        }
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(sequence, delimiters, ignoreCase, limit);
    }

    /** substringBefore(delimiter, missingDelimiterValue = the string itself). */
    public static String asInterface(String string, String delimiter, String missingDelimiterValue, int mask, Object marker) {
        if ((mask & 2) != 0) {
            missingDelimiterValue = string;
        }
        return StringsKt.substringBefore(string, delimiter, missingDelimiterValue);
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String asInterface(String string, String delimiter, String missingDelimiterValue) {
        return StringsKt.substringAfter(string, delimiter, missingDelimiterValue);
    }

    /** indexOf(char, startIndex = 0, ignoreCase = false). */
    public static int IAuthTabCallbackStub(CharSequence sequence, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.indexOf(sequence, c, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** contains(char, ignoreCase = false). */
    public static boolean ICustomTabsServiceStub(CharSequence sequence, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt.contains(sequence, c, (mask & 2) != 0 ? false : ignoreCase);
    }

    /** split(char delimiters, ignoreCase = false, limit = 0). */
    public static List<String> asInterface(CharSequence sequence, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt.split(sequence, delimiters, (mask & 2) != 0 ? false : ignoreCase, (mask & 4) != 0 ? 0 : limit);
    }

    /** substring(range): the characters at the range's positions, both ends included. */
    public static String IAuthTabCallbackStub(String string, DebugErrorCodes range) {
        return string.substring(range.first, range.last + 1);
    }
}
