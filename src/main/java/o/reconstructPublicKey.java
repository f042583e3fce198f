package o;

/** Text helpers of the card entry fields. */
public final class reconstructPublicKey {
    private reconstructPublicKey() {
    }

    /** The digits of the text, in order, without the other characters. */
    public static String asInterface(CharSequence text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
