/*
 * Single-method int predicate, so a lambda can implement it.
 */
package o;

public interface DefaultConstructorMarker {
   boolean matches(int value);
}
