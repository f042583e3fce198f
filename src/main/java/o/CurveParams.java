/*
 * Immutable pair of a name and an integer size, both set once in the constructor and exposed
 * through getters.
 */
package o;

public final class CurveParams {
    private final String name;
    private final int size;

    public CurveParams(String name, int size) {
        this.name = name;
        this.size = size;
    }

    public String getName() {
        return name;
    }

    public int getSize() {
        return size;
    }
}
