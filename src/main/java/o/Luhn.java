package o;

/**
 * The Luhn checksum of a card number.
 */
final class Luhn {
    private Luhn() {
    }

    /**
     * The Luhn sum of the digits (every second digit from the right doubled, its digits added), or
     * -1 when the sequence is null, empty or holds anything but digits.
     */
    static int sum(CharSequence digits) {
        if (digits == null || digits.length() == 0) {
            return -1;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = digits.length() - 1; i >= 0; i--) {
            char c = digits.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum;
    }

    /** Whether the sequence is all digits and its Luhn sum is a multiple of 10. */
    static boolean isValid(CharSequence digits) {
        int sum = sum(digits);
        return sum != -1 && sum % 10 == 0;
    }
}
