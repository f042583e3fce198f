package app;

import kotlin.NoWhenBranchMatchedException;

public final class ModeCodes {
    public static final String code(int i) {
        String str;
        // 0 is rejected; values 1 to 3 map to codes.
        if (i == 0) {
            // throw null raises a NullPointerException.
            throw null;
        }
        // code(1) gives "c" and code(3) gives "pxcp". Any other value except 0 throws
        // NoWhenBranchMatchedException.
        int index = i - 1;
        if (index == 0) {
            str = "c";
        } else if (index == 1) {
            str = "pxhc";
        } else if (index == 2) {
            return "pxcp";
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return str;
    }
}
