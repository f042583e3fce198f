package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class that belongs to the JWE protocol's internals. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface ProtocolInternal {
}
