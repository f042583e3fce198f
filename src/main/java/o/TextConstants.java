package o;

@KotlinClassInfo(kind = 2, data = "\0\b\n\0\n\u0002\u0010\f\n\0\"\u000e\u0010\0\u001a\u00020\u0001X\u0082T\u00a2\u0006\u0002\n\0\u00a8\u0006\u0002", metadataVersion = {2,
        0, 0}, flags = 48, strings = {"LINE_FEED", "", "ui-text"})
public final class TextConstants {
    private static final char LINE_FEED = 10;
}
