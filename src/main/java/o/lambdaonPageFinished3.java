/*
 * Describes an entry by its type number, repeated flag and scoped descriptor, and can be compared.
 */
package o;

public interface lambdaonPageFinished3 extends Comparable {
    int getType();

    boolean isRepeated();

    scoped getDescriptor();
}
