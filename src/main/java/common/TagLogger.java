package common;

/**
 * Log wrapper whose level checks always use its own tag, even where a method logs under a
 * caller-given tag.
 */
public final class TagLogger {
    private final String messagePrefix;
    private final String tag;

    /**
     * silent, silentWtf and isEnabled do nothing; isEnabled always reports false.
     */
    public void silent(String string, String string2) {
    }

    public void silentWtf(String string, String string2, Throwable throwable) {
    }

    public boolean isEnabled() {
        return false;
    }

    public TagLogger(String string) {
        this(string, null);
    }

    /**
     * The pattern goes through String.format even without a prefix, so a literal percent sign must
     * be written as %%.
     */
    private final String formatMessage(String string, Object ... objectArray) {
        String string3 = this.messagePrefix;
        String string4 = String.format(string, objectArray);
        if (string3 == null) {
            return string4;
        }
        return string3.concat(string4);
    }

    /**
     * Prefix "[A] " with "x" gives "[A] x"; without a prefix the message is returned unchanged.
     */
    private final String prefixMessage(String string) {
        String string2 = this.messagePrefix;
        if (string2 == null) {
            return string;
        }
        return string2.concat(string);
    }

    public void info(String string, String string2) {
        if (this.isLoggable(4)) {
            android.util.Log.i(string, (String)this.prefixMessage(string2));
        }
    }

    public void debug(String string, String string2) {
        if (this.isLoggable(3)) {
            android.util.Log.d(string, (String)this.prefixMessage(string2));
        }
    }

    public void warn(String string, String string2, Object ... objectArray) {
        if (this.isLoggable(5)) {
            android.util.Log.w((String)string, (String)this.formatMessage(string2, objectArray));
        }
    }

    public void verbose(String string, String string2) {
        if (this.isLoggable(2)) {
            android.util.Log.v(string, (String)this.prefixMessage(string2));
        }
    }

    public boolean isLoggable(int n) {
        return android.util.Log.isLoggable((String)this.tag, (int)n);
    }

    public void warn(String string, String string2) {
        if (this.isLoggable(5)) {
            android.util.Log.w(string, (String)this.prefixMessage(string2));
        }
    }

    /**
     * Gated on level 7, then logged twice: at error level and again as wtf.
     */
    public void wtf(String string, String string2, Throwable throwable) {
        if (this.isLoggable(7)) {
            android.util.Log.e(string, (String)this.prefixMessage(string2), (Throwable)throwable);
            android.util.Log.wtf(string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }

    public void error(String string, String string2) {
        if (this.isLoggable(6)) {
            android.util.Log.e(string, (String)this.prefixMessage(string2));
        }
    }

    public void error(String string, String string2, Object ... objectArray) {
        if (this.isLoggable(6)) {
            android.util.Log.e(string, (String)this.formatMessage(string2, objectArray));
        }
    }

    public TagLogger(String string, String string2) {
        Preconditions.checkNotNull((Object)string, "log tag cannot be null");
        boolean bl = true;
        // Log.isLoggable rejects tags longer than 23 characters on older Android releases, so the
        // length is checked up front.
        boolean bl2 = string.length() <= 23 ? bl : false;
        Object[] objectArray = new Object[]{string, 23};
        Preconditions.checkArgument((boolean)bl2, (String)"tag \"%s\" is longer than the %d character maximum", (Object[])objectArray);
        this.tag = string;
        // An empty prefix is stored as null, so it adds nothing to messages.
        this.messagePrefix = string2 == null || string2.length() <= 0 ? null : string2;
    }

    public void debug(String string, String string2, Throwable throwable) {
        if (this.isLoggable(3)) {
            android.util.Log.d((String)string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }

    public void info(String string, String string2, Throwable throwable) {
        if (this.isLoggable(4)) {
            android.util.Log.i((String)string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }

    public void verbose(String string, String string2, Throwable throwable) {
        if (this.isLoggable(2)) {
            android.util.Log.v((String)string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }

    public void warn(String string, String string2, Throwable throwable) {
        if (this.isLoggable(5)) {
            android.util.Log.w((String)string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }

    public void error(String string, String string2, Throwable throwable) {
        if (this.isLoggable(6)) {
            android.util.Log.e((String)string, (String)this.prefixMessage(string2), (Throwable)throwable);
        }
    }
}
