package crypto;

import java.lang.annotation.Documented;

/** Nimbus JOSE's {@code @ThreadSafe} marker under the name the files use: instances may be shared between threads. */
@Documented
public @interface ClassMarker {
}
