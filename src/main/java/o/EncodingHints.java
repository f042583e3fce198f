package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Hints to the report encoders (Firebase's Encodable annotations). */
public final class EncodingHints {
    private EncodingHints() {
    }

    /** The getter so marked is left out of the encoded report. */
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    public @interface Ignored {
    }
}
