/*
 * Declares an interface that returns two string sets, keys and values.
 */
package o;

import java.util.Set;

public interface NameSetSource {
    Set<String> getKeys();

    Set<String> getValues();
}
