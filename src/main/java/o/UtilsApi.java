package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a declaration as part of the utilities' API.
 */
@Retention(RetentionPolicy.CLASS)
public @interface UtilsApi {
}
