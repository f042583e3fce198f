/*
 * Exception whose constructor turns its message into one of the int error constants, matching
 * case-insensitively.
 */
package o;

import java.util.Locale;

public final class PBEPBKDF2PBKDF2with8BIT  extends  Exception{

    public static final int MESSAGE_TOO_BIG = 2;
    public static final int MISSING_TO = 1;
    public static final int SERVICE_NOT_AVAILABLE = 3;
    public static final int TOO_MANY_MESSAGES = 4;
    public static final int UNKNOWN = 0;
    private final int errorCode;

   PBEPBKDF2PBKDF2with8BIT(String str) {
        super(str);
        this.errorCode = parseErrorCode(str);
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    /**
     * Works in two steps: the switch maps the lowercased text to a temporary index, and the
     * if-chain maps that index to a constant. TooManyMessages becomes toomanymessages, index 1,
     * and returns 4 (TOO_MANY_MESSAGES). invalid_parameters and missing_to both return 1
     * (MISSING_TO). Null or unknown text returns 0 (UNKNOWN).
     */
    private int parseErrorCode(String str) {
        if (str == null) {
            return 0;
        }
        // Locale.US keeps lowercasing independent of the device locale, whose rules, such as
        // Turkish dotless i, could break the matches.
        String lower = str.toLowerCase(Locale.US);
        int index;
        switch (lower) {
            case "service_not_available":
                index = 0;
                break;
            case "toomanymessages":
                index = 1;
                break;
            case "invalid_parameters":
                index = 2;
                break;
            case "messagetoobig":
                index = 3;
                break;
            case "missing_to":
                index = 4;
                break;
            default:
                index = -1;
                break;
        }
        if (index == 0) {
            return 3;
        }
        if (index == 1) {
            return 4;
        }
        if (index == 3) {
            return 2;
        }
        if (index == 2 || index == 4) {
            return 1;
        }
        return 0;
    }
}
