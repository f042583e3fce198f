package o;

/** Where font resources come from: the font family entries a {@link FontRegistry} keeps for its typefaces. */
final class FontResourceSource {
    private FontResourceSource() {
    }

    /** One font family's files, as read from a font resource. */
    interface Entry {
    }
}
