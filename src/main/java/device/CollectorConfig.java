package device;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** A collector config: the names of the signals it is set to gather. */
public final class CollectorConfig {
    public final Set<String> enabledSignals;

    public CollectorConfig(Collection<String> enabledSignals) {
        this.enabledSignals = Collections.unmodifiableSet(new HashSet<>(enabledSignals));
    }
}
