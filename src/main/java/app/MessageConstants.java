/*
 * Holds no members, and the private constructor stops any instance from being created.
 */
package app;

public final class MessageConstants {
    private MessageConstants() {
    }
}
