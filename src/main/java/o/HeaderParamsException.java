/*
 * Checked exception carrying only a message, thrown here when the two headers' parameter names
 * overlap.
 */
package o;

class HeaderParamsException extends Exception
{
    public HeaderParamsException(final String message) {
        super(message);
    }
}
