/*
 * Single-method interface that supplies a String through getValue.
 */
package app;

public interface StringProvider {
    String getValue();
}
