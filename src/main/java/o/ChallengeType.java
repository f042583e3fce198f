/*
 * Turns a challenge code into its label: 1 gives captcha and 2 gives block.
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public final class ChallengeType {
    public static final decode30 INSTANCE = new decode30();

    public static final String describe(int i) {
        // Zero reaches throw null and fails with NullPointerException; any other code besides 1
        // and 2 raises NoWhenBranchMatchedException.
        if (i != 0) {
            int i2 = i - 1;
            if (i2 == 0) {
                return "captcha";
            }
            if (i2 == 1) {
                return "block";
            }
            throw new NoWhenBranchMatchedException();
        }
        throw null;
    }
}
