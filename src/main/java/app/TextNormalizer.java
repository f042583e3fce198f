package app;

/** Tidies the texts a {@link TextDetails} is given. */
final class TextNormalizer {
    private TextNormalizer() {
    }

    /** The text without surrounding whitespace; null stays null. */
    static String normalizeText(String text) {
        return text == null ? null : text.trim();
    }

    /** The detail without surrounding whitespace; a blank or null detail is null. */
    static String normalizeDetail(String detail) {
        if (detail == null) {
            return null;
        }
        String trimmed = detail.trim();
        return trimmed.isEmpty() ? null : trimmed;
    }
}
