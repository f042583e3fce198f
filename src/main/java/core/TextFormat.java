package core;

/** Text helpers (Guava's Ascii). */
public final class TextFormat {
    private TextFormat() {
    }

    /** The text with its ASCII capitals made small. */
    public static String normalize(String text) {
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            out.append(c >= 'A' && c <= 'Z' ? (char) (c + ('a' - 'A')) : c);
        }
        return out.toString();
    }
}
