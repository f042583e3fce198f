/*
 * Builds a fixed, read-only set of six Operation values once, and passes it to the OperationFilter
 * constructor for every subclass instance.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class AllowedTypesBase extends OperationFilter {
    public static final Set<Operation> ALLOWED_TYPES;

    static {
        // A LinkedHashSet keeps insertion order, so iterating ALLOWED_TYPES yields CREATE first
        // and write last.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(Operation.CREATE);
        linkedHashSet.add(Operation.UPDATE);
        linkedHashSet.add(Operation.DELETE);
        linkedHashSet.add(Operation.LIST);
        linkedHashSet.add(Operation.read);
        linkedHashSet.add(Operation.write);
        ALLOWED_TYPES = Collections.unmodifiableSet(linkedHashSet);
    }

    public AllowedTypesBase() {
        super(ALLOWED_TYPES);
    }
}
