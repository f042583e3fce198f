package o;

import java.util.Set;

public final class SetHelper {
    @isRect
    public static final Set<String> toStringSet(moveDatabaseFrom movedatabasefrom) {
        // Delegates entirely to setOutputFormat.asInterface, with no conversion here.
        return setOutputFormat.asInterface(movedatabasefrom);
    }
}
