package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Compose foundation's scope marker (LazyGridScopeMarker), under the name the files use. */
@Retention(RetentionPolicy.CLASS)
public @interface Warning {
}
