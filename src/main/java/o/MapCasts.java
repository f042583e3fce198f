package o;

import java.util.Map;

import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin's {@code TypeIntrinsics.asMutableMap} under the name the files use. */
public final class MapCasts {
    private MapCasts() {
    }

    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
