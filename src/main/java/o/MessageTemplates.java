package o;

/** Message templates for Messages.format: %s stands for the value. */
final class MessageTemplates {
    static final String UNSUPPORTED_ALGORITHM = "Unsupported algorithm: %s";

    private MessageTemplates() {
    }
}
