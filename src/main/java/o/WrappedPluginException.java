/*
 * Checked exception pairing a message with its cause; it extends Exception, not PluginException.
 */
package o;

public class WrappedPluginException extends Exception {
    public WrappedPluginException(String message, Throwable cause){
        super(message, cause);
    }
}
