package o;

/**
 * Argument, state and null checks (Guava's Preconditions) under the names the files call. Message
 * templates fill each "%s" with the next argument, and list left-over arguments in brackets.
 */
public final class setPk {
    private setPk() {
    }

    /** checkNotNull. */
    public static <T> T asInterface(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** checkNotNull with a message. */
    public static <T> T asInterface(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    /** checkNotNull with a message template. */
    public static <T> T ICustomTabsServiceStub(T reference, String template, Object... args) {
        if (reference == null) {
            throw new NullPointerException(format(template, args));
        }
        return reference;
    }

    /** checkArgument. */
    public static void asInterface(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument with a message template. */
    public static void asInterface(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    /** checkArgument with a message. */
    public static void ICustomTabsCallbackStub(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** checkArgument with a message template. */
    public static void ICustomTabsCallbackStub(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalArgumentException(format(template, args));
        }
    }

    /** checkState. */
    public static void IAuthTabCallbackStub(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void checkState(boolean expression) {
        IAuthTabCallbackStub(expression);
    }

    /** checkState with a message. */
    public static void IAuthTabCallbackStub(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }

    /** checkState with a message template. */
    public static void IAuthTabCallbackStub(boolean expression, String template, Object... args) {
        if (!expression) {
            throw new IllegalStateException(format(template, args));
        }
    }

    /** checkPositionIndexes: start..end must be a range within 0..size. */
    public static void IAuthTabCallbackStub(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            String message;
            if (start < 0 || start > size) {
                message = positionMessage(start, size, "start index");
            } else if (end < 0 || end > size) {
                message = positionMessage(end, size, "end index");
            } else {
                message = format("end index (%s) must not be less than start index (%s)", end, start);
            }
            throw new IndexOutOfBoundsException(message);
        }
    }

    private static String positionMessage(int index, int size, String name) {
        if (index < 0) {
            return format("%s (%s) must not be negative", name, index);
        }
        return format("%s (%s) must not be greater than size (%s)", name, index, size);
    }

    static String format(String template, Object... args) {
        String text = String.valueOf(template);
        if (args == null) {
            args = new Object[]{"(Object[])null"};
        }
        StringBuilder builder = new StringBuilder(text.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int placeholder = text.indexOf("%s", start);
            if (placeholder == -1) {
                break;
            }
            builder.append(text, start, placeholder).append(args[i++]);
            start = placeholder + 2;
        }
        builder.append(text, start, text.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
