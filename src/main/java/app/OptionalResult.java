package app;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method whose result the caller may ignore. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface OptionalResult {
}
