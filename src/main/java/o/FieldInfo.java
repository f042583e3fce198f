package o;

import java.lang.reflect.Field;

/** A field as an exclusion rule sees it (Gson's FieldAttributes) under the name the files use. */
public final class FieldInfo {
    final Field field;

    public FieldInfo(Field field) {
        this.field = field;
    }
}
