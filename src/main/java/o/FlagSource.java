package o;

import java.util.Set;

/**
 * Names are integers here, and the two flags are read through separate methods.
 */
public interface FlagSource {
    Set<Integer> getNames();

    boolean isActive();

    boolean isDefault();
}
