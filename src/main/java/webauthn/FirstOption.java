package webauthn;

import com.google.android.gms.fido.fido2.api.common.Attachment;

/** Play services FIDO's {@link Attachment} under the name {@link ClientOptions} uses. */
public final class FirstOption {
    private final Attachment attachment;

    private FirstOption(Attachment attachment) {
        this.attachment = attachment;
    }

    public static FirstOption fromString(String value) throws UnsupportedValueException {
        try {
            return new FirstOption(Attachment.fromString(value));
        } catch (Attachment.UnsupportedAttachmentException e) {
            throw new UnsupportedValueException(e.getMessage());
        }
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof FirstOption && ((FirstOption) obj).attachment == attachment;
    }

    @Override
    public int hashCode() {
        return attachment.hashCode();
    }

    @Override
    public String toString() {
        return attachment.toString();
    }

    /** Attachment's UnsupportedAttachmentException under this name. */
    public static class UnsupportedValueException extends Exception {
        public UnsupportedValueException(String message) {
            super(message);
        }
    }
}
