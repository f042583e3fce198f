package app;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an API meant for the library's own use (ktor's InternalAPI). */
@Retention(RetentionPolicy.CLASS)
public @interface InternalUse {
}
