/*
 * Holds a single private length limit of 6 and has no other members.
 */
package o;

public final class BIKEKey {
    private static final int BLIK_MAX_LENGTH = 6;
}
