package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a field that is serialized, deserialized or both when only exposed fields are (Gson's Expose), under the name the files use. */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Exposed {
    boolean serialize() default true;

    boolean deserialize() default true;
}
