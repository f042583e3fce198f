/*
 * Builds a description by prefixing the polynomial's label with the string TextTable.get(6)
 * returns.
 */
package reflection;

public final class PolynomialDescriber {
    public static final String describe(Polynomial $this$describe) {
        return TextTable.get(6) + $this$describe.getLabel();
    }
}
