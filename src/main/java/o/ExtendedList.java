/*
 * List type that can make a mutable copy of itself and expose itself as a plain List.
 */
package o;

import java.util.List;

public interface ExtendedList extends List {
    ExtendedList mutableCopy();

    List asList();
}
