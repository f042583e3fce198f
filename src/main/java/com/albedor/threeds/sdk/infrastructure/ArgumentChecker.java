package com.albedor.threeds.sdk.infrastructure;

import java.util.regex.Pattern;

/** Checks the values given to the 3-D Secure UI customizations. */
public final class ArgumentChecker {
    private static final Pattern COLOR = Pattern.compile("#([0-9A-Fa-f]{6}|[0-9A-Fa-f]{8})");

    private ArgumentChecker() {
    }

    /** A colour is given as #RRGGBB or #AARRGGBB. */
    public static void checkArgument(String color, String name) {
        if (color == null || !COLOR.matcher(color).matches()) {
            throw new IllegalArgumentException(name + " must be a colour as #RRGGBB or #AARRGGBB, not " + color);
        }
    }

    /** A size is not negative. */
    public static void checkArgument(int size, String name) {
        if (size < 0) {
            throw new IllegalArgumentException(name + " must not be negative, not " + size);
        }
    }
}
