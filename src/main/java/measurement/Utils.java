package measurement;

import java.util.EnumSet;
import java.util.Set;

/** An app's consent settings (measurement's consent settings): which storage the user granted. */
public final class Utils {
    private final Set<ConsentType> granted;

    public Utils(Set<ConsentType> granted) {
        this.granted = granted.isEmpty() ? EnumSet.noneOf(ConsentType.class) : EnumSet.copyOf(granted);
    }

    public boolean isGranted(ConsentType type) {
        return granted.contains(type);
    }
}
