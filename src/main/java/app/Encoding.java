package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Firebase encoders' annotations ({@code Encodable}), under the names the files use. */
public final class Encoding {
    private Encoding() {
    }

    /** Names the field under which a getter's value is encoded. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface FieldName {
        String name();
    }
}
