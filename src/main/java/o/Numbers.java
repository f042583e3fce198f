/*
 * Holds the integers one to five as public constants and builds a fresh list of them in ascending
 * order.
 */
package o;

import java.util.ArrayList;
import java.util.Arrays;

public final class Numbers {

    public final static int ONE = 1;
    public final static int TWO = 2;
    public final static int THREE = 3;
    public final static int FOUR = 4;
    public final static int FIVE = 5;

    /**
     * Lista todos os números
     *
     * @return lista os números
     */
    public static ArrayList<Integer> asList() {
        final int ONE = 1;
        final int TWO = 2;
        final int THREE = 3;
        final int FOUR = 4;
        final int FIVE = 5;
        final Integer[] asArray = {ONE, TWO, THREE, FOUR, FIVE};
        // Copying into a new ArrayList gives each caller its own resizable list instead of the
        // fixed-size view from Arrays.asList.
        return new ArrayList<Integer>(Arrays.asList(asArray));
    }
}
