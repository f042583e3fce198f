/*
 * Holds eight package-private int constants from 1 to 8; the private constructor blocks
 * instantiation.
 */
package o;

final class StatusCodes {
    static final int CODE_6 = 6;
    static final int CODE_3 = 3;
    static final int CODE_8 = 8;
    static final int CODE_4 = 4;
    static final int CODE_5 = 5;
    static final int CODE_7 = 7;
    static final int CODE_2 = 2;
    static final int CODE_1 = 1;

    private StatusCodes() {
    }
}
