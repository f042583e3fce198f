package o;

import com.google.common.math.IntMath;

/** Guava's IntMath under the files' name. */
final class DSTU4145Mappings {
    private DSTU4145Mappings() {
    }

    /** The sum, held at Integer's bounds (IntMath.saturatedAdd). */
    static int AudioAttributesImplApi21Parcelizer(int a, int b) {
        return IntMath.saturatedAdd(a, b);
    }
}
