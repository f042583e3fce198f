/*
 * A self-typed comparable contract exposing a number, a type and a repeated flag.
 */
package o;

public interface Owner<T extends Owner<T>> extends Comparable<T> {
    int getNumber();

    buildSequence getType();

    boolean isRepeated();
}
