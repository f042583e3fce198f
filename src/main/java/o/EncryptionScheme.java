package o;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

/** Adds values to a repeated field (protobuf-lite's AbstractMessageLite.addAll), refusing nulls. */
final class EncryptionScheme {
    private EncryptionScheme() {
    }

    static void asInterface(Iterable values, List list) {
        Objects.requireNonNull(values);
        if (values instanceof Collection) {
            for (Object value : (Collection) values) {
                Objects.requireNonNull(value, "Element must not be null");
            }
            list.addAll((Collection) values);
            return;
        }
        for (Object value : values) {
            list.add(Objects.requireNonNull(value, "Element must not be null"));
        }
    }
}
