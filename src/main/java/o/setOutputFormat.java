package o;

import java.util.Set;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** kotlinx.serialization's descriptor helpers (Platform_commonKt) under the name the files use. */
public final class setOutputFormat {
    private setOutputFormat() {
    }

    /** The names of the descriptor's elements (cachedSerialNames). */
    public static Set<String> asInterface(SerialDescriptor descriptor) {
        return kotlinx.serialization.internal.Platform_commonKt.cachedSerialNames(descriptor);
    }
}
