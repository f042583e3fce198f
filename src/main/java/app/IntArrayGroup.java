/*
 * Groups four int arrays and a String array, stored by reference as passed. The constructor
 * neither copies them nor checks their lengths, so callers share the arrays.
 */
package app;

public final class IntArrayGroup {
    public final int[] firstValues;
    public final int[] secondValues;
    public final int[] thirdValues;
    public final int[] fourthValues;
    public final String[] labels;

    public IntArrayGroup(int[] firstValues, int[] secondValues, int[] thirdValues, int[] fourthValues, String[] labels) {
        this.firstValues = firstValues;
        this.secondValues = secondValues;
        this.thirdValues = thirdValues;
        this.fourthValues = fourthValues;
        this.labels = labels;
    }
}
