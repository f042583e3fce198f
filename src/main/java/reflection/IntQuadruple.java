/*
 * Immutable holder of four ints, set once by the package-private constructor and read back through
 * plain getters.
 */
package reflection;

public final class IntQuadruple {
    private final int first;
    private final int second;
    private final int third;
    private final int fourth;

    /**
     * Only code in this package can create one, and no argument is checked.
     */
    IntQuadruple(int first, int second, int third, int fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public int getFirst() {
        return this.first;
    }

    public int getSecond() {
        return this.second;
    }

    public int getThird() {
        return this.third;
    }

    public int getFourth() {
        return this.fourth;
    }
}
