package app;

import java.util.Map;
import java.util.Set;

/** The settings that {@link PrivateKeyProvider} provides, made of the parts it is handed, kept as given. */
public final class ProvidedSettings {
    final Map<ActivityDispatcher, DispatchTarget> component;
    final HashSettings hash;
    final PartySettings party;
    final boolean flag;
    final ErrorSettings error;
    final Map<String, String> map;
    final Set<String> strings;
    final boolean otherFlag;
    final PartSettings part;
    final KeySettings key;

    public ProvidedSettings(Map<ActivityDispatcher, DispatchTarget> component, HashSettings hash, PartySettings party,
            boolean flag, ErrorSettings error, Map<String, String> map, Set<String> strings, boolean otherFlag,
            PartSettings part, KeySettings key) {
        this.component = component;
        this.hash = hash;
        this.party = party;
        this.flag = flag;
        this.error = error;
        this.map = map;
        this.strings = strings;
        this.otherFlag = otherFlag;
        this.part = part;
        this.key = key;
    }
}
