/*
 * Replaces each $[key] placeholder in a string with the lookup's value for key, leaving
 * placeholders whose lookup returns null as written.
 */
package o;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PlaceholderResolver {
    public static String resolve(String str, ValueLookup key) {
        StringBuffer sb = new StringBuffer();
        // The lazy group means "$[a]x$[b]" yields keys a and b, not one key spanning both.
        Matcher matcher = Pattern.compile("\\$\\[(.+?)]").matcher(str);
        while (matcher.find()) {
            String valueLookup = key.lookup(matcher.group(1));
            if (valueLookup != null) {
                matcher.appendReplacement(sb, Matcher.quoteReplacement(valueLookup));
            }
        }
        matcher.appendTail(sb);
        return sb.toString();
    }
}
