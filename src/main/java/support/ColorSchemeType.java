package support;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a map colour scheme (Play services maps' MapColorScheme). */
@Retention(RetentionPolicy.SOURCE)
public @interface ColorSchemeType {
}
