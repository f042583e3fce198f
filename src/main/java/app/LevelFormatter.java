/*
 * Supplies a prefix and formats a string for a constant of enum type E.
 */
package app;

public interface LevelFormatter<E extends Enum<?>> {
    String getPrefix();
    
    String format(E enum1, String s);
}
