package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** One entry of a {@link JcaJceHelper} annotation; what an entry holds appears in no file. */
@Retention(RetentionPolicy.CLASS)
public @interface JcaJceHelperEntry {
}
