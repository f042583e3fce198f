package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API that is internal to kotlinx.serialization (its InternalSerializationApi). */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface isRect {
}
