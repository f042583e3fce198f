package o.consent;

import java.util.EnumMap;
import java.util.Map;

import o.ConsentType;

/** An app's consent settings (o.Utils is another class): which consent types are granted. */
public final class Utils {
    private final Map<ConsentType, Boolean> granted;

    public Utils(Map<ConsentType, Boolean> granted) {
        this.granted = new EnumMap<>(ConsentType.class);
        this.granted.putAll(granted);
    }

    /** Whether the consent type is granted; one that is not set is not. */
    public boolean isGranted(ConsentType type) {
        return Boolean.TRUE.equals(granted.get(type));
    }

    /** The settings that a stored consent string gives, from the given source; the string's format is not in this tree. */
    public static Utils parse(String consentString, int source) {
        throw new UnsupportedOperationException("the consent string's format is not in this tree");
    }
}
