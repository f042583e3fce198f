package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the base classes of generated remote-call stubs. */
@Retention(RetentionPolicy.CLASS)
public @interface StubMarker {
}
