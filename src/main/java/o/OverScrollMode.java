/*
 * Logging wrapper around android.util.Log for one tag. The constructor joins the prefix fields
 * into a bracketed prefix and probes Log.isLoggable once to cache the lowest enabled level. d and
 * both v overloads consult that cached level, while wtf, e, i and w always call Log. Every message
 * goes through format, which runs String.format only when arguments are given and then puts the
 * prefix in front.
 */
package o;

import android.util.Log;

import java.util.Locale;

public class OverScrollMode {
    private final String argumentPrefix;
    private final AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda28 tag;
    private final int tagLevel;
    private final String tagString;

    public OverScrollMode(String tag, String... messagePrefixFields) {
        String joinit;
        // With no fields the prefix is empty; otherwise the fields are joined with commas inside
        // brackets, plus a trailing space, so (a, b) gives "[a,b] ".
        int n = messagePrefixFields.length;
        if (n == 0) {
            joinit = "";
        } else {
            StringBuilder joined = new StringBuilder();
            joined.append('[');
            for (int i = 0; i < n; i++) {
                String prefixField = messagePrefixFields[i];
                // A comma is added only once something follows the opening bracket, so an empty
                // first field leaves no comma: ("", b) gives "[b] ".
                if (joined.length() > 1) {
                    joined.append(",");
                }
                joined.append(prefixField);
            }
            joinit=joined.append("] ").toString();
        }
        argumentPrefix = joinit;
        tagString =tag;
        this.tag=new AndroidWebkitLibraryPigeonProxyApiBaseCodecExternalSyntheticLambda28(tagString);
        // lowest priority from VERBOSE (2) up to ASSERT (7) that is loggable for this tag
        int level = 2;
        // If no level from 2 to 7 is loggable, the loop leaves level at 8 and isLoggable returns
        // false for every standard level. If the first loggable level is 4, d and v are
        // suppressed.
        while (level <= 7 && !Log.isLoggable(this.tagString, level)) {
            level++;
        }
        tagLevel = level;
    }

    public void wtf(String formatString, Throwable args, Object... vararg) {
        Log.wtf(this.tagString,this.format(formatString, vararg), args);
    }

    public void d(String formatString, Object... vararg) {
        if (this.isLoggable(3)) {
            Log.d(this.tagString, this.format(formatString, vararg));
        }
    }

    public void e(String formatString, Throwable args, Object... vararg) {
        Log.e(tagString, format(formatString, vararg), args);
    }

    public void v(String formatString, Throwable args, Object... vararg) {
        if (isLoggable(2)) {
            Log.v(tagString, format(formatString, vararg), args);
        }
    }

    public void i(String formatString, Object... vararg) {
        Log.i(tagString, format(formatString, vararg));
    }

    public void w(String formatString, Object... vararg) {
        Log.w(tagString, format(formatString, vararg));
    }

    protected String format(String formatString, Object... vararg) {
        // Without arguments the text is used as given, so a literal % needs no escaping. With
        // arguments, Locale.US fixes number formatting: prefix [a] with ("x=%.1f", 1.5) gives [a]
        // x=1.5.
        if (vararg != null && vararg.length > 0) {
            formatString = String.format(Locale.US, formatString, vararg);
        }
        return argumentPrefix.concat(formatString);
    }

    public void e(String formatString, Object... vararg) {
        Log.e(tagString, format(formatString, vararg));
    }

    public void wtf(Throwable tr) {
        Log.wtf(tagString, tr);
    }

    public void v(String formatString, Object... vararg) {
        if (isLoggable(2)) {
            Log.v(tagString, format(formatString, vararg));
        }
    }

    /**
     * True when logLevel is at or above the cached level, so a tagLevel of 3 lets d (3) through
     * but not v (2).
     */
    public boolean isLoggable(int logLevel) {
        return tagLevel <= logLevel;
    }

    public String getTag() {
        return tagString;
    }

}
