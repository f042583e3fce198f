package app;

/** A media type such as "text/plain" (ktor's ContentType): its type and subtype. */
public final class ContentType {
    public static final Companion Companion = new Companion();

    public final String contentType;
    public final String contentSubtype;

    public ContentType(String contentType, String contentSubtype) {
        this.contentType = contentType;
        this.contentSubtype = contentSubtype;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType
                && this.contentType.equalsIgnoreCase(((ContentType) other).contentType)
                && this.contentSubtype.equalsIgnoreCase(((ContentType) other).contentSubtype);
    }

    @Override
    public int hashCode() {
        return this.contentType.toLowerCase(java.util.Locale.ROOT).hashCode() * 31
                + this.contentSubtype.toLowerCase(java.util.Locale.ROOT).hashCode();
    }

    @Override
    public String toString() {
        return this.contentType + "/" + this.contentSubtype;
    }

    /** The receiver of the content-type helpers. */
    public static final class Companion {
        private Companion() {
        }
    }
}
