/*
 * Maps a zero-based index to a one-based value in the range 1 to 6.
 */
package o;

final class EnumValueMapper {
    static int toEnumValue(int i) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i2 = 0; i2 < 6; i2++) {
            int i3 = values[i2];
            if (i3 == 0) {
                throw null;
            }
            // Index 2 matches value 3 and returns it. Any index outside 0 to 5, such as 9 or -1,
            // falls through and yields 1.
            if (i3 - 1 == i) {
                return i3;
            }
        }
        return 1;
    }
}
