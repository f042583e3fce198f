/*
 * Static helper that turns a serial descriptor into a string set by delegating to
 * setOutputFormat.asInterface.
 */
package o;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SetHelper {
    @isRect
    public static final Set<String> toStringSet(SerialDescriptor movedatabasefrom) {
        return setOutputFormat.asInterface(movedatabasefrom);
    }
}
