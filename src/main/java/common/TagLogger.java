/*
 * Wraps android.util.Log with a per-logger gate and an optional message prefix. Each logging
 * method first calls Log.isLoggable with the tag fixed at construction, then writes under the tag
 * passed in the call, with the prefix prepended. The overloads taking varargs run String.format
 * before prefixing, and the others pass the message as is.
 */
package common;

public final class TagLogger {
    /**
     * Null when no prefix or an empty one was given, so the concat steps are skipped.
     */
    private final String messagePrefix;
    private final String tag;

    /**
     * The body is empty, so calls are dropped whatever the level.
     */
    public void silent(String tag, String message) {
    }

    public void silentWtf(String tag, String message, Throwable throwable) {
    }

    /**
     * A constant false, independent of isLoggable.
     */
    public boolean isEnabled() {
        return false;
    }

    public TagLogger(String tag) {
        this(tag, null);
    }

    /**
     * Example: with prefix "[Sync] ", the format "%d items" and the argument 3 give "[Sync] 3
     * items"; a mismatched format surfaces as an exception from String.format.
     */
    private final String formatMessage(String format, Object ... args) {
        String message = String.format(format, args);
        if (this.messagePrefix == null) {
            return message;
        }
        return this.messagePrefix.concat(message);
    }

    /**
     * With prefix "Net: ", "down" becomes "Net: down"; without a prefix the same string is
     * returned.
     */
    private final String prefixMessage(String message) {
        if (this.messagePrefix == null) {
            return message;
        }
        return this.messagePrefix.concat(message);
    }

    /**
     * The tag argument only labels the output. The gate uses this.tag, so output appears only when
     * the constructor's tag is loggable at INFO.
     */
    public void info(String tag, String message) {
        if (this.isLoggable(android.util.Log.INFO)) {
            android.util.Log.i(tag, this.prefixMessage(message));
        }
    }

    public void debug(String tag, String message) {
        if (this.isLoggable(android.util.Log.DEBUG)) {
            android.util.Log.d(tag, this.prefixMessage(message));
        }
    }

    public void warn(String tag, String message, Object ... args) {
        if (this.isLoggable(android.util.Log.WARN)) {
            android.util.Log.w(tag, this.formatMessage(message, args));
        }
    }

    public void verbose(String tag, String message) {
        if (this.isLoggable(android.util.Log.VERBOSE)) {
            android.util.Log.v(tag, this.prefixMessage(message));
        }
    }

    /**
     * Delegates to Log.isLoggable with the constructor's tag; the level constants run from VERBOSE
     * (2) up to ASSERT (7).
     */
    public boolean isLoggable(int level) {
        return android.util.Log.isLoggable(this.tag, level);
    }

    /**
     * Unlike the varargs warn, the message is not treated as a format string, so a literal % is
     * logged as written.
     */
    public void warn(String tag, String message) {
        if (this.isLoggable(android.util.Log.WARN)) {
            android.util.Log.w(tag, this.prefixMessage(message));
        }
    }

    /**
     * Gated on level 7 (ASSERT), then logged twice: at error level and again as wtf.
     */
    public void wtf(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.ASSERT)) {
            android.util.Log.e(tag, this.prefixMessage(message), throwable);
            android.util.Log.wtf(tag, this.prefixMessage(message), throwable);
        }
    }

    public void error(String tag, String message) {
        if (this.isLoggable(android.util.Log.ERROR)) {
            android.util.Log.e(tag, this.prefixMessage(message));
        }
    }

    /**
     * Formats first, so error("T", "code %d", 5) logs "code 5" after any prefix.
     */
    public void error(String tag, String message, Object ... args) {
        if (this.isLoggable(android.util.Log.ERROR)) {
            android.util.Log.e(tag, this.formatMessage(message, args));
        }
    }

    public TagLogger(String tag, String messagePrefix) {
        Preconditions.checkNotNull(tag, "log tag cannot be null");
        // A 23-character tag passes, and a 24-character one fails checkArgument.
        Preconditions.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
        this.tag = tag;
        this.messagePrefix = messagePrefix == null || messagePrefix.length() <= 0 ? null : messagePrefix;
    }

    public void debug(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.DEBUG)) {
            android.util.Log.d(tag, this.prefixMessage(message), throwable);
        }
    }

    public void info(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.INFO)) {
            android.util.Log.i(tag, this.prefixMessage(message), throwable);
        }
    }

    public void verbose(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.VERBOSE)) {
            android.util.Log.v(tag, this.prefixMessage(message), throwable);
        }
    }

    /**
     * A Throwable third argument binds here rather than to the varargs warn, because Java resolves
     * fixed-arity overloads before varargs ones.
     */
    public void warn(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.WARN)) {
            android.util.Log.w(tag, this.prefixMessage(message), throwable);
        }
    }

    /**
     * As with warn, a Throwable argument selects this overload over the varargs error.
     */
    public void error(String tag, String message, Throwable throwable) {
        if (this.isLoggable(android.util.Log.ERROR)) {
            android.util.Log.e(tag, this.prefixMessage(message), throwable);
        }
    }
}
