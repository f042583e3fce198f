/*
 * Replaces backslash-u escapes with four hex digits by the chars they encode, skipping escapes
 * whose backslash is itself escaped. Text between matches is copied unchanged.
 */
package app;

import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class UnicodeUnescaper {
    private static final Pattern UNICODE_ESCAPE_PATTERN = Pattern.compile("\\\\u[0-9a-fA-F]{4}");

    public static String unescape(String str) {
        int lastEnd = 0;
        // Null and empty input are returned as is.
        if (TextUtils.isEmpty(str)) {
            return str;
        }
        Matcher matcher = UNICODE_ESCAPE_PATTERN.matcher(str);
        StringBuilder sb = null;
        int odd = 0;
        while (matcher.find()) {
            if (sb == null) {
                sb = new StringBuilder();
            }
            // An odd run of backslashes means the escape itself is not escaped.
            for (int start = matcher.start(); start >= 0 && str.charAt(start) == '\\'; start--) {
                odd = 1 - odd;
            }
            if (odd != 0) {
                int parseInt = Integer.parseInt(matcher.group().substring(2), 16);
                sb.append(str, lastEnd, matcher.start());
                // 92 is a backslash, so it is written doubled and stays escaped instead of
                // creating a new escape with the following text.
                if (parseInt == 92) {
                    sb.append("\\\\");
                } else {
                    sb.append(Character.toChars(parseInt));
                }
                lastEnd = matcher.end();
            }
            // The parity is reset so each match is counted on its own.
            odd = 0;
        }
        // With no match, sb stays null and the original string is returned unchanged.
        if (sb != null) {
            if (lastEnd < matcher.regionEnd()) {
                sb.append(str, lastEnd, matcher.regionEnd());
            }
            str = sb.toString();
        }
        return str;
    }
}
