package o;

import java.math.BigDecimal;

/** Whether a text is a decimal number ({@link AudienceFilter}'s numeric filters). */
final class NumberText {
    private NumberText() {
    }

    static boolean isNumeric(String text) {
        if (text == null) {
            return false;
        }
        try {
            new BigDecimal(text);
            return true;
        } catch (NumberFormatException notANumber) {
            return false;
        }
    }
}
