/*
 * Provides static string checks.
 */
package o;

import android.text.TextUtils;

import java.util.regex.Pattern;

public class StringHelper {
    private static final Pattern PLACEHOLDER_PATTERN = Pattern.compile("\\$\\{(.*?)\\}");

    public static boolean isNullOrBlank(String str) {
        // Whitespace-only strings such as "  " count as blank here.
        return str == null || str.trim().isEmpty();
    }

    public static String nullIfEmpty(String str) {
        // Only null and "" become null. A string of spaces is returned unchanged.
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        return str;
    }

    private StringHelper() {
    }
}
