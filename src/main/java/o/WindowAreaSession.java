/*
 * Declares one method, close, with no arguments and no result.
 */
package o;

public interface WindowAreaSession {
    void close();
}
