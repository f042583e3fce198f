/*
 * Exception carrying a message and, optionally, an underlying cause, both passed straight to
 * BaseException.
 */
package reflection;

public class ImagePickerDelegateException extends BaseException {
    public ImagePickerDelegateException(final String message) {
        super(message);
    }

    public ImagePickerDelegateException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
