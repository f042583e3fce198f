/*
 * Predicate interface in which matches tests one value and equals is redeclared abstractly.
 */
package o;

public interface Matcher < T > {
    @Override
    boolean equals(final Object obj);
    boolean matches(T t);
 }
