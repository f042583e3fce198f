/*
 * Maps a zero-based index to a one-based code in the range 1 to 3.
 */
package o;

public final class ErrorCodeMapper {
    static int toErrorCode(int i) {
        int[] values = {1, 2, 3};
        for (int i2 = 0; i2 < 3; i2++) {
            int i3 = values[i2];
            if (i3 == 0) {
                throw null;
            }
            // Index 0 gives 1 and index 2 gives 3. Any other index, such as 5, falls through and
            // yields 1.
            if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }
}
